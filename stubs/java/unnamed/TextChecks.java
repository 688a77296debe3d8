/* Stands in for kotlin.text.StringsKt.isBlank under a descriptive holder name; joins StringUtils. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }
}
