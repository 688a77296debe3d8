/*
 * Stand-in for Compose's LayoutWeightElement under its obfuscated name; joins WeightModifier.
 */
package unnamed;

public final class om0 extends WeightModifier {
    public om0(float weight, boolean fill) {
        super(weight, fill);
    }
}
