/* Obfuscated holder of library members (kotlin-stdlib, Compose). */
package unnamed;

public final class yt0 {
    private yt0() {
    }

    // y(key, map) is MapsKt.getValue(map, key).
    public static Object y(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** material3 Snackbar(data, ...): a text node with the data's text. */
    public static void e(iq1 data, ev0 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissColor, Composer composer, int changed, int defaults) {
        Texts.text(data, modifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
