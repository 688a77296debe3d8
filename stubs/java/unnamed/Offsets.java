/* Stands in for Compose's Offset under a descriptive holder name: a(x, y) is equals of two packed
 * offsets. */
package unnamed;

public final class Offsets {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
