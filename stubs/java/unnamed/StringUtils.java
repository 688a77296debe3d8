/* Stands in for kotlin.text.StringsKt's isBlank, trim and indexOf under an obfuscated holder name. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
