/*
 * A picker chip's label: the option's name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the chip's option text at 12 sp. kind is stored but invoke never reads it, and the changed
 * argument is ignored.
 */
public final class OptionLabel implements Function2 {
    public final String text;
    public final byte kind;

    public OptionLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.text(text, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
