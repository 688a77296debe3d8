/* Stands in for kotlin.text.StringsKt's isBlank, trim (o0), indexOf, contains and substringBefore under
 * a descriptive holder name. */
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

    /** indexOf(char) from startIndex; the defaults mask leaves ignoreCase false. */
    public static int indexOf(CharSequence s, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** substringBefore(delimiter), the whole string when it is missing. */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim under its obfuscated name. */
    public static CharSequence o0(CharSequence s) {
        return trim(s);
    }
}
