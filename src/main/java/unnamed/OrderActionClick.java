/*
 * An order card's action button's click (hands the order's id on); the work is
 * OrderIdDispatcher's.
 */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

public final class OrderActionClick implements m70 {
    public final OrderIdDispatcher action;

    public OrderActionClick(x70 onOrder, OrderRequest order, byte variant) {
        this.action = new OrderIdDispatcher(onOrder, order, variant);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
