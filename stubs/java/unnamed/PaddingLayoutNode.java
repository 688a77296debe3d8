/*
 * Stand-in for Compose's PaddingNode: the four sides and the RTL flag a PaddingElement copies in.
 */
package unnamed;

public final class PaddingLayoutNode extends ElementNode {
    public float left, top, right, bottom;
    public boolean rtlAware;
}
