/*
 * Stand-in for material3 Surface under its obfuscated name; joins Surfaces.surface.
 */
package unnamed;

public final class lv1 {
    public static void a(ev0 modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
