/* Stands in for androidx.collection's MutableIntObjectMap: b gets, h sets. */
package unnamed;

import java.util.HashMap;

public final class lw0 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
