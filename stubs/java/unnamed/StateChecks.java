/* Stands in for Compose's checkPrecondition failure (nf0.c). */
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        nf0.c(message);
    }
}
