/* Stands in for kotlinx.collections.immutable's PersistentList (a snapshot list's contents) under its
 * obfuscated name: a copy that later changes to the list don't reach. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class h0 extends ArrayList {
    public h0(Collection items) {
        super(items);
    }
}
