/*
 * Stand-in for Compose's row MeasurePolicy under its obfuscated name; joins RowMeasurePolicy.
 */
package unnamed;

public final class eg1 extends RowMeasurePolicy {
    eg1(Object arrangement) {
        super(arrangement);
    }
}
