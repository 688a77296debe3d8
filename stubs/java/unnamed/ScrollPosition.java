/* Stands in for Compose's LazyListScrollPosition: index and offset int states. */
package unnamed;

public final class ScrollPosition {
    public final Object index = new MutableState(0);
    public final Object offset = new MutableState(0);
    /** the nearest item range state (ActionTask kind 5). */
    public Object e;
}
