/*
 * Stand-in for Compose's Color(long ARGB) under a descriptive name; joins oh0.f.
 */
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return oh0.f(argb);
    }
}
