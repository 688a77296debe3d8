/* The custom service's price field label (kind 6): the fee per the chosen unit. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitSuffixLabel implements Function2 {
    public final TextState unit;
    public final byte kind;

    public UnitSuffixLabel(TextState unit, byte kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = unit.getValue();
        // Only the two metered units add a suffix; FIXED, null or any other value leaves the bare
        // fee text, e.g. PER_HOUR gives the fee text followed by the hour suffix.
        String per = "PER_KM".equals(value) ? " / किमी" : "PER_HOUR".equals(value) ? " / घंटा" : "";
        u02.b("शुल्क ₹" + per, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
