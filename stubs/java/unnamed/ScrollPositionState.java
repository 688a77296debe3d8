/* Stands in for Compose's LazyListState as MeasuredValueProvider reads it. */
package unnamed;

public abstract class ScrollPositionState {
    public ScrollPosition position;

    public abstract boolean isScrollInProgress();

    public abstract ScrollLayoutInfo layoutInfo();
}
