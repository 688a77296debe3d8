/* Obfuscated holder of kotlin.text members: e0 isBlank, o0 trim, X contains. */
package unnamed;

import kotlin.text.StringsKt;

public final class gu1 {
    private gu1() {
    }

    public static boolean e0(CharSequence s) {
        return StringUtils.isBlank(s);
    }

    public static CharSequence o0(CharSequence s) {
        return StringUtils.trim(s);
    }

    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
