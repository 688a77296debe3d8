/*
 * Stand-in for Compose's Modifier under its descriptive name; joins ev0.
 */
package unnamed;

public interface ModifierChain extends ev0 {
    default UiModifier then(ev0 other) {
        return c(other);
    }
}
