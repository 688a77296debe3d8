/* Stands in for a scroll-indicator node reading its scroll state holder. */
package unnamed;

public class ScrollIndicatorNode {
    public ScrollStateHolder stateHolder;
}
