/*
 * A job that moves owner.e to item index with offset zero. invoke makes a copy bound to the given
 * completion through r and runs t on it with the unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateJob extends pv1 implements Function2<Object, Object, Object> {
    public final io0 owner;
    public final int index;

    public ResetStateJob(io0 owner, int index, zq completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ji1 receiver = (ji1) obj;
        ResetStateJob job = (ResetStateJob) r((zq) obj2, receiver);
        Unit unit = Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final zq r(zq completion, Object obj) {
        return new ResetStateJob(this.owner, this.index, completion);
    }

    @Override
    public final Object t(Object obj) {
        t62.X(obj);
        io0 owner = this.owner;
        mj position = owner.e;
        // The cache is cleared when either the index or the offset differs. A call with the same
        // index and a zero offset keeps it.
        if (((a41) position.b).g() != this.index || ((a41) position.c).g() != 0) {
            bn0 cache = owner.n;
            cache.c();
            cache.b = null;
        }
        position.e(this.index, 0);
        // Cleared after the move so that no stale d value survives. k on owner.k runs only when it
        // is non-null.
        position.d = null;
        zl0 remeasurement = owner.k;
        if (remeasurement != null) {
            remeasurement.k();
        }
        return Unit.INSTANCE;
    }
}
