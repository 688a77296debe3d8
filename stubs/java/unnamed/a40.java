/*
 * Stand-in for Compose's Updater under its obfuscated name (S sets a value on the node being
 * built, P applies the key hash); c caches a built vector icon.
 */
package unnamed;

public final class a40 {
    public static rd0 c;

    public static void S(Object setter, Composer composer, Object value) {
        composer.set(value);
    }

    public static void P(Composer composer, Object applier) {
    }
}
