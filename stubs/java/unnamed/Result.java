/* Stands in for kotlin.Result boxed: value is the success value or a FailureResult. */
package unnamed;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof FailureResult ? value.toString() : "Success(" + value + ')';
    }
}
