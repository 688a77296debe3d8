/* Stands in for Kotlin's ULong equality (the value class's equals-impl0). */
package unnamed;

public final class ULongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
