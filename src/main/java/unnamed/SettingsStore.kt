/*
 * The app's settings on the one preferences store (Context.dataStore, DataStoreProvider): the
 * server's base URL and this device's id (SyncConfig), the alert choices (NotificationPrefs), the
 * signed-in shop (kept as JSON by field name, read back with ModelParsers), the signed-in shop's
 * token and id, and the newest pending order already alerted. Nothing here fixes an address.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gaonseva.app.model.NotificationPrefs
import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.SyncConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.util.UUID

val AUTH_TOKEN_KEY = stringPreferencesKey("auth_token")
val SHOP_ID_KEY = stringPreferencesKey("shop_id")
val BASE_URL_KEY = stringPreferencesKey("base_url")
val DEVICE_ID_KEY = stringPreferencesKey("device_id")
val SHOP_PROFILE_KEY = stringPreferencesKey("shop_profile")
/** The newest pending order already alerted, by the dashboard sync or the background poll. */
val LAST_PENDING_ID_KEY = stringPreferencesKey("last_notified_pending_id")
val TICK_SOUND_KEY = booleanPreferencesKey("tick_sound_enabled")
val BANNER_SIREN_KEY = booleanPreferencesKey("banner_siren_enabled")

class SettingsStore(context: Context) {
    @JvmField val context: Context = context.applicationContext
    val appContext: Context get() = context

    @JvmField val profileFlow: Flow<ShopProfile?> = this.context.dataStore.data.map { prefs ->
        prefs[SHOP_PROFILE_KEY]?.let { ModelParsers.parseShopProfile(Json.parseToJsonElement(it).jsonObject) }
    }
    val shopProfile: Flow<ShopProfile?> get() = profileFlow

    val syncConfig: Flow<SyncConfig> = this.context.dataStore.data.map { SyncConfig(it[BASE_URL_KEY].orEmpty(), it[DEVICE_ID_KEY].orEmpty()) }
    val settings: Flow<SyncConfig> get() = syncConfig

    val notificationPrefs: Flow<NotificationPrefs> =
        this.context.dataStore.data.map { NotificationPrefs(it[TICK_SOUND_KEY] ?: true, it[BANNER_SIREN_KEY] ?: true) }

    /** Keeps the signed-in shop; null signs it out. */
    suspend fun saveShopProfile(profile: ShopProfile?) {
        context.dataStore.edit {
            if (profile == null) {
                it.remove(SHOP_PROFILE_KEY)
            } else {
                it[SHOP_PROFILE_KEY] = ApiClient.encode(profile).toString()
            }
        }
    }

    suspend fun saveShop(profile: ShopProfile?) = saveShopProfile(profile)

    suspend fun saveLastRequestId(id: String) {
        context.dataStore.edit { it[LAST_PENDING_ID_KEY] = id }
    }

    suspend fun lastNotifiedPendingId(): String = context.dataStore.data.first()[LAST_PENDING_ID_KEY].orEmpty()

    /** The stored device id, made once (a random UUID) when there is none. */
    suspend fun getDeviceId(): String {
        var id = ""
        context.dataStore.edit { id = it[DEVICE_ID_KEY] ?: UUID.randomUUID().toString().also { made -> it[DEVICE_ID_KEY] = made } }
        return id
    }

    suspend fun resolveDeviceId(): String = getDeviceId()

    /** Sets the server's base URL (the start and the tests write this machine's address). */
    suspend fun saveBaseUrl(url: String) {
        context.dataStore.edit { it[BASE_URL_KEY] = url }
    }
}
