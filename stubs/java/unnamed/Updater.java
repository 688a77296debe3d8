/*
 * Stand-in for Compose's Updater under its descriptive name: set a value on the node being built
 * (joins a40.S); the key hash is not kept.
 */
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        a40.S(setter, composer, value);
    }

    public static void apply(Composer composer, Object applier) {
    }
}
