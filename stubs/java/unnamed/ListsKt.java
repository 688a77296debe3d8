/* Stands in for kotlin.collections.CollectionsKt.toList(Iterable). */
package unnamed;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
