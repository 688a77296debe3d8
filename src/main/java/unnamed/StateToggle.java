/*
 * Flips a picker dialog's open flag: opens the state list from its field, closes a dialog on
 * dismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final TextState open;
    public final byte kind;

    public StateToggle(TextState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        return Unit.INSTANCE;
    }
}
