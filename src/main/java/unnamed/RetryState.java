/*
 * Resume state for RetryingCaller.call. On resumption it keeps the delivered result, sets the top
 * bit of label, and calls call again with itself as the continuation.
 */
package unnamed;

public final class RetryState extends ContinuationBase {
    public int label;
    public Object result;
    public final RetryingCaller this$0;

    public RetryState(RetryingCaller retryApiCall, Continuation2 continuation) {
        super(continuation);
        this.this$0 = retryApiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
