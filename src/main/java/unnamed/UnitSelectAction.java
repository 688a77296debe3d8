/* A price-unit chip's click (kind 3): makes its unit (FIXED, PER_KM or PER_HOUR) the custom service's. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSelectAction implements Function0 {
    public final String unit;
    public final TextState state;
    public final byte kind;

    public UnitSelectAction(String unit, TextState state, byte kind) {
        this.unit = unit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(unit);
        return Unit.INSTANCE;
    }
}
