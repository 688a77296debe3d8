/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable block with a group key, callable as
 * (composer, flags) or (receiver, composer, flags); each call runs the block in its own group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    public final Object g(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return f(receiver, composer, changed);
    }

    public final Object f(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result;
        if (block instanceof Function3 && (receiver != null || !(block instanceof Function2))) {
            result = ((Function3) block).invoke(receiver != null ? receiver : ColumnScope.INSTANCE, c, changed);
        } else {
            result = ((Function2) block).invoke(c, changed);
        }
        c.end(false);
        return result;
    }

    /** Called with six arguments, the composer and flags (the block is a Function8). */
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
        c.end(false);
        return result;
    }
}
