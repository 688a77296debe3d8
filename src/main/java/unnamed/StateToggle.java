/*
 * Flips a picker dialog's open flag: opens the state list from its field, closes a dialog on
 * dismiss.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements Action {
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
