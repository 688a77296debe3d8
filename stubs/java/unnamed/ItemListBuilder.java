/* Stands in for kotlinx.collections.immutable's PersistentList.Builder: collects items, then build() freezes them. */
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder {
    private final ArrayList<Object> items;

    ItemListBuilder(ItemList base) {
        this.items = new ArrayList<>(base);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public ItemList build() {
        return new ItemList(items.toArray());
    }
}
