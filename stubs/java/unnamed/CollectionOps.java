/* Stands in for kotlin.collections.CollectionsKt.plus under a descriptive holder name. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
