/*
 * Stand-in for Compose's row MeasurePolicy under the name RowPolicy; joins RowMeasurePolicy.
 */
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    RowPolicy(Object arrangement) {
        super(arrangement);
    }
}
