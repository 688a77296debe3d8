/*
 * Stand-in for Compose's materializeModifier (t) under its obfuscated name: the modifier as is.
 */
package unnamed;

public final class y01 {
    public static UiModifier t(Composer composer, ev0 modifier) {
        return ModifierChains.of(modifier);
    }
}
