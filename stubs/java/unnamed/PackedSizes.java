/* Stands in for Compose's packed size equality (IntSize equals-impl0). */
package unnamed;

public final class PackedSizes {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
