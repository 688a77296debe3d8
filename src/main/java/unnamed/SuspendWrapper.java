/*
 * Body modifier that hands each body to the apply callback and then returns that same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendWrapper extends ModifierNodeBase {
    public Function1 apply;

    @Override
    public final BodyValue modifyBody(BodyValue modifyBody) {
        this.apply.invoke(modifyBody);
        return modifyBody;
    }
}
