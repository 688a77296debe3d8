/* Stands in for Compose's internal precondition helper under a descriptive name: d(message) fails. */
package unnamed;

public final class Assertions {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
