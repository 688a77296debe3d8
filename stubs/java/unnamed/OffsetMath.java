/* Stands in for Compose's Offset.round: two packed floats to two packed rounded ints. */
package unnamed;

public final class OffsetMath {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
