/* Stands in for Compose's Constraints(minW, maxW, minH, maxH) with defaults (cq.b is the same). */
package unnamed;

public final class ConstraintHelpers {
    public static final int INFINITY = Integer.MAX_VALUE;

    // Bit i of mask gives argument i its default: 0, infinity, 0, infinity. Each bound takes 16
    // bits, minWidth highest; 0xFFFF is infinity.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return part((mask & 1) != 0 ? 0 : minWidth, 48) | part((mask & 2) != 0 ? INFINITY : maxWidth, 32)
                | part((mask & 4) != 0 ? 0 : minHeight, 16) | part((mask & 8) != 0 ? INFINITY : maxHeight, 0);
    }

    public static int maxWidth(long constraints) {
        int v = (int) (constraints >>> 32) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long part(int value, int shift) {
        return (long) (value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE)) << shift;
    }
}
