/*
 * Stands in for Compose's LayoutNode: its touch settings, its layout delegate and l, the lookahead
 * root.
 */
package unnamed;

public class LayoutNode {
    public TouchConfiguration touchConfiguration;
    public LayoutDelegate layoutDelegate;
    public LayoutNode l;
}
