/* Stands in for the source a retrying call draws on: one attempt, the retry policy (delay() is the
 * attempt count it allows) and the backend that serves a fetch request. */
package unnamed;

public interface RetrySource {
    Object attempt(boolean flag);

    Policy policy();

    Backend getBackend();

    interface Policy {
        int delay();
    }

    interface Backend {
        Object fetch(RetryRequest request);
    }
}
