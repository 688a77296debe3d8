/* Stands in for OkHttp's internal Util constants under a descriptive holder name. */
package unnamed;

public final class Durations {
    public static final byte[] EMPTY = new byte[0];

    private Durations() {
    }
}
