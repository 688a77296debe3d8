/* The payment card's pay button label (kind 0): pay the amount by UPI. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PayButtonContent implements Function3 {
    public final byte kind;
    public final int amount;

    public PayButtonContent(byte kind, int amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u02.b("💳 UPI से ₹" + amount + " पेमेंट करें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
