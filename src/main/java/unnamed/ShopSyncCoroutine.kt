/*
 * Registers a shop with the remote API using the form values held by this object, then updates the
 * owner's state from the result. run() raises the owner's loading flag and reads the sync config
 * once. It calls registerShop; on success it stores the new shop id, refreshes, resets the form,
 * saves the returned profile and shows the returned text. On failure it shows the error message,
 * and after either outcome it lowers the flag.
 */
package unnamed

import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.SyncConfig
import kotlinx.coroutines.flow.first

class ShopSyncCoroutine(
    val owner: ShopViewModel,
    val shopName: String,
    val ownerName: String,
    val phone: String,
    val email: String,
    val gstin: String,
    val panNumber: String,
    val bankName: String,
    val accountNumber: String,
    val ifscCode: String,
    val city: String,
    val pincode: String,
    val address: String,
    val radius: Double,
    val items: List<*>,
    val photos: List<*>,
    val attributes: Map<*, *>
) {
    public suspend fun run() {
        val loading = owner.isLoading
        var settings = owner.settingsRepository
        loading.value = true
        // first() takes only the current config and suspends until the flow emits one; later
        // config changes do not affect this run.
        val configLoader: SyncConfig = settings.syncConfig.first()
        val configuredDeviceId = configLoader.deviceId
        // A blank stored device id falls back to the one from resolveDeviceId(), so the request
        // always carries a device id.
        val deviceId = if (configuredDeviceId.isBlank()) settings.resolveDeviceId() else configuredDeviceId
        val api = owner.api
        val webAppUrl = configLoader.hostingerBaseUrl
        val currentShopId = owner.currentShopId.value
        val response = api.registerShop(webAppUrl, shopName, ownerName, phone, email, gstin, panNumber, bankName, accountNumber, "", deviceId, ifscCode, city, currentShopId, pincode, address, radius, items, photos, attributes)
        response.onSuccess { value ->
            val apiResponse = value as Pair<*, *>
            // The success value is expected to be nested pairs, ((ShopProfile, shop id), text);
            // the casts throw if the shape differs.
            val syncResponse = apiResponse.first as Pair<*, *>
            val token = apiResponse.second as String
            val shopProfile = syncResponse.first as ShopProfile
            val shopId = syncResponse.second as String
            // The store is updated only for a non-blank shop id, while the refresh, reset and save
            // below still run.
            if (!shopId.isBlank()) {
                val store = StoreAccess.get(settings.appContext)
                store.update(DataFlowCollector(ContentRequest(shopId, null, 1), null, 1))
            }
            // Refresh comes before resetForm and saving the profile, and the status text is set
            // last.
            owner.refresh()
            owner.resetForm()
            owner.settingsRepository.saveShopProfile(shopProfile)
            owner.statusMessage.value = token
        }
        val error = response.exceptionOrNull()
        if (error != null) {
            // An exception without a message shows a fixed fallback text.
            val message = error.message ?: "\u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0935\u093f\u092b\u0932"
            owner.statusMessage.value = message
        }
        loading.value = false
    }
}
