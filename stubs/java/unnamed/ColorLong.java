/*
 * Stands in for Compose's Color helpers: initMarker is the class-init read, describe is toString.
 */
package unnamed;

public final class ColorLong {
    public static final int initMarker = 0;

    // Colours are ARGB longs here (see oh0).
    public static String describe(long color) {
        return String.format("Color(#%08X)", color & 0xffffffffL);
    }
}
