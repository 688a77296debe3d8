/* Obfuscated holder of Compose's precondition failures: c throws IllegalStateException. */
package unnamed;

public final class nf0 {
    private nf0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
