/* Stands in for kotlin.collections.EmptySet under its obfuscated holder name: r10.e is emptySet(). */
package unnamed;

import java.util.Set;

public final class r10 {
    public static final Set<Object> e = kotlin.collections.SetsKt.emptySet();

    private r10() {
    }
}
