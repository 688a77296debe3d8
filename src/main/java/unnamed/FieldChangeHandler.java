/*
 * Registration field change callback: writes the new text into its state, then runs the screen's
 * callback (which clears a sent OTP); kind 1 is the mobile field, 2 the e-mail field. The login
 * form's phone field uses it as dn1.
 */
package unnamed;

import kotlin.Unit;

public class FieldChangeHandler implements x70 {
    public final m70 onEdit;
    public final kx0 state;
    public final byte kind;

    public FieldChangeHandler(m70 onEdit, kx0 state, byte kind) {
        this.onEdit = onEdit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        onEdit.a();
        return Unit.INSTANCE;
    }
}
