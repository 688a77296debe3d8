/* A banner duration chip's click (kind 4): makes its day count the chosen one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDurationAction implements Function0 {
    public final String days;
    public final kx0 duration;
    public final byte kind;

    public SelectDurationAction(String days, kx0 duration, byte kind) {
        this.days = days;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        duration.setValue(days);
        return Unit.INSTANCE;
    }
}
