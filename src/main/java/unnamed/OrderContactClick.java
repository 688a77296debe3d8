/*
 * An order card's contact or file button's click; the work is OrderContactAction's.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

import kotlin.jvm.functions.Function0;

public final class OrderContactClick implements Function0 {
    public final OrderContactAction action;

    public OrderContactClick(Context context, OrderRequest order, byte opcode) {
        this.action = new OrderContactAction(context, order, opcode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
