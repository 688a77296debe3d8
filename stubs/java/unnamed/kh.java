/* Stands in for kotlin.jvm.internal.CallableReference under its obfuscated name: e is NO_RECEIVER. */
package unnamed;

public final class kh {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private kh() {
    }
}
