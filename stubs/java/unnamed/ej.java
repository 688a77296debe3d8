/* Stands in for the obfuscated content PagedListContent composes in its box (a text field's
 * decorated inner field). The view mirror draws no text layout of its own, so it composes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ej implements Function2 {
    public ej(zz1 arrangement, xo0 state, boolean enabled, Function1 onValueChange, j02 value, a01 loader, jw theme, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
