/* Stands in for the inlined data-class hash step: combine(v, acc, m) is (acc + v) * m. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
