/*
 * Wraps a deferred call to RefreshContent.render. It captures every argument except the composer,
 * so the same render can be run again with whichever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRefreshLambda implements Function2 {
    public final ScopedKey host;
    public final SlotModifier slot;
    public final PlacementShape placement;
    public final long startTime;
    public final long endTime;
    public final long delay;
    public final long duration;
    public final long timeoutMillis;
    public final int flags;
    public final short priority;

    public ContentRefreshLambda(ScopedKey host, SlotModifier slot, PlacementShape placement, long startTime, long endTime, long delay, long duration, long timeoutMillis, int flags, int priority) {
        this.host = host;
        this.slot = slot;
        this.placement = placement;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.duration = duration;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        // priority is narrowed to short, so values outside the short range wrap around.
        this.priority = (short)priority;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer)composerValue;
        // Bit 0 is forced on before RestartFlags.update derives the changed mask. changedValue is
        // ignored, and the call always returns Unit.
        int changed = RestartFlags.update(flags | 1);

        RefreshContent.render(host, slot, placement, startTime, this.endTime, this.delay, this.duration, this.timeoutMillis, composer, changed, this.priority);
        return Unit.INSTANCE;
    }
}
