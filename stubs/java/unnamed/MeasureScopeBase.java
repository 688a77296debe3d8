/* Stands in for Compose's MeasureScope as IntrinsicMeasurePolicy.measure receives it. */
package unnamed;

public interface MeasureScopeBase {
}
