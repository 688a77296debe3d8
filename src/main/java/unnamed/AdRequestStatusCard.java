/* A sent banner request's card content: scope, days, fee and its status in the status colour, with
 * the admin's note when there is one. */
package unnamed;

import com.gaonseva.app.model.AdRequestItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AdRequestStatusCard implements Function2 {
    public final AdRequestItem item;
    public final long color;

    public AdRequestStatusCard(AdRequestItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = item.getAdScope() + " • " + item.getDurationDays() + " दिन • ₹" + (int) item.getFeeAmount() + " — " + item.getStatus()
                + (StringsKt.isBlank(item.getAdminNote()) ? "" : " (" + item.getAdminNote() + ")");
        u02.b(text, cu.n0(bv0.a, 8.0f), color, z40.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 24624, 0, 262120);
        return Unit.INSTANCE;
    }
}
