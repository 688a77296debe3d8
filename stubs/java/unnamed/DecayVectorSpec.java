/* Stands in for Compose's VectorizedFloatDecaySpec: a float decay spec applied per vector component,
 * with lazily made scratch vectors; vectorAt is the velocity vector at a play time. */
package unnamed;

public final class DecayVectorSpec {
    public final lg1 floatSpec;
    public NumberVector targetVector;
    public NumberVector valueVector;
    public NumberVector durationVector;
    public NumberVector velocityVector;

    public DecayVectorSpec(lg1 floatSpec) {
        this.floatSpec = floatSpec;
    }

    public NumberVector vectorAt(long nanos, NumberVector initialValue, NumberVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        SplineDecay decay = ((DecayWrapper) floatSpec).calculator;
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(decay.infoFor(initialVelocity.get(i)).velocityAt(nanos / 1000000L), i);
        }
        return velocityVector;
    }
}
