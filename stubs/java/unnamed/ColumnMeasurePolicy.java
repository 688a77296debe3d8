/*
 * Stand-in for Compose's column MeasurePolicy: a LayoutPolicy of kind column.
 */
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
    ColumnMeasurePolicy(Object arrangement) {
        super(UiNode.COLUMN, arrangement);
    }
}
