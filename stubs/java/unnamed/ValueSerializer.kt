/* Stands in for the settings DataStore's serializer, joined to datastore-preferences' PreferencesSerializer. */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.OutputStream
import okio.buffer
import okio.sink

object ValueSerializer {
    suspend fun writeTo(value: Any?, output: OutputStream) {
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(value as Preferences, sink)
        sink.flush()
    }
}
