/*
 * Holder of Compose padding members under a descriptive name; joins Coroutines / cu.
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
}
