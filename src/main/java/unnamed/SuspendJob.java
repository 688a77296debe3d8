/*
 * Wraps a coroutine created from the given modifier and this job. execute resumes the intercepted
 * continuation with Unit. If that throws, a DispatchFailure is unwrapped to its cause, the job is
 * resumed with that failure, and the throwable is rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendJob extends CoroutineBase {
    public final Continuation2 coroutine;

    public SuspendJob(ChainableModifier chainableModifier, Function2 modifier) {
        super(chainableModifier, false);
        this.coroutine = CoroutineFactory.create(this, this, modifier);
    }

    @Override
    public final void execute() {
        Continuation2 continuation2 = this.coroutine;
        try {
            Coroutines.resumeCancellable(CoroutineFactory.intercepted(continuation2), Unit.INSTANCE);
        } catch (Throwable th) {
            if (th instanceof DispatchFailure) {
                th = ((DispatchFailure) th).cause;
            }
            resumeWith(MediaTypes.failure(th));
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
