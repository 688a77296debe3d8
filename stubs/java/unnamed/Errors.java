/* Stands in for Kotlin's check() failure under a descriptive holder name. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure: message then the subject. */
    public static void failWith(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }
}
