/* Obfuscated holder of library members (kotlinx.coroutines, kotlin collections, Compose):
 * g0 is launch with a default mask, i0/j0 are listOf. */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class cu {
    private cu() {
    }

    @SuppressWarnings("rawtypes")
    public static Job g0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static List<Object> i0(Object element) {
        return Coroutines.listOf(element);
    }

    public static List<Object> j0(Object[] elements) {
        return Coroutines.listOf(elements);
    }

    /** Compose Modifier.padding(all); joins Coroutines.paddingAll. */
    public static UiModifier n0(ev0 modifier, float all) {
        return Coroutines.paddingAll(modifier, all);
    }

    /** Compose Modifier.padding(horizontal, vertical). */
    public static UiModifier o0(ev0 modifier, float horizontal, float vertical) {
        return Coroutines.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Compose Modifier.padding(horizontal, vertical) with a defaults mask (a default is 0). */
    public static UiModifier p0(ev0 modifier, float horizontal, float vertical, int defaults) {
        return o0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Compose Modifier.background(color, shape); joins Coroutines.background. */
    public static UiModifier K(ev0 modifier, long color, Object shape) {
        return Coroutines.background(modifier, color, shape);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void A0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A marker put in a freed slot's place. */
    public static final Object D = new Object();

    /** Compose's SubcomposeLayout(state, modifier, measurePolicy); lazy layouts are not rebuilt, so it emits nothing. */
    public static void I(av1 state, ev0 modifier, Function2 measurePolicy, t80 composer, int changed) {
    }
}
