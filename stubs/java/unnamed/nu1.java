/* Obfuscated holder of kotlin.text members: U startsWith, V toIntOrNull. */
package unnamed;

import kotlin.text.StringsKt;

public final class nu1 {
    private nu1() {
    }

    public static boolean U(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer V(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
