/*
 * Composes a shop dashboard inside a box. The invoke method reads the TextState holders captured
 * at construction and picks one of two screens. A profile with a non-blank id goes to
 * ShopProfileScreen.render with sixteen values and seventeen callbacks. Anything else goes to
 * ShopOnboarding.render with eleven values and eight callbacks. Every callback wraps the same
 * ShopViewModel and is kept in a composer slot, so the owner is the only state the callbacks
 * share. The box node is configured before either branch runs, and each branch's p(false) comes
 * before the closing p(true).
 */
package unnamed;

import com.gaonseva.app.model.AdPricesConfig;
import com.gaonseva.app.model.ConnectionStatus;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * Its only behaviour is invoke, which takes the scope, the composer and the change mask as plain
 * Objects and casts each one to its expected type.
 */
public final class ShopDashboardScreen implements Function3 {
	/**
	 * Every callback constructor receives this view model, and each cached callback is rebuilt
	 * when composer.h(owner) returns true or its slot equals SlotDefaults.EMPTY.
	 */
	public final ShopViewModel owner;
	/**
	 * Its value picks the branch: a null profile, or one whose getId() is blank, sends invoke to
	 * the setup screen.
	 */
	public final TextState shopProfile;
	/**
	 * This holder and the next three (regions, categories, marginConfig) are read in both
	 * branches.
	 */
	public final TextState isOfflineMode;
	public final TextState regions;
	public final TextState categories;
	public final TextState marginConfig;
	/**
	 * The holders from isLoadingAds through isConnected are read only when there is no usable
	 * profile; the Boolean ones are unboxed, so a null value throws NullPointerException.
	 */
	public final TextState isLoadingAds;
	public final TextState isLoadingMargins;
	public final TextState errorMessage;
	public final TextState isRefreshing;
	public final TextState isSyncing;
	public final TextState statusMessage;
	public final TextState isConnected;
	/**
	 * The holders from productList through retryCount are read only in the profile branch.
	 */
	public final TextState productList;
	public final TextState orderList;
	public final TextState adPrices;
	public final TextState priceTable;
	public final TextState adList;
	public final TextState campaignList;
	public final TextState marginLedger;
	public final TextState isPlatformLinked;
	public final TextState connectionStatus;
	/**
	 * It is read as a Number and widened with longValue, so any numeric value type works;
	 * retryCount is narrowed with intValue the same way.
	 */
	public final TextState refreshIntervalMillis;
	public final TextState retryCount;

	/**
	 * Stores each reference as given without reading any value, so the holders are first
	 * dereferenced when invoke runs.
	 */
	public ShopDashboardScreen(
		ShopViewModel owner,
		TextState shopProfile,
		TextState isOfflineMode,
		TextState regions,
		TextState categories,
		TextState marginConfig,
		TextState isLoadingAds,
		TextState isLoadingMargins,
		TextState errorMessage,
		TextState isRefreshing,
		TextState isSyncing,
		TextState statusMessage,
		TextState isConnected,
		TextState productList,
		TextState orderList,
		TextState adPrices,
		TextState priceTable,
		TextState adList,
		TextState campaignList,
		TextState marginLedger,
		TextState isPlatformLinked,
		TextState connectionStatus,
		TextState refreshIntervalMillis,
		TextState retryCount
	) {
		this.owner = owner;
		this.shopProfile = shopProfile;
		this.isOfflineMode = isOfflineMode;
		this.regions = regions;
		this.categories = categories;
		this.marginConfig = marginConfig;
		this.isLoadingAds = isLoadingAds;
		this.isLoadingMargins = isLoadingMargins;
		this.errorMessage = errorMessage;
		this.isRefreshing = isRefreshing;
		this.isSyncing = isSyncing;
		this.statusMessage = statusMessage;
		this.isConnected = isConnected;
		this.productList = productList;
		this.orderList = orderList;
		this.adPrices = adPrices;
		this.priceTable = priceTable;
		this.adList = adList;
		this.campaignList = campaignList;
		this.marginLedger = marginLedger;
		this.isPlatformLinked = isPlatformLinked;
		this.connectionStatus = connectionStatus;
		this.refreshIntervalMillis = refreshIntervalMillis;
		this.retryCount = retryCount;
	}

	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		ContentInsets boxScope = (ContentInsets)scopeObj;
		t80 composer = (t80)composerObj;
		int changed = (Integer)changedObj;
		// Throws NullPointerException before any composer call when the scope is null.
		boxScope.getClass();
		// When bits 2 and 4 of changed are both clear, one of them is set from
		// composer.f(boxScope): 4 for true, 2 for false. For example, changed 0 with f true
		// becomes 4.
		if ((changed & 6) == 0) {
			changed |= composer.f(boxScope) ? 4 : 2;
		}

		// The second argument is false only when changed & 19 equals 18, meaning bits 2 and 16 are
		// set and bit 1 is clear. Changed 18 or 22 gives false, while changed 4 gives 4 != 18,
		// which is true. If S returns false, only composer.V() runs and neither screen is
		// rendered.
		if (composer.S(changed & 1, (changed & 19) != 18)) {
			UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMax, boxScope);
			LayoutPolicy policy = BoxLayouts.policyFor(Alignments.start, false);
			// Long.hashCode folds the 64-bit T into an int as high word XOR low word, so T =
			// 0x100000002 gives 1 ^ 2 = 3.
			int keyHash = Long.hashCode(composer.T);
			LocalValueMap locals = composer.l();
			UiModifier modifier = ModifierSupport.materialize(composer, paddedModifier);
			NodeFactory factory = NodeSetters.factory;
			// After d0, the composer's S field decides whether factory goes to k or m0 is called
			// instead. The setters then run in a fixed order, with initNode applied between the
			// key hash and the modifier.
			composer.d0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
			NodeUpdater.set(NodeSetters.setLocals, composer, locals);
			Integer boxedKeyHash = keyHash;
			NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
			NodeUpdater.initialize(composer, NodeSetters.initNode);
			NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
			// The profile is read only after the node setup, so both branches render inside the
			// configured box.
			ShopProfile profile = (ShopProfile)this.shopProfile.getValue();
			ShopViewModel owner = this.owner;
			// A slot identical to this marker counts as an owner change, and a fresh callback is
			// created for it.
			SlotMarker empty = SlotDefaults.EMPTY;
			// Null and blank ids both go to the setup branch; isBlank is reached only
			// with a non-null profile.
			if (profile != null && !StringsKt.isBlank(profile.getId())) {
				// The constant passed to a0 differs from the one in the else branch, and this
				// branch closes with p(false).
				composer.a0(1020871765);
				List products = (List)this.productList.getValue();
				List orders = (List)this.orderList.getValue();
				List regionList = (List)this.regions.getValue();
				List categoryList = (List)this.categories.getValue();
				AdPricesConfig prices = (AdPricesConfig)this.adPrices.getValue();
				Map priceMap = (Map)this.priceTable.getValue();
				List ads = (List)this.adList.getValue();
				List campaigns = (List)this.campaignList.getValue();
				PlatformMarginConfig margins = (PlatformMarginConfig)this.marginConfig.getValue();
				ShopMarginLedger ledger = (ShopMarginLedger)this.marginLedger.getValue();
				// These casts unbox the values, so a null in isPlatformLinked or isOfflineMode
				// throws NullPointerException here.
				boolean platformLinked = (Boolean)this.isPlatformLinked.getValue();
				ConnectionStatus connection = (ConnectionStatus)this.connectionStatus.getValue();
				long refreshInterval = ((Number)this.refreshIntervalMillis.getValue()).longValue();
				int retries = ((Number)this.retryCount.getValue()).intValue();
				boolean offline = (Boolean)this.isOfflineMode.getValue();
				// Each callback is remembered and only rebuilt when the owner changes.
				boolean ownerChanged = composer.h(owner);
				Object slot = composer.P();
				// The byte argument tells apart instances of the same class. Across both branches
				// ShopAction uses each tag from 0 to 6 exactly once, and no other class repeats a
				// tag either.
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 4);
					composer.j0(slot);
				}
				Function0 firstAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 5);
					composer.j0(slot);
				}
				Function0 secondAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 6);
					composer.j0(slot);
				}
				Function0 thirdAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new AdScopeSelectionHandler(owner, (byte) 2);
					composer.j0(slot);
				}
				Function1 firstTransform = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopSubmitHandler(owner, (byte) 4);
					composer.j0(slot);
				}
				Function4 firstSubmit = (Function4)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopRecordHandler(owner, (byte) 0);
					composer.j0(slot);
				}
				Function6 firstRecord = (Function6)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopEntryHandler(owner);
					composer.j0(slot);
				}
				Function1 entryHandler = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new AdScopeSelectionHandler(owner, (byte) 0);
					composer.j0(slot);
				}
				Function1 secondTransform = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopSubmitHandler(owner, (byte) 0);
					composer.j0(slot);
				}
				Function4 secondSubmit = (Function4)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopContentLambda(owner, (byte) 0);
					composer.j0(slot);
				}
				Function3 firstContent = (Function3)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopUpdateHandler(owner, (byte) 0);
					composer.j0(slot);
				}
				Function2 updateHandler = (Function2)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopRecordHandler(owner, (byte) 1);
					composer.j0(slot);
				}
				Function6 secondRecord = (Function6)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new AdScopeSelectionHandler(owner, (byte) 1);
					composer.j0(slot);
				}
				Function1 thirdTransform = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopBulkHandler(owner);
					composer.j0(slot);
				}
				Function1 bulkHandler = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopContentLambda(owner, (byte) 1);
					composer.j0(slot);
				}
				Function3 secondContent = (Function3)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					// Both ShopAsyncHandler instances receive null as their second argument and
					// are used through the Function4 type.
					slot = new ShopAsyncHandler(owner, null, (byte) 0);
					composer.j0(slot);
				}
				Function4 asyncHandler = (Function4)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					// This last callback gets no local of its own; the slot variable is cast to
					// Action inside the render call. Any block inserted between here and render
					// would reassign slot and change that argument.
					slot = new ShopAction(owner, (byte) 0);
					composer.j0(slot);
				}
				// Argument order must match ShopProfileScreen.render: sixteen values, then
				// seventeen callbacks, then the composer and 0.
				ShopProfileScreen.render(profile, products, orders, regionList, categoryList, prices, priceMap, ads, campaigns, margins, ledger,
					platformLinked, connection, refreshInterval, retries, offline, firstAction, secondAction, thirdAction, firstTransform,
					firstSubmit, firstRecord, entryHandler, secondTransform, secondSubmit, firstContent, updateHandler, secondRecord,
					thirdTransform, bulkHandler, secondContent, asyncHandler, (Function0)slot, composer, 0);
				composer.p(false);
			} else {
				composer.a0(1019296562);
				// Like the profile branch, this branch reads isOfflineMode, regions, categories
				// and marginConfig. It also reads the seven loading, error, status and connection
				// holders.
				boolean offline = (Boolean)this.isOfflineMode.getValue();
				List regionList = (List)this.regions.getValue();
				List categoryList = (List)this.categories.getValue();
				PlatformMarginConfig margins = (PlatformMarginConfig)this.marginConfig.getValue();
				boolean loadingAds = (Boolean)this.isLoadingAds.getValue();
				boolean loadingMargins = (Boolean)this.isLoadingMargins.getValue();
				String error = (String)this.errorMessage.getValue();
				boolean refreshing = (Boolean)this.isRefreshing.getValue();
				boolean syncing = (Boolean)this.isSyncing.getValue();
				String status = (String)this.statusMessage.getValue();
				boolean connected = (Boolean)this.isConnected.getValue();
				boolean ownerChanged = composer.h(owner);
				Object slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopContentLambda(owner, (byte) 2);
					composer.j0(slot);
				}
				Function3 contentHandler = (Function3)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopSubmitHandler(owner, (byte) 1);
					composer.j0(slot);
				}
				Function4 submitHandler = (Function4)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 1);
					composer.j0(slot);
				}
				Function0 firstAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 2);
					composer.j0(slot);
				}
				Function0 secondAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAction(owner, (byte) 3);
					composer.j0(slot);
				}
				Function0 thirdAction = (Function0)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopUpdateHandler(owner, (byte) 1);
					composer.j0(slot);
				}
				Function2 updateHandler = (Function2)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopSelectHandler(owner);
					composer.j0(slot);
				}
				Function1 selectHandler = (Function1)slot;
				ownerChanged = composer.h(owner);
				slot = composer.P();
				if (ownerChanged || slot == empty) {
					slot = new ShopAsyncHandler(owner, null, (byte) 1);
					composer.j0(slot);
				}
				// The final Function4 again comes from the slot variable rather than a local,
				// so nothing may reassign slot before this call.
				ShopOnboarding.render(offline, regionList, categoryList, margins, loadingAds, loadingMargins, error, refreshing,
					syncing, status, connected, contentHandler, submitHandler, firstAction, secondAction, thirdAction, updateHandler,
					selectHandler, (Function4)slot, composer, 0);
				composer.p(false);
			}
			// Runs after either branch's p(false) and pairs with the box node setup that came
			// before the branch split.
			composer.p(true);
		} else {
			composer.V();
		}

		return Unit.INSTANCE;
	}
}
