/* Stands in for Compose's TextRange helpers under its obfuscated name: b is TextRange.Zero. */
package unnamed;

public class e12 {
    public static final long b = 0L;
    /** A constant its one reader (PagedListContent) reads and leaves unused. */
    public static final int c = 0;

    /** TextRange.min: the smaller of the packed start (high 32 bits) and end (low 32 bits). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public final long value;

    public e12() {
        this(0L);
    }

    /** A TextRange held as its packed value. */
    public e12(long value) {
        this.value = value;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
