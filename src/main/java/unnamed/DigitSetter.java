/* A vehicle-rate amount field's change (kinds 0 seat rate, 1 full-vehicle rate): keeps the digits. */
package unnamed;

import kotlin.Unit;

public final class DigitSetter implements Callback1 {
    public final TextState state;
    public final byte kind;

    public DigitSetter(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue(((String) text).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
