/* Stands in for androidx.collection's ArrayMap: a SimpleArrayMap with collection-wide key checks. */
package unnamed;

import java.util.Collection;

public class ArrayMap extends SimpleArrayMap {
    public boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAll(Collection collection) {
        int before = g;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != g;
    }
}
