/*
 * Stand-in for Compose's Modifier under its descriptive name; every stand-in modifier is one.
 */
package unnamed;

public interface UiModifier extends ModifierChain {
}
