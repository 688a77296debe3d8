/*
 * An order card's contact action under the name OrderDetailContent gives it; the work is
 * OrderContactAction's.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

import kotlin.jvm.functions.Function0;

public final class rn1 implements Function0 {
    public final OrderContactAction action;

    public rn1(Context context, OrderRequest order, byte opcode) {
        this.action = new OrderContactAction(context, order, opcode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
