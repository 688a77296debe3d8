/*
 * Stand-in for Compose's box MeasurePolicy under the name BoxLayout; joins BoxLayouts.
 */
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policyFor(alignment, propagateMinConstraints);
    }
}
