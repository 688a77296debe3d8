/* A banner duration chip's label (kind 1): the days and the fee for them in the chosen scope. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DurationChipLabel implements Function3 {
    public final String days;
    public final int fee;
    public final byte kind;

    public DurationChipLabel(String days, int fee, byte kind) {
        this.days = days;
        this.fee = fee;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u02.b(days + " दिन ₹" + fee, null, 0L, z40.m(11), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }
}
