/* Stands in for a registry of child registries (j) and of keyed entries (i). */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Registry {
    public final Set<Object> j = new HashSet<>();
    public final Map<Object, Object> i = new HashMap<>();
}
