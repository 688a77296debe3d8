/*
 * Stands in for an obfuscated material composable: c(title, enabled, colours, modifier, content,
 * action) is a titled card, clickable with the action while enabled, its content under the title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xq {
    public static void c(Object title, boolean enabled, rq colors, ev0 modifier, Function3 content, Function0 action, t80 composer, int changed) {
        Surfaces.surface(ue.o(modifier, enabled, null, action, 0), null, colors != null ? colors.c : 0L, 0L, 0.0f, null, (Function2) (c, flags) -> {
            u02.b(title, null, 0L, 0L, e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            content.invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
