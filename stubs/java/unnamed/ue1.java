/* Stands in for kotlin.Result.Failure under its obfuscated name (see FailureResult). */
package unnamed;

public final class ue1 extends FailureResult {
    public ue1(Throwable exception) {
        super(exception);
    }
}
