/*
 * Stand-in for Compose's materializeModifier under a descriptive name: the modifier as is.
 */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, ev0 modifier) {
        return ModifierChains.of(modifier);
    }
}
