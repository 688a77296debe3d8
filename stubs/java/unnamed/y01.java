/*
 * Stand-in for Compose's materializeModifier (t) under its obfuscated name: the modifier as is;
 * g is clip.
 */
package unnamed;

public final class y01 {
    public static UiModifier t(Composer composer, ev0 modifier) {
        return ModifierChains.of(modifier);
    }

    /** Compose Modifier.clip(shape): shapes are not drawn, so the modifier is kept as is. */
    public static UiModifier g(ev0 modifier, Object shape) {
        return ModifierChains.of(modifier);
    }

    /** A one-argument Compose modifier factory the view mirror ignores: the modifier as is. */
    public static UiModifier h(ev0 modifier) {
        return ModifierChains.of(modifier);
    }
}
