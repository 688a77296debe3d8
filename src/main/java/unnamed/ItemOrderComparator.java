/*
 * Orders do0 items by the key that selector.b extracts from each item's g field, with f42.h doing
 * the comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final byte mode;
    public final q6 selector;

    public ItemOrderComparator(q6 selector, byte mode) {
        this.mode = mode;
        this.selector = selector;
    }

    // Modes 0 and 1 order ascending by the selected key, the others descending.
    @Override
    public final int compare(Object left, Object right) {
        byte mode = this.mode;
        q6 selector = this.selector;
        switch (mode) {
            case 0:
                return f42.h(selector.b(((do0) left).g), selector.b(((do0) right).g));
            case 1:
                return f42.h(selector.b(((do0) left).g), selector.b(((do0) right).g));
            case 2:
                // Swapping the operands reverses what f42.h would give for the ascending modes:
                // keys 1 and 2 compare as if they were 2 and 1.
                return f42.h(selector.b(((do0) right).g), selector.b(((do0) left).g));
            default:
                return f42.h(selector.b(((do0) right).g), selector.b(((do0) left).g));
        }
    }
}
