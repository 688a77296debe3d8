/*
 * Stands in for a clock reading: value from a start value (ORIGIN is the monotonic clock's base).
 */
package unnamed;

public final class Timestamp {
    public static final long ORIGIN = System.nanoTime();
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
