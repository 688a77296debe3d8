/* Stands in for the request a retrying call sends its backend: a kind code and an optional payload. */
package unnamed;

public final class RetryRequest {
    public final int kind;
    public final Object payload;

    public RetryRequest(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
