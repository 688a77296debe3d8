/*
 * The registration send-OTP button's label: send, or send again once an OTP went out (to the
 * masked e-mail the server gave, or else the typed one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SubmitButtonContent implements Function3 {
    public final boolean sent;
    public final String sentTo;
    public final kx0 email;

    public SubmitButtonContent(boolean sent, String sentTo, kx0 email) {
        this.sent = sent;
        this.sentTo = sentTo;
        this.email = email;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String to = sentTo == null || StringsKt.isBlank(sentTo) ? (String) email.getValue() : sentTo;
        String label = sent ? "\ud83d\udd01 OTP \u0926\u094b\u092c\u093e\u0930\u093e \u092d\u0947\u091c\u0947\u0902 (" + to + ")" : "\ud83d\udce7 Email OTP \u092d\u0947\u091c\u0947\u0902";
        u02.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
