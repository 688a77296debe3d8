/* Stands in for Compose's FlingCalculator: a fling of a start velocity decays along the Android
 * scroller spline; scale is the friction and coefficient the physical deceleration. */
package unnamed;

public final class SplineDecay {
    private static final double INFLEXION = 0.35;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public final double scale;
    public final double coefficient;

    public SplineDecay(double scale, double coefficient) {
        this.scale = scale;
        this.coefficient = coefficient;
    }

    public double splineExponent(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (scale * coefficient));
    }

    public DecayInfo infoFor(float velocity) {
        double exponent = splineExponent(velocity);
        double distance = scale * coefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * exponent);
        long duration = (long) (Math.exp(exponent / (DECELERATION_RATE - 1.0)) * 1000.0);
        return new DecayInfo(velocity, (float) distance, duration);
    }
}
