/* Stands in for Compose's IntrinsicMeasurable / Measurable. */
package unnamed;

public interface MeasurableNode {
}
