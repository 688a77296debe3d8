/*
 * An order card's contact or file button's click; the work is OrderContactAction's.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

public final class OrderContactClick implements m70 {
    public final OrderContactAction action;

    public OrderContactClick(Context context, OrderRequest order, byte opcode) {
        this.action = new OrderContactAction(context, order, opcode);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
