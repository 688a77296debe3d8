/* Stands in for kotlinx.collections.immutable's persistent list (not served): an unmodifiable list;
 * FACTORY is the empty one, and newBuilder() starts a builder from a list's items. */
package unnamed;

import java.util.AbstractList;

public final class ItemList extends AbstractList {
    public static final ItemList FACTORY = new ItemList(new Object[0]);
    private final Object[] items;

    ItemList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public ItemListBuilder newBuilder() {
        return new ItemListBuilder(this);
    }
}
