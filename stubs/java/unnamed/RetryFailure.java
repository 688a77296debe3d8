/* Stands in for a failed attempt: the error and the attempt count it came with. */
package unnamed;

public final class RetryFailure {
    public final Throwable error;
    public final int attempts;

    public RetryFailure(Throwable error, int attempts) {
        this.error = error;
        this.attempts = attempts;
    }
}
