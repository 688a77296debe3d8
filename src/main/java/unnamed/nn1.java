/* An order card's pass-on button (kind 0): names the order in the state that shows the pass dialog. */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;

public final class nn1 implements m70 {
    public final OrderRequest order;
    public final kx0 passTarget;
    public final byte kind;

    public nn1(OrderRequest order, kx0 passTarget, byte kind) {
        this.order = order;
        this.passTarget = passTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        passTarget.setValue(order);
        return Unit.INSTANCE;
    }
}
