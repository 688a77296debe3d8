/*
 * Login phone-field change callback: writes the new text into the phone state, then runs the
 * screen's callback (which clears a pending OTP step).
 */
package unnamed;

public final class dn1 implements x70 {
    public final m70 onEdit;
    public final kx0 state;
    public final byte kind;

    public dn1(m70 onEdit, kx0 state, byte kind) {
        this.onEdit = onEdit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        onEdit.a();
        return z52.a;
    }
}
