/*
 * Login phone-field change callback: FieldChangeHandler under the name OtpLoginContent uses.
 */
package unnamed;

public final class dn1 extends FieldChangeHandler {
    public dn1(m70 onEdit, kx0 state, byte kind) {
        super(onEdit, state, kind);
    }
}
