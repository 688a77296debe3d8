/*
 * An order card's action button's click (hands the order's id on); the work is
 * OrderIdDispatcher's.
 */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderActionClick implements Function0 {
    public final OrderIdDispatcher action;

    public OrderActionClick(Function1 onOrder, OrderRequest order, byte variant) {
        this.action = new OrderIdDispatcher(onOrder, order, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
