/* Stands in for Compose's LayoutNodeLayoutDelegate: invalidate marks the layout for a new pass. */
package unnamed;

public interface LayoutDelegate {
    void invalidate();
}
