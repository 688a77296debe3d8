/*
 * Runs one dashboard sync pass for a shop and pushes the results into the view model's live
 * values. Unless silent, it first marks the status as syncing, then reads the sync settings and
 * fetches the dashboard. On failure it either clears the login (auth-prefixed error) or marks the
 * status offline. On success it publishes server time, catalog and order data, and compares
 * pending request ids with those saved on the previous pass to decide whether to sound an alarm
 * and post a notification. The ids, hasSynced and lastSyncMillis kept on the view model carry
 * state from one pass to the next.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.gaonseva.app.model.ConnectionStatus
import com.gaonseva.app.model.NotificationPrefs
import com.gaonseva.app.model.ShopDashboardData
import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.SyncConfig
import com.gaonseva.shop.R
import kotlinx.coroutines.flow.first

class DashboardSyncCoroutine(private val silent: Boolean, private val viewModel: ShopViewModel, private val shopProfile: ShopProfile) {

    suspend fun invoke() {
        val vm = viewModel
        // Silent passes leave the current status unchanged until the fetch resolves.
        if (!silent) vm.stateLive.value = ConnectionStatus.SYNCING

        val sync: SyncConfig = vm.dataStore.settings.first()
        val syncResult = vm.apiClient.fetchDashboard(sync.hostingerBaseUrl, shopProfile.id)

        val dashData: ShopDashboardData

        val err = syncResult.exceptionOrNull()
        if (err != null) {
            val msg = err.message ?: ""
            // Auth failures clear the token and the saved shop, show the text after the prefix,
            // and return without setting OFFLINE.
            if (msg.startsWith("AUTH_REQUIRED:")) {
                vm.apiClient.token = ""
                vm.dataStore.saveShop(null)
                vm.messageLive.value = err.message?.removePrefix("AUTH_REQUIRED:") ?: "दोबारा लॉगिन करें"
                return
            }
            // Any other failure always sets OFFLINE, but only a non-silent pass shows a message.
            vm.stateLive.value = ConnectionStatus.OFFLINE
            if (!silent) vm.messageLive.value = "इंटरनेट कनेक्शन जांचें"
            return
        }

        dashData = syncResult.getOrThrow()
        vm.stateLive.value = ConnectionStatus.LIVE

        // Update clock offset
        val offset = dashData.serverNow - System.currentTimeMillis()
        // Example: serverNow 1000500 and local time 1000000 give an offset of 500, meaning the
        // server is 500 ms ahead.
        vm.offsetLive.value = offset
        vm.serverNowLive.value = dashData.serverNow
        vm.expiryLive.value = dashData.requestExpiryMinutes

        vm.dataStore.saveShop(dashData.shop)

        // Every pending id from this response, saved at the end as ignoredIds so the next pass
        // treats these as already seen.
        val newIds = dashData.pendingRequests.map { it.id }.toSet()
        val ignored = vm.ignoredIds

        // Example: previous ids {1,2} and pending {2,3} give newRequests [3].
        val newRequests = dashData.pendingRequests.filter { request -> !ignored.contains(request.id) }

        vm.locationsLive.value = dashData.locationsStates
        // The catalog and ad packages are replaced only when non-empty, so an empty list keeps the
        // previous values.
        if (dashData.serviceCatalog.isNotEmpty()) vm.serviceCatalogLive.value = dashData.serviceCatalog
        vm.adPricesLive.value = dashData.adPrices
        vm.marginLedgerLive.value = dashData.marginLedger
        vm.platformMarginLive.value = dashData.platformMargin
        if (dashData.adPackages.isNotEmpty()) vm.adPackagesLive.value = dashData.adPackages
        vm.adRequestsLive.value = dashData.adRequests
        vm.vehicleRatesLive.value = dashData.vehicleRates

        // Versioned sync check
        val newVersion = vm.lastSyncMillis > 0L && dashData.version > vm.lastSyncMillis
        if (dashData.version > 0L) vm.lastSyncMillis = dashData.version

        // Play notification / alert logic
        if (dashData.pendingRequests.isEmpty() || (vm.hasSynced && newRequests.isEmpty())) {
            if (newVersion) vm.messageLive.value = "🔄 वेबसाइट से ताज़ा अपडेट प्राप्त हुआ!"
        } else {
            // Falls back to the first pending request when none is new.
            val first = newRequests.firstOrNull() ?: dashData.pendingRequests.first()
            vm.dataStore.saveLastRequestId(first.id)

            val prefs: NotificationPrefs = vm.dataStore.notificationPrefs.first()
            // Either preference is enough to start the same siren.
            if (prefs.tickSoundEnabled || prefs.bannerSirenEnabled) {
                startAlert(viewModel.context)
                vm.alertPlayingLive.value = true
            }

            if (newRequests.isNotEmpty()) {
                Notifications.show(vm.context, "🔔 नया ग्राम सेवा ऑर्डर #${first.token}", "${first.title} (${first.blockName}, ${first.district})", prefs)
                vm.messageLive.value = "🔔 नया ऑर्डर #${first.token} आया है!"
            }
        }

        // Stop the alert when no requests are pending
        if (dashData.pendingRequests.isEmpty() && vm.alertPlayingLive.value == true) {
            vm.stopAlertSound()
        }

        // Store state
        vm.ignoredIds = newIds
        vm.hasSynced = true
        vm.pendingLive.value = dashData.pendingRequests
        vm.activeOrdersLive.value = dashData.activeOrders
    }

    /**
     * Releases any earlier player, then creates a looping player with alarm usage, stores it in
     * AlertSound.player and starts it. Any exception is swallowed, so a sound failure never
     * interrupts the sync.
     */
    private fun startAlert(context: Context) {
        try {
            AlertSound.player?.let { runCatching { it.stop() }; it.release() }
        } catch (e: Throwable) {}

        try {
            AlertSound.player = null
            val mp = MediaPlayer.create(context.applicationContext, R.raw.alert_siren)
            if (mp != null) {
                mp.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                // Looping keeps the siren going until the delayed stop or stopAlertSound.
                mp.isLooping = true
                mp.setOnCompletionListener { }
                AlertSound.player = mp
                mp.start()
                // Stop after 45 seconds, unless this player was stopped or replaced before then
                Handler(Looper.getMainLooper()).postDelayed({
                    if (AlertSound.player === mp) { AlertSound.player = null; mp.stop(); mp.release() }
                }, 45000L)
            }
        } catch (e: Throwable) {}
    }
}
