/* Stands in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) over ApiResponse pairs. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    // Always returns a new LinkedHashMap, whereas Kotlin returns emptyMap() for zero pairs and a
    // singleton map for one.
    public static Map toMap(List<ApiResponse> pairs) {
        Map map = new LinkedHashMap();
        for (ApiResponse p : pairs) map.put(p.getFirst(), p.getSecond());
        return map;
    }
}
