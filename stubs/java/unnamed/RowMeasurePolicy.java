/*
 * Stand-in for Compose's row MeasurePolicy: a LayoutPolicy of kind row.
 */
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
    RowMeasurePolicy(Object arrangement) {
        super(UiNode.ROW, arrangement);
    }
}
