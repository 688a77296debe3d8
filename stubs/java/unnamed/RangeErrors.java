/* Stands in for Kotlin's replaceRange bounds failure. */
package unnamed;

public final class RangeErrors {
    public static void endBeforeStart(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
