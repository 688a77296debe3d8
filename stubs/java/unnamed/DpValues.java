/*
 * Stand-in for Compose's Dp value helpers (Dp.equals on unboxed floats).
 */
package unnamed;

public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
