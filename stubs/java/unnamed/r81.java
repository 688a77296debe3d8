/* Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a the
 * migrations producer, b the store's scope, c the lock, d the one store once built. */
package unnamed;

public final class r81 {
    /** The store's file is datastore/NAME.preferences_pb in the app's files folder. */
    public static final String NAME = "settings";
    public final x70 a;
    public final gs b;
    public final Object c = new Object();
    public volatile lt0 d;

    public r81(x70 produceMigrations, yq scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
