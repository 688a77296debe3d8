/* Stands in for kotlin.jvm.internal.Intrinsics.areEqual. */
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
