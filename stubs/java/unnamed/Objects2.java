/* Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a descriptive holder name. */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
