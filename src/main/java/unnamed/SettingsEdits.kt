/*
 * The settings store under the names the Kotlin files reach it by (SettingsDataStore.of,
 * StoreAccess.get: Context.dataStore), its update (DataStore.updateData), and the edit steps they
 * pass to it: PreferencesEdit/DataFlowCollector (the edit{} step) around PendingIdWriter (the
 * alerted pending order id) or ContentRequest (the registered shop's id). The trailing null and
 * kind arguments are the compiled lambdas' completion and tag; they are unused.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

object SettingsDataStore {
    @JvmStatic fun of(context: Context): DataStore<Preferences> = context.dataStore
}

object StoreAccess {
    @JvmStatic fun get(context: Context): DataStore<Preferences> = SettingsDataStore.of(context)
}

suspend fun DataStore<Preferences>.update(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

/** The edit{} step: [write] runs on a mutable copy, which becomes the new preferences. */
open class PreferencesEdit(private val write: suspend (MutablePreferences) -> kotlin.Unit, completion: Any?, kind: Byte) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences = preferences.toMutablePreferences().also { write(it) }
}

class DataFlowCollector(write: suspend (MutablePreferences) -> kotlin.Unit, completion: Any?, kind: Int) :
    PreferencesEdit(write, completion, kind.toByte())

/** Writes the id of the newest pending order that has been alerted. */
class PendingIdWriter(private val id: String, completion: Any?, kind: Byte) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LAST_PENDING_ID_KEY] = id
    }
}

/** Writes the registered shop's id. */
class ContentRequest(private val shopId: String, completion: Any?, kind: Int) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SHOP_ID_KEY] = shopId
    }
}
