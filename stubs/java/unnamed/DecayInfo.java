/* Stands in for Compose's FlingCalculator.FlingInfo: start velocity, total distance and duration of
 * a fling; velocityAt gives the velocity a given time into it. */
package unnamed;

public final class DecayInfo {
    public final float velocity;
    public final float distance;
    public final long durationMillis;

    public DecayInfo(float velocity, float distance, long durationMillis) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }

    public float velocityAt(long millis) {
        float fraction = durationMillis > 0L ? (float) millis / durationMillis : 1.0f;
        return Math.signum(velocity) * SplineTable.positionAt(fraction).velocityCoefficient * distance / durationMillis * 1000.0f;
    }
}
