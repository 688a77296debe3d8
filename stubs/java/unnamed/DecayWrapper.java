/* Stands in for Compose's SplineBasedFloatDecayAnimationSpec; it extends lg1 because the seed
 * reaches it through lg1, the obfuscated merged class. */
package unnamed;

public final class DecayWrapper extends lg1 {
    public final SplineDecay calculator;

    public DecayWrapper(SplineDecay calculator) {
        super(null, (byte) 0);
        this.calculator = calculator;
    }
}
