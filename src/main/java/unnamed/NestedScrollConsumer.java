package unnamed;

/**
 * Callback contract for consuming nested scroll deltas, with a default delta of zero.
 */
public interface NestedScrollConsumer {

    default float getDefaultDelta() {
        return 0.0f;
    }

    void consumeScroll(NestedScrollSource source, int axis, int[] outDelta, Velocity outVelocity, int[] flags);
}
