/* Stands in for Compose's Animation: value and velocity vector at a play time (nanoseconds),
 * finished once that time reaches the duration. */
package unnamed;

public interface ValueSeries {
    boolean isRefreshable();

    Object compute(long nanos);

    long getDuration();

    VectorMapping getSource();

    Object getResult();

    NumberVector getVector(long nanos);

    default boolean isFinished(long nanos) {
        return nanos >= getDuration();
    }
}
