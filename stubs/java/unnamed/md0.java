/*
 * Stand-in for material3 Icon under its obfuscated name; joins IconUi.icon.
 */
package unnamed;

public final class md0 {
    public static void a(Object icon, String contentDescription, ev0 modifier, long tint, Composer composer, int changed, int defaults) {
        IconUi.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
