/* Stands in for a packed value class's equality (equals-impl0). */
package unnamed;

public final class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
