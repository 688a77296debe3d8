/*
 * The coroutine bodies the view model launches in its scope. ShopViewModelJob kind 0 is the sync
 * loop (a silent dashboard pass every SYNC_INTERVAL_MILLIS while a shop is signed in), kind 1 the
 * clock (server-corrected time every second) and kind 2 the token watcher (keeps the API client's
 * token equal to the stored one). ViewModelJob kind 1 is the profile watcher: when a shop signs in
 * it takes the stored token (or stores the client's newer one, after a registration) and runs a
 * full pass; its other kinds run the view model's one-shot actions with the arguments given. ShopStatusJob
 * sets the shop online or offline; ProfileUpdateTask runs an order or margin action for the
 * signed-in shop. Kotlin, because each calls suspend code.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.gaonseva.app.model.ShopProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

const val SYNC_INTERVAL_MILLIS = 30_000L

class ShopViewModelJob(private val vm: ShopViewModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> while (true) {
                delay(SYNC_INTERVAL_MILLIS)
                val profile = vm.shopProfile.value as ShopProfile?
                if (profile != null && profile.id.isNotBlank()) DashboardSyncCoroutine(true, vm, profile).invoke()
            }
            1 -> while (true) {
                vm.currentTimeFlow.value = System.currentTimeMillis() + vm.offsetLive.value as Long
                delay(1_000L)
            }
            else -> vm.store.context.dataStore.data.map { it[AUTH_TOKEN_KEY].orEmpty() }.distinctUntilChanged()
                .collect { vm.apiClient.token = it }
        }
    }
}

class ViewModelJob(private val vm: ShopViewModel, arguments: List<Any?>?, private val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    private val args: List<Any?> = arguments.orEmpty()

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> vm.shopProfile.map { (it as ShopProfile?)?.id.orEmpty() }.distinctUntilChanged().collect { id ->
                if (id.isNotBlank()) {
                    val stored = vm.store.context.dataStore.data.first()[AUTH_TOKEN_KEY].orEmpty()
                    val fresh = vm.apiClient.token
                    if (fresh.isBlank()) {
                        vm.apiClient.token = stored
                    } else if (fresh != stored) {
                        // A registration keeps its token on the client only: store it for the next start.
                        vm.store.context.dataStore.edit { it[AUTH_TOKEN_KEY] = fresh }
                    }
                    vm.hasSynced = false
                    vm.refreshShop(false)
                }
            }
            0 -> {
                val profile = vm.shopProfile.value as ShopProfile? ?: vm.store.profileFlow.first()
                if (profile != null && profile.id.isNotBlank()) DashboardSyncCoroutine(args[0] as Boolean, vm, profile).invoke()
            }
            2 -> busy {
                vm.apiClient.sendOtp(base(), args[0] as String, args[1] as String, args[2] as String)
                    .onSuccess { vm.otpSentFlow.value = it.otpTokenId; vm.messageLive.value = it.message }
            }
            3 -> busy {
                vm.apiClient.verifyOtp(base(), args[0] as String, vm.otpSentFlow.value as String? ?: "", args[1] as String)
                    .onSuccess { vm.otpVerifiedFlow.value = true; vm.messageLive.value = it }
            }
            4 -> ShopSyncCoroutine(vm, args[0] as String, args[1] as String, args[2] as String, args[3] as String, args[4] as String,
                args[5] as String, args[6] as String, args[7] as String, args[8] as String, args[9] as String, args[10] as String,
                args[11] as String, 0.0, args[12] as List<*>, args[13] as List<*>, args[14] as Map<*, *>).run()
            5 -> busy {
                vm.apiClient.rejectOrder(base(), shopId(), args[0] as String, args[1] as String)
                    .onSuccess { vm.messageLive.value = it; vm.refreshShop(true) }
            }
            6 -> busy {
                vm.apiClient.requestAd(base(), shopId(), args[0] as String, args[1] as String, args[2] as Int, args[3] as String)
                    .onSuccess { (shop, text) -> if (shop != null) vm.store.saveShopProfile(shop); vm.messageLive.value = text; vm.refreshShop(true) }
            }
            7 -> busy {
                vm.apiClient.upsertVehicle(base(), shopId(), "", args[0] as String, args[1] as String, "", "",
                    args[2] as Int, args[3] as Int, args[4] as Int, args[5] as Int, "", "")
                    .onSuccess { vm.messageLive.value = it.second; vm.refreshShop(true) }
            }
            8 -> busy {
                vm.apiClient.updateOrder(base(), shopId(), args[0] as String, args[1] as String? ?: "", args[2] as String? ?: "",
                    args[3] as String? ?: "", args[4] as String? ?: "", args[5] as String? ?: "")
                    .onSuccess { vm.messageLive.value = it.second; vm.refreshShop(true) }
            }
            else -> {
                vm.stopAlert()
                vm.apiClient.token = ""
                vm.store.context.dataStore.edit { it.remove(AUTH_TOKEN_KEY) }
                vm.store.saveShop(null)
            }
        }
    }

    /** The server's base URL, read from the settings when an action needs it. */
    private suspend fun base(): String = vm.store.syncConfig.first().hostingerBaseUrl

    private fun shopId(): String = (vm.shopProfile.value as ShopProfile?)?.id.orEmpty()

    /** Raises the loading flag around an API call and shows its error text on failure. */
    private suspend fun busy(call: suspend () -> kotlin.Result<*>) {
        vm.isLoading.value = true
        call().onFailure { vm.messageLive.value = it.message.orEmpty() }
        vm.isLoading.value = false
    }
}

class ShopStatusJob(private val enabled: Boolean, private val vm: ShopViewModel, private val profile: ShopProfile, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = vm.store.syncConfig.first()
        vm.apiClient.setOnline(config.hostingerBaseUrl, profile.id, enabled)
            .onSuccess { (shop, text) -> if (shop != null) vm.store.saveShopProfile(shop); vm.messageLive.value = text }
            .onFailure { vm.messageLive.value = it.message.orEmpty() }
        vm.refreshShop(true)
    }
}

/** Variant 0 accepts the order with the given id, 1 settles the website margin with the given UTR, 2 passes the order on. */
class ProfileUpdateTask(
    private val vm: ShopViewModel, private val profile: ShopProfile, private val arg: String, completion: Any?, private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val base = vm.store.syncConfig.first().hostingerBaseUrl
        vm.isLoading.value = true
        val result = when (variant.toInt()) {
            0 -> vm.apiClient.acceptOrder(base, profile.id, arg).map { it.second }
            1 -> vm.apiClient.settleMargin(base, profile.id, arg)
            else -> vm.apiClient.rejectOrder(base, profile.id, arg, "")
        }
        result.onSuccess { vm.messageLive.value = it }.onFailure { vm.messageLive.value = it.message.orEmpty() }
        vm.isLoading.value = false
        vm.refreshShop(true)
    }
}
