/* Stands in for a Compose lambda under its obfuscated name: kind 4 is the lazy layout's prefetch
 * wiring effect (prefetching is not rebuilt, so it does nothing). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class bm implements Function1 {
    public final mn0 prefetchState;
    public final dn0 factory;
    public final av1 layoutState;
    public final g91 scheduler;
    public final byte kind;

    public bm(mn0 prefetchState, dn0 factory, av1 layoutState, g91 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
