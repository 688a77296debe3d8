/* Stands in for a Compose coroutine under its obfuscated name: kind 6 is the cursor's blink loop
 * (animation is not rebuilt, so it ends at once). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gt implements Function2 {
    public final ts cursor;
    public final byte kind;

    public gt(ts cursor, zq completion, byte kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
