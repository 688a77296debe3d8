/* Stands in for kotlin.Result boxed, under a descriptive name (see Result). */
package unnamed;

public final class WrappedResult extends Result {
    public WrappedResult(Object value) {
        super(value);
    }
}
