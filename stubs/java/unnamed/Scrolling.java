/*
 * Stand-in for Compose's horizontalScroll / rememberScrollState: the mirrored row is not
 * scrolled, so the modifier is kept as is.
 */
package unnamed;

public final class Scrolling {
    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static UiModifier horizontalScroll(ev0 modifier, Object state, boolean reverse) {
        return ModifierChains.of(modifier);
    }
}
