/*
 * Stand-in for the iterator of Compose's SnapshotStateList: reads through to the list.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements gb0 {
    private final ListIterator it;

    StateListIterator(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    /**
     * remove, set and add throw in this stub, whereas Compose's SnapshotStateList iterator writes
     * them through to the list.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
