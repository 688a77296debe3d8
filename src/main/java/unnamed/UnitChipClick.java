/*
 * A pricing-unit chip's click on the registration form; the work is OptionClick's (writes the
 * unit key into the state).
 */
package unnamed;

public final class UnitChipClick extends OptionClick {
    public UnitChipClick(String unitKey, kx0 unitState, byte kind) {
        super(unitKey, (TextState) unitState, kind);
    }
}
