/*
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose changes schedule one
 * recomposition, like a state write.
 */
package unnamed;

import java.util.HashMap;

public class CountMap extends HashMap implements pr1 {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposeHost.invalidate();
        return old;
    }
}
