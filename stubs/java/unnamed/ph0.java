/* Obfuscated holder of kotlin.jvm.internal.Intrinsics members: h(a, b) is areEqual. */
package unnamed;

public final class ph0 {
    private ph0() {
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
