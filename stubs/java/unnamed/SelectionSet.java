/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes schedule
 * one recomposition, like a state write. Its list iterator is a StateListIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Runs each overridden ArrayList change, then ComposeHost.invalidate(); addAll at an index,
 * removeAll, retainAll and plain iterator() are not overridden, so changes made through them
 * schedule nothing.
 */
public class SelectionSet extends ArrayList implements nr1 {
    public SelectionSet() {
    }

    public SelectionSet(Collection items) {
        super(items);
    }

    private <T> T changed(T result) {
        ComposeHost.invalidate();
        return result;
    }

    @Override
    public boolean add(Object o) {
        return changed(super.add(o));
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed(null);
    }

    @Override
    public boolean addAll(Collection c) {
        return changed(super.addAll(c));
    }

    @Override
    public Object set(int index, Object o) {
        return changed(super.set(index, o));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }

    @Override
    public ListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
