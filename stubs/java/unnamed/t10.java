/* Obfuscated holder of library members (Compose). */
package unnamed;

public final class t10 {
    private t10() {
    }

    /** Compose's validateMinMaxLines: both positive, min not above max. */
    public static void N(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + ", maxLines " + maxLines);
        }
    }
}
