/* Stands in for kotlin.Result's throwOnFailure / exceptionOrNull / createFailure on an unboxed
 * outcome: a FailureResult, or the library's own failure when a coroutine resumes with an exception. */
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof FailureResult) {
            return ((FailureResult) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof FailureResult) {
            throw sneaky(((FailureResult) outcome).exception);
        }
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
