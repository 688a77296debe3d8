/* Stands in for Compose's LayoutModifier, the base of IntrinsicMeasurePolicy. */
package unnamed;

public interface LayoutNodeModifier {
}
