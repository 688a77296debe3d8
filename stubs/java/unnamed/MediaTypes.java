/* Holder of library members under a misleading name: X / throwOnFailure is kotlin's
 * throwOnFailure, failure is createFailure (see ResultHelpers). */
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static void X(Object outcome) {
        ResultHelpers.throwOnFailure(outcome);
    }

    public static void throwOnFailure(Object outcome) {
        ResultHelpers.throwOnFailure(outcome);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
