/* The banner ad's submit button label (kind 1): send the request, with the fee. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonLabel implements Function3 {
    public final byte kind;
    public final int fee;

    public SubmitButtonLabel(byte kind, int fee) {
        this.kind = kind;
        this.fee = fee;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u02.b("📤 बैनर अनुरोध भेजें (₹" + fee + ")", null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 1572864, 0, 262078);
        return Unit.INSTANCE;
    }
}
