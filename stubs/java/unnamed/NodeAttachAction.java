/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name NodeAttachAction; da implements it.
 */
package unnamed;

public interface NodeAttachAction {
}
