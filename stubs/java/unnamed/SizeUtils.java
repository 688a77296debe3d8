/* Stands in for Compose's IntSize.toSize: two packed ints to two packed floats. */
package unnamed;

public final class SizeUtils {
    public static long toFloatSize(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }
}
