/* A vehicle-rate amount field's change (kinds 0 seat rate, 1 full-vehicle rate): keeps the digits. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitSetter implements Function1 {
    public final TextState state;
    public final byte kind;

    public DigitSetter(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(((String) text).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
