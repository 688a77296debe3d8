/* Stands in for kotlin.collections' List.firstOrNull(). */
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
