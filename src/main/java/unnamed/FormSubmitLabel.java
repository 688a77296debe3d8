/*
 * Submit-button labels: kind 0 the shop registration button (saving, editable), kind 1 the login
 * button (loading, OTP step shown).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * For kind 0, flag says the form is ready to register; for kind 1, it says the OTP step is shown.
 */
public final class FormSubmitLabel implements Function3 {
    public final boolean busy;
    public final boolean flag;
    public final byte kind;

    public FormSubmitLabel(boolean busy, boolean flag, byte kind) {
        this.busy = busy;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        // While busy, both buttons show the same waiting text, whatever kind or flag is.
        if (busy) {
            label = "\u23f3 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...";
        } else if (kind == 0) {
            label = flag ? "\u2705 \u0936\u0949\u092a \u0930\u091c\u093f\u0938\u094d\u091f\u0930 \u0915\u0930\u0947\u0902" : "\u092a\u0939\u0932\u0947 \u091a\u0930\u0923 1 \u092a\u0942\u0930\u093e \u0915\u0930\u0947\u0902";
        } else {
            // For login, a true flag means the OTP step is on screen, so the label switches to its
            // OTP variant.
            label = flag ? "\u2705 OTP \u0938\u0947 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902" : "\ud83d\udd10 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902";
        }
        u02.b(label, null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 1572864, 0, 262078);
        return Unit.INSTANCE;
    }
}
