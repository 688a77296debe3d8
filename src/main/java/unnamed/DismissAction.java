/*
 * Closes a picker dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final TextState open;
    public final byte kind;

    public DismissAction(TextState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The open state is shared with the picker, and writing false to it here is what closes
        // the dialog.
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
