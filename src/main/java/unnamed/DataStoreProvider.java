/*
 * Keeps one shared lt0 instance for the process, created lazily on first use. getDataStore returns
 * store.d when it is set, and otherwise builds it under a lock on store.c. The build uses the
 * application context, the list that store.a produces from that context, and the scope stored in
 * store.b.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreProvider {
    public static final lk0[] delegates;
    public static final r81 store;

    static {
        ra1 dataStoreProperty = new ra1(kh.e, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        rd1.a.getClass();
        delegates = new lk0[]{dataStoreProperty};
        e31 produceMigrations = e31.n;
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        // The scope is built once at class load from Dispatchers.IO combined with a SupervisorJob
        // and passed to r81 with e31.n.
        yq scope = au0.e(dispatcher.plus(supervisor));
        store = new r81(produceMigrations, scope);
    }

    public static final lt0 getDataStore(Context context) {
        r81 store = DataStoreProvider.store;
        lk0 property = DataStoreProvider.delegates[0];
        store.getClass();
        property.getClass();
        lt0 instance = store.d;
        if (instance == null) {
            lt0 created;
            synchronized (store.c) {
                // Checked again inside the lock, so two threads that both saw null still build
                // only one instance.
                if (store.d == null) {
                    // The application context is used instead of the one passed in, including when
                    // a caller passes an activity context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = store.a;
                    applicationContext.getClass();
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    gs scope = store.b;
                    q7 fileSource = new q7(applicationContext, store);
                    migrations.getClass();
                    r30 source = new r30(new q7(fileSource, (byte) 15));
                    uh handler = new uh((byte) 23);
                    List initTasks = cu.i0(new f(migrations, null, (byte) 9));
                    zt core = new zt(source, initTasks, handler, scope);
                    lt0 wrapped = new lt0(core, (byte) 26);
                    // The zt core is wrapped in lt0 twice, both times with tag 26, before being
                    // stored.
                    store.d = new lt0(wrapped, (byte) 26);
                }
                created = store.d;
                created.getClass();
            }
            return created;
        }
        return instance;
    }
}
