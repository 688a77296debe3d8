/* An order card's ready-document button label (kind 0): the file's name, else a plain "open file". */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Labels the ready-document button with the order's temp file name at 13 sp. kind is unused by
 * invoke.
 */
public final class ReadyFileButtonLabel implements Function3 {
    public final OrderRequest order;
    public final byte kind;

    public ReadyFileButtonLabel(OrderRequest order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = order.getTempFileName();
        // isBlank treats an empty or whitespace-only name as missing, so a name of "  " shows the
        // fixed open-file text instead.
        u02.b("📄 " + (StringsKt.isBlank(name) ? "तैयार फ़ाइल खोलें" : name), null, 0L, z40.m(13), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }
}
