/*
 * A pricing-unit chip's click on the registration form under the obfuscated name; joins
 * OptionClick (writes the unit key into the state).
 */
package unnamed;

public final class um1 extends OptionClick {
    public um1(String unitKey, kx0 unitState, byte kind) {
        super(unitKey, (TextState) unitState, kind);
    }
}
