/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name KeyHashApplier; da implements it.
 */
package unnamed;

public interface KeyHashApplier {
}
