/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name j4; da implements it.
 */
package unnamed;

public interface j4 {
}
