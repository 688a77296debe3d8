/* Stands in for kotlinx.collections.immutable's PersistentMap (a snapshot map's contents) under its
 * obfuscated name: a copy that later changes to the map don't reach. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k51 extends LinkedHashMap {
    public k51(Map items) {
        super(items);
    }
}
