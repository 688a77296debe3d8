/*
 * One callback class whose kind picks the update it applies to the xo0 state. Kind 0 stores
 * coordinates on the current layout result, if there is one. Kind 1 takes a new text value. Kinds
 * 2 and 3 pass the action code to state.r.o, and only kind 3 returns its result. Every other kind
 * writes the focus flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final byte kind;
    public final xo0 state;
    
    public ViewModelCallback(final xo0 state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final xo0 state = this.state;
        switch (kind) {
            case 0: {
                final il0 coordinates = (il0)o;
                final y02 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return unit;
            }
            case 1: {
                final d41 shown = state.t;
                final j02 value = (j02)o;
                final String text = value.a.f;
                final va current = state.j;
                // A change is detected when the new text differs from state.j's text, or when
                // state.j is null and the text is not. That resets k to None and clears shown if
                // it is set, and otherwise clears s.
                if (!Intrinsics.areEqual(text, current != null ? current.f : null)) {
                    final ja0 none = ja0.None;
                    state.k.setValue(none);
                    if ((Boolean) shown.getValue()) {
                        shown.setValue(Boolean.FALSE);
                    }
                    else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets are reset to e12.b before the value is stored, so no stale offset
                // outlives the new value.
                final long zero = e12.b;
                state.f(zero);
                state.e(zero);
                state.u.invoke(value);
                final yc1 scope = state.b;
                final zo host = scope.a;
                // The host is notified only when scope.a is set.
                if (host != null) {
                    host.s(scope, null);
                }
                return unit;
            }
            case 2: {
                final vd0 action = (vd0)o;
                state.r.o(action.a);
                return unit;
            }
            case 3: {
                final vd0 action = (vd0)o;
                return state.r.o(action.a);
            }
            default: {
                final Boolean focused = (Boolean)o;
                state.q.setValue(focused);
                return unit;
            }
        }
    }
}
