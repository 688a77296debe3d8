/*
 * Runs one of several suspend actions, chosen by a kind fixed when the object is built, as a
 * coroutine body. Each constructor fills only the fields its branch reads, and invoke
 * force-unwraps them, so a branch reached through the wrong constructor throws. The guarded branch
 * records the running coroutine's Job in a MutationGuard before taking the guard's mutex, and
 * withdraws that record once the block ends. The other branches read the sync config, call the
 * view model's api, and report through the view model's loading flag and message state.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.gaonseva.app.model.OrderRequest
import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.SyncConfig
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Coroutine body shared by several shop actions. [kind] selects the action:
 * 0 runs a block under a [MutationGuard], 1 logs the shop in, 2 updates the
 * shop profile and 3 updates the offered services.
 */
class ShopActionBlock : suspend (CoroutineScope) -> Any? {
    /**
     * Set to 0 and 2 by their own constructors and to any other value by the byte parameter;
     * invoke sends every value other than 0, 1 and 2 to the services update.
     */
    private val kind: Int

    private var priority: MutationPriority? = null
    private var guard: MutationGuard? = null
    private var block: (suspend (Any?) -> Any?)? = null
    private var receiver: Any? = null

    private var viewModel: ShopViewModel? = null
    private var profile: ShopProfile? = null
    /**
     * The entries are untyped and read by position. The profile update casts entries 0 to 5 to
     * String in constructor order, login reads entries 0 to 3 as String, and the services branch
     * expects a ShopProfile, two Lists and a Map.
     */
    private var arguments: List<Any?> = emptyList()
    private var onUpdated: ((ShopProfile) -> Unit)? = null

    constructor(
        viewModel: ShopViewModel,
        profile: ShopProfile,
        shopName: String,
        ownerName: String,
        phone: String,
        address: String,
        village: String,
        pincode: String,
        onUpdated: (ShopProfile) -> Unit,
    ) {
        kind = 2
        this.viewModel = viewModel
        this.profile = profile
        arguments = listOf(shopName, ownerName, phone, address, village, pincode)
        this.onUpdated = onUpdated
    }

    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) {
        kind = 0
        this.priority = priority
        this.guard = guard
        this.block = block
        this.receiver = receiver
    }

    constructor(viewModel: ShopViewModel, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind.toInt()
        this.viewModel = viewModel
        arguments = listOf(first, second, third, fourth)
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val guard = guard!!
                // The scope's context must hold a Job, or the !! throws before anything is
                // claimed.
                val mutation = ActiveMutation(priority!!, scope.coroutineContext[Job]!!)
                // The claim is made before waiting on the mutex, so this mutation is already
                // recorded while the coroutine waits for the lock.
                guard.claim(mutation)
                return guard.mutex.withLock {
                    try {
                        block!!(receiver)
                    } finally {
                        // This clears current only if it still holds this mutation, so a newer
                        // claim made in the meantime is left alone. Because it sits in finally, it
                        // also runs when the block throws.
                        guard.current.compareAndSet(mutation, null)
                    }
                }
            }
            1 -> {
                val vm = viewModel!!
                val repository = vm.repository
                val message = vm.message
                vm.isLoading.value = true
                val config: SyncConfig = repository.syncConfig.first()
                var deviceId = config.deviceId
                // A blank stored device id falls back to the repository's value, which this code
                // does not write back to the config.
                if (deviceId.isBlank()) {
                    deviceId = repository.getDeviceId()
                }
                // The current otpSession is passed in, so a call made after an OTP challenge
                // continues that session.
                val result = vm.api.login(
                    config.hostingerBaseUrl,
                    arguments[0] as String,
                    arguments[1] as String,
                    deviceId,
                    arguments[2] as String,
                    vm.otpSession.value,
                    arguments[3] as String,
                )
                // The checks run in order. Email setup takes precedence over OTP, and both return
                // before any token or profile is stored. A response with neither flag and no
                // profile changes only the loading flag.
                result.onSuccess { response ->
                    if (response.emailSetupRequired) {
                        vm.emailSetupRequired.value = true
                        message.value = response.message
                        return@onSuccess
                    }
                    if (response.otpRequired) {
                        vm.otpRequired.value = true
                        vm.otpSession.value = response.otpSession
                        vm.otpEmail.value = response.otpEmail
                        message.value = response.message
                        return@onSuccess
                    }
                    val shopProfile = response.profile ?: return@onSuccess
                    val token = response.token
                    // When the token is blank, the token already in the data store stays as it is.
                    if (!token.isBlank()) {
                        repository.context.dataStore.edit { preferences ->
                            preferences[AUTH_TOKEN_KEY] = token
                        }
                    }
                    // The login flags are reset before the profile is saved and the success
                    // message is shown.
                    vm.resetLoginFlags()
                    repository.saveShopProfile(shopProfile)
                    message.value = if (response.message.isBlank()) {
                        "\u0908\u092e\u0947\u0932 OTP \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u2014 \u0936\u0949\u092a \u0932\u0949\u0917\u093f\u0928 \u0938\u092b\u0932!"
                    } else {
                        response.message
                    }
                }
                // Failures are told apart by a prefix in the exception message, and the prefix is
                // removed before display. For example, "REGISTRATION_REQUIRED:abc" sets
                // registrationRequired and shows "abc".
                val error = result.exceptionOrNull()
                if (error != null) {
                    val text = error.message ?: ""
                    if (text.startsWith("REGISTRATION_REQUIRED:", false)) {
                        vm.registrationRequired.value = true
                        message.value = text.removePrefix("REGISTRATION_REQUIRED:")
                    } else if (text.startsWith("EMAIL_SETUP_REQUIRED:", false)) {
                        vm.emailSetupRequired.value = true
                        message.value = text.removePrefix("EMAIL_SETUP_REQUIRED:")
                    } else {
                        // A message that is null or blank is replaced with a fixed fallback text.
                        message.value = if (text.isBlank()) "\u0932\u0949\u0917\u093f\u0928 \u0935\u093f\u092b\u0932" else text
                    }
                }
                vm.isLoading.value = false
                return Unit
            }
            2 -> {
                val vm = viewModel!!
                val message = vm.message
                vm.isLoading.value = true
                val config: SyncConfig = vm.repository.syncConfig.first()
                val result = vm.api.updateProfile(
                    config.hostingerBaseUrl,
                    profile!!.id,
                    arguments[0] as String,
                    arguments[1] as String,
                    arguments[2] as String,
                    arguments[3] as String,
                    arguments[4] as String,
                    arguments[5] as String,
                )
                // On success the pair is split into the saved profile and a message. onUpdated
                // receives the profile before the shop is refreshed.
                result.onSuccess { (order, text) ->
                    message.value = text
                    onUpdated!!(order)
                    vm.refreshShop(true)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // When the error has no message, a fixed fallback text is shown.
                    message.value = error.message ?: "\u0905\u092a\u0921\u0947\u091f \u0935\u093f\u092b\u0932"
                }
                vm.isLoading.value = false
                return Unit
            }
            else -> {
                val vm = viewModel!!
                val repository = vm.repository
                vm.isLoading.value = true
                val config: SyncConfig = repository.syncConfig.first()
                val result = vm.api.updateServices(
                    config.hostingerBaseUrl,
                    (arguments[0] as ShopProfile).id,
                    arguments[1] as List<*>,
                    arguments[2] as List<*>,
                    arguments[3] as Map<*, *>,
                )
                // The saved profile returned by the server is stored before the message is shown
                // and the shop is refreshed.
                result.onSuccess { (savedProfile, services, text) ->
                    repository.saveShopProfile(savedProfile)
                    // An empty services list leaves serviceUpdates holding its previous value.
                    if (services.isNotEmpty()) {
                        vm.serviceUpdates.value = services
                    }
                    vm.message.value = text
                    vm.refreshShop(true)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    vm.message.value = error.message
                        ?: "\u0938\u0947\u0935\u093e\u090f\u0902 \u0905\u092a\u0921\u0947\u091f \u0935\u093f\u092b\u0932"
                }
                vm.isLoading.value = false
                return Unit
            }
        }
    }
}
