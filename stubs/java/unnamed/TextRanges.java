/* Stands in for Compose's TextRange, a start and an end packed into one long (start high, end low). */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The class-init read compiled code makes before using the helpers. */
    public static final int initMarker = 0;
}
