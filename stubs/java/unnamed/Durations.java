/* Stands in for OkHttp's internal Util constants and checkDuration under a descriptive holder name. */
package unnamed;

public final class Durations {
    public static final byte[] EMPTY = new byte[0];

    private Durations() {
    }

    /** checkDuration: a timeout in whole milliseconds. */
    public static int of(long duration, java.util.concurrent.TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
