/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name NodeKeyAction; da implements it.
 */
package unnamed;

public interface NodeKeyAction {
}
