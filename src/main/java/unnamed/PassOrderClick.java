/* An order card's pass-on button (kind 0): names the order in the state that shows the pass dialog. */
package unnamed;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PassOrderClick implements Function0 {
    public final OrderRequest order;
    public final kx0 passTarget;
    public final byte kind;

    public PassOrderClick(OrderRequest order, kx0 passTarget, byte kind) {
        this.order = order;
        this.passTarget = passTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        passTarget.setValue(order);
        return Unit.INSTANCE;
    }
}
