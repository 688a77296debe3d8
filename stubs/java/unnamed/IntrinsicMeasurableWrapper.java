/*
 * Stands in for Compose's DefaultIntrinsicMeasurable: a measurable tagged with a bound and a
 * dimension.
 */
package unnamed;

public final class IntrinsicMeasurableWrapper implements MeasurableNode {
    public final MeasurableNode measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    public IntrinsicMeasurableWrapper(MeasurableNode measurable, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }
}
