/*
 * Passes the stored order's id to the stored transform when run, then returns Unit. Both switch
 * branches do the same thing, so the variant byte does not change behaviour. The order and
 * transform are fixed at construction.
 */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderIdDispatcher implements Function0 {
    public final byte variant;
    public final Function1 onOrder;
    public final OrderRequest order;

    public OrderIdDispatcher(Function1 transform, OrderRequest orderRequest, byte b) {
        this.variant = b;
        this.onOrder = transform;
        this.order = orderRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderRequest orderRequest = this.order;
        Function1 transform = this.onOrder;
        switch (this.variant) {
            case 0:
                transform.invoke(orderRequest.getId());
                return unit;
            default:
                transform.invoke(orderRequest.getId());
                return unit;
        }
    }
}
