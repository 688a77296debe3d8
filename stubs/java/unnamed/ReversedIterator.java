/* Stands in for the list iterator of kotlin.collections.ReversedListReadOnly: walks the source
 * list backwards from the mirrored position. */
package unnamed;

import java.util.ListIterator;

/**
 * Walks the source list backwards: it opens the source iterator at size minus index, so forward
 * steps call previous() on it and backward steps call next(); every mutator throws.
 */
public final class ReversedIterator implements ListIterator<Object> {
    private final ReversedList list;
    private final ListIterator<?> delegate;

    public ReversedIterator(ReversedList list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new sg0(0, list.size(), 1) + "].");
        }
        this.list = list;
        this.delegate = list.source.listIterator(list.size() - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return Coroutines.a0(list) - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return Coroutines.a0(list) - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
