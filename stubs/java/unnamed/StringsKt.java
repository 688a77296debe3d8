/* Stands in for kotlin.text.StringsKt's number parsing under the seed's unqualified name. */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
