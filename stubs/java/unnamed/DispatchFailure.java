/* Stands in for kotlinx.coroutines' DispatchException: a dispatcher's failure, with its cause. */
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
