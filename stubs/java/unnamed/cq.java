/*
 * Stand-in for Compose's Constraints helpers (obfuscated): i offsets packed constraints; the
 * stand-in never measures, so the constraints pass through.
 */
package unnamed;

public final class cq {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints(minW, maxW, minH, maxH) with a default mask; joins ConstraintHelpers.create. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintHelpers.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
