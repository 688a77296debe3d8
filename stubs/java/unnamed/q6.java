/* Stands in for Compose's NearestRangeKeyIndexMap under its obfuscated name: b(key) is the index
 * of an item key, -1 when the key is not in the map. */
package unnamed;

import java.util.HashMap;

public class q6 {
    public final HashMap<Object, Integer> keys = new HashMap<>();

    /** NearestRangeKeyIndexMap(range, content): the stand-in lays out no items, so no keys. */
    public q6(sg0 range, Object content) {
    }

    public int b(Object key) {
        Integer index = keys.get(key);
        return index == null ? -1 : index;
    }
}
