/*
 * Stand-in for the node of a layout modifier element (Compose's LayoutModifierNode base).
 */
package unnamed;

public class ElementNode extends Node {

    public j92 u;

    public ElementNode() {
    }

    public ElementNode(Factory factory) {
        this.u = factory;
    }

    /** Asks for a new pass after the factory changed; the mirror rebuilds every pass anyway. */
    public void L0() {
    }
}
