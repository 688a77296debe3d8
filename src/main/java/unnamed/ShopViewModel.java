/*
 * Holds the state of a shop screen as pairs of fields: each writable lt1 flow is updated with
 * i(null, value), and the gb1 built on it is the matching read-side field. The constructor seeds
 * every flow with a default value. It then computes a device integrity record once per process,
 * puts its digest and status on the API client and launches four background jobs in the view-model
 * scope. The remaining methods reset the form and dialog flows, stop the alert sound or start a
 * shop status update.
 */
package unnamed;

import android.app.Application;
import android.media.MediaPlayer;

import com.gaonseva.app.model.AdPricesConfig;
import com.gaonseva.app.model.ConnectionStatus;
import com.gaonseva.app.model.ModelsKt;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShopViewModel extends p9 implements OrderRepository {
    public ls1 syncJob;
    public ls1 timerJob;
    public boolean alertShown;
    public long lastAlertAt;
    public final SettingsStore store;
    public final ApiClient apiClient;
    /**
     * Built from the settings store's profile flow in the view-model scope. updateShopStatus reads
     * its current value and does nothing while that value is null.
     */
    public final gb1 shopProfile;
    /**
     * Each xxxFlow below is the writable source that methods set through i(null, value); the gb1
     * built right after it is its read side.
     */
    public final lt1 ordersFlow;
    public final gb1 orders;
    public final lt1 historyFlow;
    public final gb1 history;
    public final lt1 connectionStatusFlow;
    public final gb1 connectionStatus;
    public final lt1 lastSyncFlow;
    public final lt1 currentTimeFlow;
    public final gb1 currentTime;
    public final lt1 countdownFlow;
    public final gb1 countdown;
    public final lt1 refreshingFlow;
    public final gb1 refreshing;
    public final lt1 selectedFlow;
    public final gb1 selected;
    public final lt1 customServicesFlow;
    public final gb1 customServices;
    public final lt1 adPricesFlow;
    public final gb1 adPrices;
    public final lt1 marginLedgerFlow;
    public final gb1 marginLedger;
    public final lt1 alertRingingFlow;
    public final gb1 alertRinging;
    public final lt1 formVisibleFlow;
    public final gb1 formVisible;
    public final lt1 formBusyFlow;
    public final gb1 formBusy;
    public final lt1 formTextFlow;
    public final lt1 formNoteFlow;
    public final gb1 formNote;
    public final lt1 dialogInputFlow;
    public final lt1 dialogVisibleFlow;
    public final gb1 dialogVisible;
    public final lt1 dialogBusyFlow;
    public final gb1 dialogBusy;
    public final lt1 dialogMessageFlow;
    public final gb1 dialogMessage;
    public final lt1 formDoneFlow;
    public final gb1 formDone;
    public final lt1 ledgerEntriesFlow;
    public final gb1 ledgerEntries;
    public final lt1 platformMarginFlow;
    public final gb1 platformMargin;
    public final lt1 adPackagesFlow;
    public final gb1 adPackages;
    public final lt1 activeAdsFlow;
    public final gb1 activeAds;
    public final lt1 adHistoryFlow;
    public final gb1 adHistory;
    public Set knownIds;
    /**
     * Values the screens and the Kotlin actions read that no flow above holds: the message shown
     * to the owner, the loading flag, the login and registration OTP state, the clock offset and
     * server time, the dashboard lists, and the sync pass's memory (hasSynced, lastSyncMillis).
     */
    public final lt1 messageLive = e5.b("");
    public final lt1 isLoading = e5.b(Boolean.FALSE);
    public final lt1 otpRequired = e5.b(Boolean.FALSE);
    public final lt1 otpSessionFlow = e5.b("");
    public final lt1 otpEmail = e5.b("");
    public final lt1 emailSetupRequired = e5.b(Boolean.FALSE);
    public final lt1 registrationRequired = e5.b(Boolean.FALSE);
    public final lt1 otpSentFlow = e5.b(null);
    public final lt1 otpVerifiedFlow = e5.b(Boolean.FALSE);
    public final lt1 offsetLive = e5.b(0L);
    public final lt1 serverNowLive = e5.b(0L);
    public final lt1 locationsLive = e5.b(n10.e);
    public final lt1 serviceCatalogLive = e5.b(n10.e);
    public final lt1 adRequestsLive = e5.b(n10.e);
    public final lt1 vehicleRatesLive = e5.b(n10.e);
    public final lt1 serviceUpdates = e5.b(n10.e);
    public final lt1 currentShopIdFlow = e5.b(null);
    public long lastSyncMillis;
    public boolean hasSynced;
    /** AdScopeSelectionHandler reads the profile as profileStore.profile. */
    public final ShopViewModel profileStore = this;
    public final gb1 profile;

    public ShopViewModel(Application application) {
        super(application);
        this.store = new SettingsStore(application);
        this.apiClient = new ApiClient();
        this.shopProfile = t10.J(this.store.profileFlow, au0.F(this), new qs1(5000L), null);
        this.profile = this.shopProfile;
        n10 emptyList = n10.e;
        ordersFlow = e5.b(emptyList);
        orders = new gb1(ordersFlow);
        historyFlow = e5.b(emptyList);
        history = new gb1(historyFlow);
        connectionStatusFlow = e5.b(ConnectionStatus.SYNCING);
        connectionStatus = new gb1(connectionStatusFlow);
        lastSyncFlow = e5.b(0L);
        currentTimeFlow = e5.b(System.currentTimeMillis());
        currentTime = new gb1(currentTimeFlow);
        // The countdown starts at 180.
        this.countdownFlow = e5.b(180);
        countdown = new gb1(this.countdownFlow);
        Boolean off = Boolean.FALSE;
        refreshingFlow = e5.b(off);
        refreshing = new gb1(refreshingFlow);
        this.selectedFlow = e5.b(null);
        selected = new gb1(this.selectedFlow);
        customServicesFlow = e5.b(emptyList);
        customServices = new gb1(customServicesFlow);
        adPricesFlow = e5.b(new AdPricesConfig(0, 0, 0, 7, (lu) null));
        adPrices = new gb1(adPricesFlow);
        marginLedgerFlow = e5.b(new ShopMarginLedger(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 63, null));
        marginLedger = new gb1(marginLedgerFlow);
        alertRingingFlow = e5.b(off);
        alertRinging = new gb1(alertRingingFlow);
        formVisibleFlow = e5.b(off);
        formVisible = new gb1(formVisibleFlow);
        formBusyFlow = e5.b(off);
        formBusy = new gb1(formBusyFlow);
        formTextFlow = e5.b("");
        formNoteFlow = e5.b("");
        formNote = new gb1(formNoteFlow);
        dialogInputFlow = e5.b("");
        dialogVisibleFlow = e5.b(off);
        dialogVisible = new gb1(dialogVisibleFlow);
        dialogBusyFlow = e5.b(off);
        dialogBusy = new gb1(dialogBusyFlow);
        dialogMessageFlow = e5.b("");
        dialogMessage = new gb1(dialogMessageFlow);
        formDoneFlow = e5.b(off);
        formDone = new gb1(formDoneFlow);
        ledgerEntriesFlow = e5.b(emptyList);
        ledgerEntries = new gb1(ledgerEntriesFlow);
        platformMarginFlow = e5.b(new PlatformMarginConfig(null, 0.0d, null, null, null, 31, null));
        platformMargin = new gb1(platformMarginFlow);
        adPackagesFlow = e5.b(ModelsKt.defaultAdPackagesMap());
        adPackages = new gb1(adPackagesFlow);
        activeAdsFlow = e5.b(emptyList);
        activeAds = new gb1(activeAdsFlow);
        adHistoryFlow = e5.b(emptyList);
        adHistory = new gb1(adHistoryFlow);
        knownIds = r10.e;
        AppSetup.prepare(application);
        // Computed only while the static cache is null, and stored there afterwards, so later view
        // models in the same process reuse the first result.
        IntegrityInfo cachedInfo = IntegrityCheck.cachedInfo;
        if (cachedInfo == null) {
            // Collects tags. No tags gives "CLEAN"; otherwise al.P0 joins them with commas, for
            // example DEBUGGABLE_MOD and NO_CERT become "DEBUGGABLE_MOD,NO_CERT".
            ArrayList arrayList = new ArrayList<>();
            // Flag 2 is ApplicationInfo.FLAG_DEBUGGABLE.
            if ((application.getApplicationInfo().flags & 2) != 0) {
                arrayList.add("DEBUGGABLE_MOD");
            }
            List suPaths = cu.j0(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/data/local/bin/su",
                    "/system/app/Superuser.apk", "/data/adb/magisk"});
            // The loop stops at the first listed path that exists and adds ROOT_ENV once. When
            // none exists, break rootCheck leaves without adding it. An exception from File.exists
            // is wrapped in ue1 and counts as absent.
            rootCheck: {
                if (!suPaths.isEmpty()) {
                    Iterator it = suPaths.iterator();
                    Object exists;
                    do {
                        if (!it.hasNext()) {
                            break rootCheck;
                        }
                        String path = (String) it.next();
                        try {
                            exists = new File(path).exists();
                        } catch (Throwable th) {
                            exists = new ue1(th);
                        }
                        if (exists instanceof ue1) {
                            exists = Boolean.FALSE;
                        }
                    } while (!(Boolean) exists);
                    arrayList.add("ROOT_ENV");
                }
            }
            Object digestResult;
            try {
                // Any Throwable turns the digest into "unknown". NO_CERT is added for that value
                // or when gu1.e0 is true for it, and the digest is stored either way.
                digestResult = IntegrityCheck.signatureDigest(application);
            } catch (Throwable th2) {
                digestResult = new ue1(th2);
            }
            String digest = (String) (digestResult instanceof ue1 ? "unknown" : digestResult);
            if (gu1.e0(digest) || digest.equals("unknown")) {
                arrayList.add("NO_CERT");
            }
            String xStatus = arrayList.isEmpty() ? "CLEAN" : al.P0(arrayList, ",", null, null, null, 62);
            cachedInfo = IntegrityCheck.cachedInfo = new IntegrityInfo(digest, xStatus);
        }
        ApiClient apiClient = this.apiClient;
        String digest2 = cachedInfo.digest;
        String xStatus2 = cachedInfo.status;
        // The client gets digest, status and app type before the jobs below are launched.
        apiClient.digest = digest2;
        apiClient.status = xStatus2;
        apiClient.appType = "SHOP_APP";
        // Four coroutines are launched in the view-model scope: ShopViewModelJob kinds 0, 1 and 2
        // and ViewModelJob kind 1.
        cu.g0(au0.F(this), null, new ShopViewModelJob(this, null, (byte) 0), 3);
        cu.g0(au0.F(this), null, new ViewModelJob(this, null, (byte) 1), 3);
        cu.g0(au0.F(this), null, new ShopViewModelJob(this, null, (byte) 1), 3);
        cu.g0(au0.F(this), null, new ShopViewModelJob(this, null, (byte) 2), 3);
    }

    /**
     * Returns the dialog flows to their initial values: not visible, not busy, and empty message
     * and input.
     */
    public final void clearDialogState() {
        Boolean bool = Boolean.FALSE;
        lt1 lt1Var = this.dialogVisibleFlow;
        lt1Var.getClass();
        lt1Var.i(null, bool);
        lt1 lt1Var2 = this.dialogBusyFlow;
        lt1Var2.getClass();
        lt1Var2.i(null, bool);
        lt1 lt1Var3 = this.dialogMessageFlow;
        lt1Var3.getClass();
        lt1Var3.i(null, "");
        lt1 lt1Var4 = this.dialogInputFlow;
        lt1Var4.getClass();
        lt1Var4.i(null, "");
    }

    /**
     * Does nothing without a loaded profile; otherwise a ShopStatusJob is launched with the
     * profile as read at this moment.
     */
    public final void updateShopStatus(boolean enabled) {
        ShopProfile profile = (ShopProfile) this.shopProfile.e.getValue();
        if (profile == null) {
            return;
        }
        cu.g0(au0.F(this), null, new ShopStatusJob(enabled, this, profile, null), 3);
    }

    /**
     * Resets all five form flows, including formDone, to their initial values.
     */
    public final void clearFormState() {
        Boolean bool = Boolean.FALSE;
        lt1 lt1Var = this.formVisibleFlow;
        lt1Var.getClass();
        lt1Var.i(null, bool);
        lt1 lt1Var2 = this.formBusyFlow;
        lt1Var2.getClass();
        lt1Var2.i(null, bool);
        lt1 lt1Var3 = this.formTextFlow;
        lt1Var3.getClass();
        lt1Var3.i(null, "");
        lt1 lt1Var4 = this.formNoteFlow;
        lt1Var4.getClass();
        lt1Var4.i(null, "");
        lt1 lt1Var5 = this.formDoneFlow;
        lt1Var5.getClass();
        lt1Var5.i(null, bool);
    }

    public final void stopAlert() {
        // Any Throwable from stop or release is swallowed, so the shared player reference is
        // always nulled and the ringing flag set to false afterwards; a failed stop still releases.
        try {
            MediaPlayer mediaPlayer = AlertSound.player;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (Throwable ignored) {
                }
            }
            MediaPlayer mediaPlayer2 = AlertSound.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Throwable ignored) {
        }
        AlertSound.player = null;
        lt1 lt1Var = this.alertRingingFlow;
        Boolean bool = Boolean.FALSE;
        lt1Var.getClass();
        lt1Var.i(null, bool);
    }

    // The names the Kotlin actions and the screens use for members declared above.
    public lt1 getStateLive() { return connectionStatusFlow; }
    public lt1 getAlertPlayingLive() { return alertRingingFlow; }
    public lt1 getAdPricesLive() { return adPricesFlow; }
    public lt1 getMarginLedgerLive() { return marginLedgerFlow; }
    public lt1 getPlatformMarginLive() { return platformMarginFlow; }
    public lt1 getAdPackagesLive() { return adPackagesFlow; }
    public lt1 getExpiryLive() { return countdownFlow; }
    public lt1 getPendingLive() { return ordersFlow; }
    public lt1 getActiveOrdersLive() { return historyFlow; }
    public lt1 getMessage() { return messageLive; }
    public lt1 getStatusMessage() { return messageLive; }
    @SuppressWarnings("unchecked")
    public MutableStateFlow<String> getOtpSession() { return (MutableStateFlow) otpSessionFlow; }
    @SuppressWarnings("unchecked")
    public MutableStateFlow<String> getCurrentShopId() { return (MutableStateFlow) currentShopIdFlow; }
    public SettingsStore getDataStore() { return store; }
    public SettingsStore getRepository() { return store; }
    public SettingsStore getSettingsRepository() { return store; }
    public ApiClient getApi() { return apiClient; }
    public Set getIgnoredIds() { return knownIds; }
    public void setIgnoredIds(Set ids) { knownIds = ids; }
    public Application getContext() { return getApplication(); }
    public void stopAlertSound() { stopAlert(); }
    public void resetForm() { clearFormState(); }

    /** Runs one dashboard pass for the signed-in shop; a silent pass keeps the status until it ends. */
    public final void refreshShop(boolean silent) {
        launch(new ViewModelJob(this, cu.i0(silent), (byte) 0));
    }

    public final void refresh() {
        refreshShop(false);
    }

    public final void resetLoginFlags() {
        otpRequired.i(null, Boolean.FALSE);
        otpSessionFlow.i(null, "");
        otpEmail.i(null, "");
        emailSetupRequired.i(null, Boolean.FALSE);
        registrationRequired.i(null, Boolean.FALSE);
    }

    public final void login(String phone, String pin, String email, String otpCode) {
        launch(new ShopActionBlock(this, phone, pin, email, otpCode, (byte) 1));
    }

    public final void sendRegistrationOtp(String mobile, String email, String purpose) {
        otpVerifiedFlow.i(null, Boolean.FALSE);
        launch(new ViewModelJob(this, cu.j0(new Object[]{mobile, email, purpose}), (byte) 2));
    }

    public final void verifyRegistrationOtp(String mobile, String otpCode) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{mobile, otpCode}), (byte) 3));
    }

    public final void register(String shopName, String ownerName, String phone, String email, String pin, String shopUpiId,
            String stateName, String district, String blockName, String village, String pincode, String address,
            List offeredServices, List customServices, Map servicePrices) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{shopName, ownerName, phone, email, pin, shopUpiId, stateName, district,
                blockName, village, pincode, address, offeredServices, customServices, servicePrices}), (byte) 4));
    }

    public final void rejectOrder(String orderId, String reason) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{orderId, reason}), (byte) 5));
    }

    public final void submitAd(String adPlan, String adScope, int days, String paymentUtr) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{adPlan, adScope, days, paymentUtr}), (byte) 6));
    }

    @Override
    public final void addVehicle(String vehicleKind, String name, Integer ratePerKm, Integer minFare, Integer perSeatRate, Integer fullVehicleRate) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{vehicleKind, name, ratePerKm, minFare, perSeatRate, fullVehicleRate}), (byte) 7));
    }

    @Override
    public final void updateRequest(String orderId, String progressNote, String serviceFee, String shopUpiId, String tempFileUrl, String adminRemark) {
        launch(new ViewModelJob(this, cu.j0(new Object[]{orderId, progressNote, serviceFee, shopUpiId, tempFileUrl, adminRemark}), (byte) 8));
    }

    public final void updateProfile(ShopProfile profile, String shopName, String ownerName, String phone, String address, String village,
            String pincode, kotlin.jvm.functions.Function1 onUpdated) {
        launch(new ShopActionBlock(this, profile, shopName, ownerName, phone, address, village, pincode, onUpdated));
    }

    public final void updateServices(ShopProfile profile, List offeredServices, List customServices, Map servicePrices) {
        launch(new ShopActionBlock(this, profile, offeredServices, customServices, servicePrices, (byte) 3));
    }

    public final void logout() {
        launch(new ViewModelJob(this, null, (byte) 9));
    }

    private void launch(kotlin.jvm.functions.Function2 job) {
        cu.g0(au0.F(this), null, job, 3);
    }
}
