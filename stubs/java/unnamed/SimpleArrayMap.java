/* Stands in for androidx.collection's SimpleArrayMap: keys and values in parallel arrays, g entries. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds keys by a linear Objects.equals scan of the first g entries, unlike androidx's binary
 * search over sorted hashes; removeAt shifts later entries down.
 */
public class SimpleArrayMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int g;

    public int indexOfKey(Object key) {
        for (int i = 0; i < g; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, g - index - 1);
        System.arraycopy(values, index + 1, values, index, g - index - 1);
        g--;
        keys[g] = null;
        values[g] = null;
        return old;
    }

    public boolean isEmpty() {
        return g == 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        g = 0;
    }
}
