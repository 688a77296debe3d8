/* Stands in for kotlin.Result.Failure: the failed outcome inside a Result, holding its exception. */
package unnamed;

import java.io.Serializable;

public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
