/*
 * For every kind, unboxes p1 with intValue, calls items.get at that index, discards the element
 * and returns null. A fractional index truncates, so 2.9 reads index 2. Under the List contract,
 * an index outside 0 to size - 1 throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Looks up the list item at the given index.
 */
public final class ListItemGetter implements Function1 {
    public final byte kind;
    public final List items;
    public ListItemGetter(List items, byte kind) { this.kind = kind; this.items = items; }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            case 1:
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) p1).intValue();
                items.get(intValue2);
                return null;
        }
    }
}
