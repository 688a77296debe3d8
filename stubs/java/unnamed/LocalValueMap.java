/*
 * Stand-in for Compose's CompositionLocalMap: the composition's local values by key (the
 * activity under CONTEXT, for LocalContext).
 */
package unnamed;

import java.util.HashMap;

public final class LocalValueMap extends HashMap<Object, Object> implements j51, LocalsMap, LocalMap, CompositionLocals {
    static final Object CONTEXT = new Object();
}
