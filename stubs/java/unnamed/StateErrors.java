/* Stands in for Kotlin's error() failure (nf0.c). */
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        nf0.c(message);
    }
}
