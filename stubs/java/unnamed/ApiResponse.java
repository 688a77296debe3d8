/* Stands in for kotlin.Pair (final, so not extended) under the seed's name ApiResponse. */
package unnamed;

public final class ApiResponse<A, B> {
    private final A first;
    private final B second;

    public ApiResponse(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
