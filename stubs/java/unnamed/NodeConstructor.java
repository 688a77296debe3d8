/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name NodeConstructor; da implements it.
 */
package unnamed;

public interface NodeConstructor {
}
