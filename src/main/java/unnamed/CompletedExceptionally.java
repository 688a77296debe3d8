/*
 * Wraps a throwable together with a handled flag that is stored as 1 or 0 in a volatile int. At
 * class load it looks up the raw offset of that flag field through kc.a. The public offset lets
 * code elsewhere address the flag field directly instead of going through a getter.
 */
package unnamed;

public class CompletedExceptionally {
    public static final long handledOffset;
    
    static {
        try {
            // Any failure in the lookup is rethrown unchecked, so class initialization fails
            // rather than leaving the final offset unassigned.
            handledOffset = kc.a.objectFieldOffset(
                CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public final Throwable throwable;
    
    private volatile int _handled$volatile;
    
    public CompletedExceptionally(final Throwable throwable, final boolean handled) {
        this.throwable = throwable;
        this._handled$volatile = (handled ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append('[');
        sb.append(this.throwable);
        sb.append(']');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
