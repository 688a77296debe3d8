/* Stands in for the `val Context.dataStore by preferencesDataStore(...)` delegate's Kotlin side:
 * Context.dataStore is DataStoreProvider.getDataStore(context). */
package unnamed

import android.content.Context

val Context.dataStore: lt0 get() = DataStoreProvider.getDataStore(this)
