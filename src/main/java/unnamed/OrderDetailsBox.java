/* An order card's details box (kind 3): the customer's details text, padded. */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the order's details text after a note marker, padded by 10 and sized 12.5. kind is kept
 * but not read by invoke.
 */
public final class OrderDetailsBox implements Function2 {
    public final OrderRequest order;
    public final byte kind;

    public OrderDetailsBox(OrderRequest order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No blank check is made, so an order with empty details still shows the marker on its
        // own.
        u02.b("📝 " + order.getDetails(), cu.n0(bv0.a, 10.0f), ThemeColors.text, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 48, 0, 262136);
        return Unit.INSTANCE;
    }
}
