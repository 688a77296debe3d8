/*
 * Holds the state of a shop screen as pairs of fields: each writable MutableStateFlow is set with
 * setValue, and the StateFlow built on it is the matching read-side field. The constructor seeds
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

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShopViewModel extends p9 implements OrderRepository {
    public Job syncJob;
    public Job timerJob;
    public boolean alertShown;
    public long lastAlertAt;
    public final SettingsStore store;
    public final ApiClient apiClient;
    /**
     * Built from the settings store's profile flow in the view-model scope. updateShopStatus reads
     * its current value and does nothing while that value is null.
     */
    public final StateFlow shopProfile;
    /**
     * Each xxxFlow below is the writable source that methods set through setValue; the StateFlow
     * built right after it is its read side.
     */
    public final MutableStateFlow ordersFlow;
    public final StateFlow orders;
    public final MutableStateFlow historyFlow;
    public final StateFlow history;
    public final MutableStateFlow connectionStatusFlow;
    public final StateFlow connectionStatus;
    public final MutableStateFlow lastSyncFlow;
    public final MutableStateFlow currentTimeFlow;
    public final StateFlow currentTime;
    public final MutableStateFlow countdownFlow;
    public final StateFlow countdown;
    public final MutableStateFlow refreshingFlow;
    public final StateFlow refreshing;
    public final MutableStateFlow selectedFlow;
    public final StateFlow selected;
    public final MutableStateFlow customServicesFlow;
    public final StateFlow customServices;
    public final MutableStateFlow adPricesFlow;
    public final StateFlow adPrices;
    public final MutableStateFlow marginLedgerFlow;
    public final StateFlow marginLedger;
    public final MutableStateFlow alertRingingFlow;
    public final StateFlow alertRinging;
    public final MutableStateFlow formVisibleFlow;
    public final StateFlow formVisible;
    public final MutableStateFlow formBusyFlow;
    public final StateFlow formBusy;
    public final MutableStateFlow formTextFlow;
    public final MutableStateFlow formNoteFlow;
    public final StateFlow formNote;
    public final MutableStateFlow dialogInputFlow;
    public final MutableStateFlow dialogVisibleFlow;
    public final StateFlow dialogVisible;
    public final MutableStateFlow dialogBusyFlow;
    public final StateFlow dialogBusy;
    public final MutableStateFlow dialogMessageFlow;
    public final StateFlow dialogMessage;
    public final MutableStateFlow formDoneFlow;
    public final StateFlow formDone;
    public final MutableStateFlow ledgerEntriesFlow;
    public final StateFlow ledgerEntries;
    public final MutableStateFlow platformMarginFlow;
    public final StateFlow platformMargin;
    public final MutableStateFlow adPackagesFlow;
    public final StateFlow adPackages;
    public final MutableStateFlow activeAdsFlow;
    public final StateFlow activeAds;
    public final MutableStateFlow adHistoryFlow;
    public final StateFlow adHistory;
    public Set knownIds;
    /**
     * Values the screens and the Kotlin actions read that no flow above holds: the message shown
     * to the owner, the loading flag, the login and registration OTP state, the clock offset and
     * server time, the dashboard lists, and the sync pass's memory (hasSynced, lastSyncMillis).
     */
    public final MutableStateFlow messageLive = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow otpRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow otpSessionFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow otpEmail = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow emailSetupRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow registrationRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow otpSentFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow otpVerifiedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow offsetLive = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow serverNowLive = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow locationsLive = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow serviceCatalogLive = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow adRequestsLive = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow vehicleRatesLive = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow serviceUpdates = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow currentShopIdFlow = StateFlowKt.MutableStateFlow(null);
    public long lastSyncMillis;
    public boolean hasSynced;
    /** AdScopeSelectionHandler reads the profile as profileStore.profile. */
    public final ShopViewModel profileStore = this;
    public final StateFlow profile;

    public ShopViewModel(Application application) {
        super(application);
        this.store = new SettingsStore(application);
        this.apiClient = new ApiClient();
        this.shopProfile = FlowKt.stateIn(this.store.profileFlow, au0.F(this), new qs1(5000L), null);
        this.profile = this.shopProfile;
        List emptyList = CollectionsKt.emptyList();
        ordersFlow = StateFlowKt.MutableStateFlow(emptyList);
        orders = FlowKt.asStateFlow(ordersFlow);
        historyFlow = StateFlowKt.MutableStateFlow(emptyList);
        history = FlowKt.asStateFlow(historyFlow);
        connectionStatusFlow = StateFlowKt.MutableStateFlow(ConnectionStatus.SYNCING);
        connectionStatus = FlowKt.asStateFlow(connectionStatusFlow);
        lastSyncFlow = StateFlowKt.MutableStateFlow(0L);
        currentTimeFlow = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        currentTime = FlowKt.asStateFlow(currentTimeFlow);
        // The countdown starts at 180.
        this.countdownFlow = StateFlowKt.MutableStateFlow(180);
        countdown = FlowKt.asStateFlow(this.countdownFlow);
        Boolean off = Boolean.FALSE;
        refreshingFlow = StateFlowKt.MutableStateFlow(off);
        refreshing = FlowKt.asStateFlow(refreshingFlow);
        this.selectedFlow = StateFlowKt.MutableStateFlow(null);
        selected = FlowKt.asStateFlow(this.selectedFlow);
        customServicesFlow = StateFlowKt.MutableStateFlow(emptyList);
        customServices = FlowKt.asStateFlow(customServicesFlow);
        adPricesFlow = StateFlowKt.MutableStateFlow(new AdPricesConfig(0, 0, 0, 7, (lu) null));
        adPrices = FlowKt.asStateFlow(adPricesFlow);
        marginLedgerFlow = StateFlowKt.MutableStateFlow(new ShopMarginLedger(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 63, null));
        marginLedger = FlowKt.asStateFlow(marginLedgerFlow);
        alertRingingFlow = StateFlowKt.MutableStateFlow(off);
        alertRinging = FlowKt.asStateFlow(alertRingingFlow);
        formVisibleFlow = StateFlowKt.MutableStateFlow(off);
        formVisible = FlowKt.asStateFlow(formVisibleFlow);
        formBusyFlow = StateFlowKt.MutableStateFlow(off);
        formBusy = FlowKt.asStateFlow(formBusyFlow);
        formTextFlow = StateFlowKt.MutableStateFlow("");
        formNoteFlow = StateFlowKt.MutableStateFlow("");
        formNote = FlowKt.asStateFlow(formNoteFlow);
        dialogInputFlow = StateFlowKt.MutableStateFlow("");
        dialogVisibleFlow = StateFlowKt.MutableStateFlow(off);
        dialogVisible = FlowKt.asStateFlow(dialogVisibleFlow);
        dialogBusyFlow = StateFlowKt.MutableStateFlow(off);
        dialogBusy = FlowKt.asStateFlow(dialogBusyFlow);
        dialogMessageFlow = StateFlowKt.MutableStateFlow("");
        dialogMessage = FlowKt.asStateFlow(dialogMessageFlow);
        formDoneFlow = StateFlowKt.MutableStateFlow(off);
        formDone = FlowKt.asStateFlow(formDoneFlow);
        ledgerEntriesFlow = StateFlowKt.MutableStateFlow(emptyList);
        ledgerEntries = FlowKt.asStateFlow(ledgerEntriesFlow);
        platformMarginFlow = StateFlowKt.MutableStateFlow(new PlatformMarginConfig(null, 0.0d, null, null, null, 31, null));
        platformMargin = FlowKt.asStateFlow(platformMarginFlow);
        adPackagesFlow = StateFlowKt.MutableStateFlow(ModelsKt.defaultAdPackagesMap());
        adPackages = FlowKt.asStateFlow(adPackagesFlow);
        activeAdsFlow = StateFlowKt.MutableStateFlow(emptyList);
        activeAds = FlowKt.asStateFlow(activeAdsFlow);
        adHistoryFlow = StateFlowKt.MutableStateFlow(emptyList);
        adHistory = FlowKt.asStateFlow(adHistoryFlow);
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
                // or when isBlank is true for it, and the digest is stored either way.
                digestResult = IntegrityCheck.signatureDigest(application);
            } catch (Throwable th2) {
                digestResult = new ue1(th2);
            }
            String digest = (String) (digestResult instanceof ue1 ? "unknown" : digestResult);
            if (StringsKt.isBlank(digest) || digest.equals("unknown")) {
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
        this.dialogVisibleFlow.setValue(bool);
        this.dialogBusyFlow.setValue(bool);
        this.dialogMessageFlow.setValue("");
        this.dialogInputFlow.setValue("");
    }

    /**
     * Does nothing without a loaded profile; otherwise a ShopStatusJob is launched with the
     * profile as read at this moment.
     */
    public final void updateShopStatus(boolean enabled) {
        ShopProfile profile = (ShopProfile) this.shopProfile.getValue();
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
        this.formVisibleFlow.setValue(bool);
        this.formBusyFlow.setValue(bool);
        this.formTextFlow.setValue("");
        this.formNoteFlow.setValue("");
        this.formDoneFlow.setValue(bool);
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
        this.alertRingingFlow.setValue(Boolean.FALSE);
    }

    // The names the Kotlin actions and the screens use for members declared above.
    public MutableStateFlow getStateLive() { return connectionStatusFlow; }
    public MutableStateFlow getAlertPlayingLive() { return alertRingingFlow; }
    public MutableStateFlow getAdPricesLive() { return adPricesFlow; }
    public MutableStateFlow getMarginLedgerLive() { return marginLedgerFlow; }
    public MutableStateFlow getPlatformMarginLive() { return platformMarginFlow; }
    public MutableStateFlow getAdPackagesLive() { return adPackagesFlow; }
    public MutableStateFlow getExpiryLive() { return countdownFlow; }
    public MutableStateFlow getPendingLive() { return ordersFlow; }
    public MutableStateFlow getActiveOrdersLive() { return historyFlow; }
    public MutableStateFlow getMessage() { return messageLive; }
    public MutableStateFlow getStatusMessage() { return messageLive; }
    @SuppressWarnings("unchecked")
    public MutableStateFlow<String> getOtpSession() { return otpSessionFlow; }
    @SuppressWarnings("unchecked")
    public MutableStateFlow<String> getCurrentShopId() { return currentShopIdFlow; }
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
        otpRequired.setValue(Boolean.FALSE);
        otpSessionFlow.setValue("");
        otpEmail.setValue("");
        emailSetupRequired.setValue(Boolean.FALSE);
        registrationRequired.setValue(Boolean.FALSE);
    }

    public final void login(String phone, String pin, String email, String otpCode) {
        launch(new ShopActionBlock(this, phone, pin, email, otpCode, (byte) 1));
    }

    public final void sendRegistrationOtp(String mobile, String email, String purpose) {
        otpVerifiedFlow.setValue(Boolean.FALSE);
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
