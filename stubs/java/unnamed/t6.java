/* Stands in for a Compose lambda under its obfuscated name: the text cursor's drawing (drawing is
 * not rebuilt, so it does nothing). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t6 implements Function1 {
    public final ts cursor;
    public final a01 offsetMapping;
    public final j02 value;
    public final xo0 state;
    public final xr1 brush;

    public t6(ts cursor, a01 offsetMapping, j02 value, xo0 state, xr1 brush) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
