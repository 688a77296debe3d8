/*
 * Holder of library members under a descriptive name: Compose's default Alignment values for
 * rows, columns and boxes (the view mirror ignores alignment).
 */
package unnamed;

public final class JobKey implements vr {
    public static final ce rowAlignment = c3.p;
    public static final be columnAlignment = c3.q;
    public static final Object boxAlignment = new Object();
    /** kotlin.coroutines.ContinuationInterceptor.Key, a JobKey being a context key (vr) too. */
    public static final JobKey INTERCEPTOR = new JobKey();
}
