/* Stands in for androidx.datastore.core.okio.OkioStorage of Preferences (PreferencesSerializer on
 * the system file system, single-process coordinator) at the path the given lambda produces. */
package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class r30 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public r30(kotlin.jvm.functions.Function0<?> producePath) {
        storage = new OkioStorage<>(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path),
                (kotlin.jvm.functions.Function0<okio.Path>) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
