/*
 * Login phone-field change callback: FieldChangeHandler under the name OtpLoginContent uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dn1 extends FieldChangeHandler {
    public dn1(Function0 onEdit, kx0 state, byte kind) {
        super(onEdit, state, kind);
    }
}
