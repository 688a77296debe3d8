/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (see ContinuationBase). */
package unnamed;

public abstract class SuspendContinuation extends ContinuationBase {
    public SuspendContinuation(Resumable completion) {
        super(completion);
    }
}
