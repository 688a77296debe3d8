/*
 * Measures through measurer using one of two scopes held in state, then wraps the result, the
 * state and a counter read back from state in a ReleasingDelegate.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MeasureLayoutWrapper extends wl0 {
    public final nm0 state;
    public final Function2 measurer;

    public MeasureLayoutWrapper(nm0 state, Function2 measurer, String str) {
        super(str);
        this.state = state;
        this.measurer = measurer;
    }

    @Override
    public final iu0 g(ju0 measureScope, List list, long constraints) {
        iu0 result;
        hm0 slotScope = this.state.l;
        slotScope.e = measureScope.getLayoutDirection();
        slotScope.f = measureScope.b();
        slotScope.g = measureScope.n();
        int index;
        if (measureScope.u() || this.state.e.l == null) {
            // Zeroed before measuring and read after, so the delegate gets whatever the measurer left
            // in h; the other branch does the same with i and state.m.
            this.state.h = 0;
            result = (iu0) this.measurer.invoke(slotScope, new bq(constraints));
            index = this.state.h;
            return new ReleasingDelegate(result, this.state, index, result, (byte) 1);
        } else {
            this.state.i = 0;
            result = (iu0) this.measurer.invoke(this.state.m, new bq(constraints));
            index = this.state.i;
            return new ReleasingDelegate(result, this.state, index, result, (byte) 0);
        }
    }
}
