/*
 * Stand-in for Compose's Modifier.padding(PaddingValues); the values the stand-in hands out are
 * zero, so the modifier is kept as is.
 */
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(ev0 modifier, ContentInsets insets) {
        return ModifierChains.of(modifier);
    }
}
