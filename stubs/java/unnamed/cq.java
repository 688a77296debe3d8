/*
 * Stand-in for Compose's Constraints helpers (obfuscated): i offsets packed constraints; the
 * stand-in never measures, so the constraints pass through.
 */
package unnamed;

public final class cq {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
