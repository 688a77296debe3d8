/*
 * A short text drawn as a composable slot: kind 7 is an order card's badge (small, bold, white on
 * the badge's colour), any other kind a bold button label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoldTextLabel implements Function2 {
    public final String text;
    public final byte kind;

    public BoldTextLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            u02.b(text, cu.o0(bv0.a, 10.0f, 3.0f), 0xFFFFFFFFL, z40.m(11), e70.j, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 1597488, 0, 262056);
        } else {
            u02.b(text, null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 1572864, 0, 262078);
        }
        return Unit.INSTANCE;
    }
}
