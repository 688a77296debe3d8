/*
 * Stand-in for Compose's Modifier interface; c is then.
 */
package unnamed;

public interface ev0 {
    default UiModifier c(ev0 other) {
        return ModifierChains.then(this, other);
    }
}
