/*
 * Passes the stored order's id to the stored transform when run, then returns Unit. Both switch
 * branches do the same thing, so the variant byte does not change behaviour. The order and
 * transform are fixed at construction.
 */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;

public final class OrderIdDispatcher implements Action {
    public final byte variant;
    public final Transform onOrder;
    public final OrderRequest order;

    public OrderIdDispatcher(Transform transform, OrderRequest orderRequest, byte b) {
        this.variant = b;
        this.onOrder = transform;
        this.order = orderRequest;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        OrderRequest orderRequest = this.order;
        Transform transform = this.onOrder;
        switch (this.variant) {
            case 0:
                transform.apply(orderRequest.getId());
                return unit;
            default:
                transform.apply(orderRequest.getId());
                return unit;
        }
    }
}
