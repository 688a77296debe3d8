/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name NodeSetter; da implements it.
 */
package unnamed;

public interface NodeSetter {
}
