/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name NodeFactory; da implements it.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
    da CONSTRUCTOR = da.l;
}
