/*
 * An order card's contact action under the name OrderDetailContent gives it; the work is
 * OrderContactAction's.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

public final class rn1 implements m70 {
    public final OrderContactAction action;

    public rn1(Context context, OrderRequest order, byte opcode) {
        this.action = new OrderContactAction(context, order, opcode);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
