/* Stands in for Compose's MeasureResult as IntrinsicMeasurePolicy reads it: its two sizes. */
package unnamed;

public interface MeasureResultValue {
    int getDistrictCount();

    int getStateCount();
}
