/*
 * The label of the custom service's fee field: the chosen pricing unit's chip text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomFeeLabel implements Function2 {
    public final kx0 unitState;
    public final byte kind;

    public CustomFeeLabel(kx0 unitState, byte kind) {
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u02.b(unitLabel(unitState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The pricing unit's chip text, as the form's unit chips show it. */
    static String unitLabel(Object unit) {
        return "PER_KM".equals(unit) ? "₹/किमी" : "PER_HOUR".equals(unit) ? "₹/घंटा" : "एकमुश्त ₹";
    }
}
