/* The banner's custom day-count field (kind 7): keeps up to three digits as the chosen days. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DurationInputChange implements Function1 {
    public final kx0 duration;
    public final byte kind;

    public DurationInputChange(kx0 duration, byte kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        duration.setValue(digits.length() > 3 ? digits.substring(0, 3) : digits);
        return Unit.INSTANCE;
    }
}
