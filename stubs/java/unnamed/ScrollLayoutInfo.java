/* Stands in for Compose's LazyListLayoutInfo: orientation, paddings, packed viewport size. */
package unnamed;

public abstract class ScrollLayoutInfo {
    public ScrollAxis orientation;
    public int beforeContentPadding;
    public int afterContentPadding;

    public abstract long viewportSize();
}
