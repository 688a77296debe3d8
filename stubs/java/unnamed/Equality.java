/* Stands in for Kotlin's Intrinsics.areEqual under another holder name; joins Objects2. */
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
