/*
 * A live key view over an ArrayMap, exposed as a java.util.Set. Reads, removals and clearing go
 * straight to the backing map, using its entry count in field g and index access through keyAt and
 * removeAt, so changes made through the view show in the map at once and the other way round.
 * Adding is refused, because a key cannot enter the map without a value. Iteration is handed to
 * MapKeyIterator over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {

    /**
     * The backing map, shared with every other view of it; this class keeps no copy of the keys.
     */
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        ArrayMap arrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Two sets are equal when the sizes match and every element of the other set is a
                // key here. Any NullPointerException or ClassCastException thrown by that
                // comparison makes the result false.
                if (arrayMap.g == set.size() && arrayMap.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // a set that cannot be compared with these keys is not equal
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = 0;
        // The sum of key hashes, with null counting as 0, satisfies the Set contract that equal
        // sets hash alike. Walking backwards does not change a sum.
        for (int i3 = simpleArrayMap.g - 1; i3 >= 0; i3--) {
            Object keyAt = simpleArrayMap.keyAt(i3);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 0);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        SimpleArrayMap simpleArrayMap = this.map;
        int indexOf = simpleArrayMap.indexOfKey(obj);
        if (indexOf < 0) {
            return false;
        }
        simpleArrayMap.removeAt(indexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.g;
        // Walking from the last index down means removeAt only shifts entries that were already
        // checked. Example: keys [a, b, c] with collection {a}: index 2 removes c, index 1 removes
        // b, index 0 keeps a, g drops from 3 to 1, and the result is true.
        int i3 = i - 1;
        if (i3 >= 0) {
            while (true) {
                if (!collection.contains(simpleArrayMap.keyAt(i3))) {
                    simpleArrayMap.removeAt(i3);
                }
                // Index 0 is checked before the loop stops; an empty map gives i3 = -1 and never
                // enters the loop.
                if (i3 <= 0) {
                    break;
                }
                i3--;
            }
        }
        return i != simpleArrayMap.g;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.g;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.g;
        // A caller array that is too short is replaced by a new one of the same component type and
        // exact length.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i3 = 0; i3 < i; i3++) {
            objArr[i3] = simpleArrayMap.keyAt(i3);
        }
        // When the caller's array is longer than the key count, the slot after the last key is set
        // to null, as the Collection contract requires.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.g;
        Object[] objArr = new Object[i];
        for (int i3 = 0; i3 < i; i3++) {
            objArr[i3] = simpleArrayMap.keyAt(i3);
        }
        return objArr;
    }
}
