/* Stands in for kotlin.text.StringsKt.toDoubleOrNull under an obfuscated holder name. */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
