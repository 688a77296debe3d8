/*
 * Stand-in for Compose's box MeasurePolicy (maybeCachedBoxMeasurePolicy): a LayoutPolicy of kind
 * box.
 */
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(UiNode.BOX, null);
    }
}
