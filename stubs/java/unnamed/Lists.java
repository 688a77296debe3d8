/* Stands in for kotlin.collections.CollectionsKt under a descriptive holder name: take, and the
 * obfuscated R0 lastOrNull, L0 first, Q0 last, S0 plus. */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object R0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object L0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object Q0(List items) {
        return CollectionsKt.last(items);
    }

    public static List S0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
