/* A chip's label (kind 5): its text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance per chip, holding that chip's text.
 */
public class ChipLabel implements Function2 {
    public final String text;
    public final byte kind;

    public ChipLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every argument besides the text is fixed, so all chips share one size and style.
        u02.b(text, null, 0L, z40.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }
}
