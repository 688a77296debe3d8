/* Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a the
 * migrations producer, b the store's scope, c the lock, d the one store once built. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r81 {
    /** The store's file is datastore/NAME.preferences_pb in the app's files folder. */
    public static final String NAME = "settings";
    public final Function1 a;
    public final gs b;
    public final Object c = new Object();
    public volatile lt0 d;

    public r81(Function1 produceMigrations, yq scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
