/*
 * A read-only reversed view of a list that keeps a reference to the source and copies nothing.
 * Index i maps to n - i, where n is the value Coroutines.a0 gives for this list, so later changes
 * to the source show through. Iteration runs through ReversedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends BaseList {
    public final List source;

    public ReversedList(List list) {
        super(0);
        list.getClass();
        this.source = list;
    }

    @Override
    public final Object get(int i) {
        int iA0 = Coroutines.a0(this);
        // Indices outside [0, n] throw before the source is touched. Example: with n = 4, i = 0
        // reads source index 4 and i = 4 reads source index 0.
        if (i < 0 || i > iA0) {
            throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new sg0(0, Coroutines.a0(this), 1) + "].");
        }
        return this.source.get(Coroutines.a0(this) - i);
    }

    @Override
    public final int getSize() {
        return this.source.size();
    }

    @Override
    public final Iterator iterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedIterator(this, i);
    }
}
