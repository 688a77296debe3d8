/* Stands in for the preferences DataStore delegate's default produceMigrations lambda: e31.n
 * gives no migrations for any context. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e31 implements Function1 {
    public static final e31 n = new e31();

    private e31() {
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
