/* Stands in for androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope). */
package unnamed;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import kotlinx.coroutines.flow.Flow;

public final class zt implements DataStore<Object> {
    private final DataStoreImpl<Object> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public zt(Storage storage, List initTasks, CorruptionHandler handler, gs scope) {
        store = new DataStoreImpl<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Object, ? super kotlin.coroutines.Continuation<? super Object>, ?> transform,
            kotlin.coroutines.Continuation<? super Object> c) {
        return store.updateData(transform, c);
    }
}
