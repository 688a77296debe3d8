/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name dp; da implements it.
 */
package unnamed;

public interface dp {
}
