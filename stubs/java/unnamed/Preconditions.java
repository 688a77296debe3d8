/* Stands in for Compose's checkPrecondition failure under a descriptive holder name. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
