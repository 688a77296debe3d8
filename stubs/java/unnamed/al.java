/* Obfuscated holder of kotlin.collections members: P0 joinToString (mask marks defaults). */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class al {
    private al() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
