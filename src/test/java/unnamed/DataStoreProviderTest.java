/* DataStoreProvider keeps one preferences DataStore per process, on a file that keeps what is written. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the provider against the Robolectric application context, with no activity involved.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStoreProviderTest {
    @Test
    public void oneStoreKeepsWhatIsWritten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        lt0 store = DataStoreProvider.getDataStore(context);
        // assertSame shows that a second call returns the very instance the first call created.
        assertSame(store, DataStoreProvider.getDataStore(context));

        // A string key built independently of the app's own key object; reading it back through
        // the same name shows the stored value is found by name alone.
        Preferences.Key<String> key = PreferencesKeys.stringKey("auth_token");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store,
                (prefs, k) -> {
                    ((MutablePreferences) prefs).set(key, "t-1");
                    return null;
                }, c));
        // runBlocking returns only after the edit completes, and first() takes the data flow's
        // first emission, so the read sees the written value.
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store.getData(), c));
        assertEquals("t-1", read.get(key));
    }
}
