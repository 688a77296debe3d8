/* Stands in for androidx.collection's ArrayMap index iterator over the keys; remove goes to the map. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator {
    public final ArrayMap map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public MapKeyIterator(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.g;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
