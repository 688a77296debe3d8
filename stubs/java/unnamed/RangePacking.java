/* Stands in for Compose's TextRange(start, end): start high, end low (see TextRanges). */
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
