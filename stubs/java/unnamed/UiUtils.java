/*
 * Holder of Compose padding members under a descriptive name; joins Coroutines / cu. Also
 * Kotlin's listOf and throwIndexOverflow.
 */
package unnamed;

public final class UiUtils {
    public static UiModifier padding(ev0 modifier, float all) {
        return Coroutines.paddingAll(modifier, all);
    }

    public static UiModifier padAll(ev0 modifier, float all) {
        return Coroutines.paddingAll(modifier, all);
    }

    public static UiModifier padSymmetric(ev0 modifier, float horizontal, float vertical, int defaults) {
        return cu.p0(modifier, horizontal, vertical, defaults);
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return cu.j0(items);
    }

    /** Kotlin's throwIndexOverflow (a list index past Int.MAX_VALUE). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
