/*
 * Stand-in for Compose's column MeasurePolicy under the name ColumnPolicy; joins ColumnMeasurePolicy.
 */
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(Object arrangement) {
        super(arrangement);
    }
}
