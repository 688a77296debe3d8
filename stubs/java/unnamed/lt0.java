/* Stands in for androidx.datastore.preferences.core.PreferenceDataStore (kind 26): the
 * preferences DataStore over a given store, freezing each edit's result. */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public final class lt0 implements DataStore<Preferences> {
    private final PreferenceDataStore store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public lt0(DataStore delegate, byte kind) {
        store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform,
            kotlin.coroutines.Continuation<? super Preferences> c) {
        return store.updateData(transform, c);
    }
}
