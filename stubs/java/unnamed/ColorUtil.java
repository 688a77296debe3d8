/*
 * Stand-in for Compose's Color(long ARGB) under the name ColorUtil; joins oh0.f.
 */
package unnamed;

public final class ColorUtil {
    public static long fromArgb(long argb) {
        return oh0.f(argb);
    }
}
