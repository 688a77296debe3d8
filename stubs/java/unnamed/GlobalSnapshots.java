/* Stands in for Compose's global snapshot state: the apply-observer list and its lock. This
 * stand-in keeps no global snapshot, so advance has nothing to apply. */
package unnamed;

import java.util.List;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final Object EMPTY_ACTION = new Object();
    public static List applyObservers = kotlin.collections.CollectionsKt.emptyList();

    private GlobalSnapshots() {
    }

    public static void advance(Object action) {
    }
}
