/*
 * Stand-in for the node of a layout modifier element (Compose's LayoutModifierNode base).
 */
package unnamed;

public class ElementNode extends Node {
}
