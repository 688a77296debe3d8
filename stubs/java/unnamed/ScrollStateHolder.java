/* Stands in for the holder of a scroll state (state). */
package unnamed;

public class ScrollStateHolder {
    public ScrollPositionState state;
}
