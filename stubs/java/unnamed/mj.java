/* Stands in for Compose's LazyListScrollPosition: index (b), offset (c), last known key (d). */
package unnamed;

public final class mj {
    public final Object b = new a41(0);
    public final Object c = new a41(0);
    public Object d;

    public void e(int index, int offset) {
        ((a41) b).setIntValue(index);
        ((a41) c).setIntValue(offset);
    }
}
