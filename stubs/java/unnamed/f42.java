/*
 * Stand-in for an obfuscated Compose holder: q RectangleShape (not drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f42 {
    public static final dm1 q = new dm1() {
    };

    // h(a, b) is kotlin's compareValues (nulls first).
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's Modifier.drawWithContent; drawing is not rebuilt, so the modifier stays as it is. */
    public static ev0 o(ev0 modifier, Function1 onDraw) {
        return modifier;
    }
}
