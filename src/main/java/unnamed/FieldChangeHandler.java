/*
 * Registration field change callback: writes the new text into its state, then runs the screen's
 * callback (which clears a sent OTP); kind 1 is the mobile field, 2 the e-mail field. The login
 * form's phone field uses it too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FieldChangeHandler implements Function1 {
    public final Function0 onEdit;
    public final kx0 state;
    public final byte kind;

    public FieldChangeHandler(Function0 onEdit, kx0 state, byte kind) {
        this.onEdit = onEdit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
