/*
 * Produces a new Timestamp on each invoke call, and the kind byte chooses its start value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimeSourceFactory implements Function0 {
    public static final TimeSourceFactory SYSTEM_CLOCK = new TimeSourceFactory((byte) 0);
    public static final TimeSourceFactory MONOTONIC_CLOCK = new TimeSourceFactory((byte) 1);

    public final byte kind;

    public TimeSourceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        long origin;
        // Kind 0 (SYSTEM_CLOCK) seeds from SessionRunner.clockSeed. Any other kind, such as
        // MONOTONIC_CLOCK, uses the shared Timestamp.ORIGIN.
        if (this.kind == 0) {
            long clockSeed = SessionRunner.clockSeed(1308617531);
            return new Timestamp(clockSeed);
        } else {
            origin = Timestamp.ORIGIN;
            return new Timestamp(origin);
        }
    }
}
