/*
 * Wraps another iu0 and forwards a, c, d and e to it unchanged for every kind. Only b differs. It
 * first writes index into the shared nm0 state and then runs result.b(). For kind 0 it then sweeps
 * the hash map state.p and finishes with state.f(state.h). For other kinds it stores index in
 * state.h instead and calls state.f only when state.e.l is null. The order matters: the index must
 * be in place before result.b() runs and before the sweep compares positions against state.i.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ReleasingDelegate implements iu0 {
    public final byte kind;
    public final nm0 state;
    public final int index;
    public final iu0 result;
    public final iu0 delegate;
    
    public ReleasingDelegate(final iu0 delegate, final nm0 state, final int index, final iu0 result, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.result = result;
        this.delegate = delegate;
    }
    
    @Override
    public final Map a() {
        switch (this.kind) {
            case 0: {
                return this.delegate.a();
            }
            default: {
                return this.delegate.a();
            }
        }
    }
    
    @Override
    public final void b() {
        final byte kind = this.kind;
        final iu0 result = this.result;
        final int index = this.index;
        final nm0 state = this.state;
        switch (kind) {
            case 0: {
                // The sweep below keeps keys whose position in state.q is below this value, so the
                // value must be stored before the sweep starts.
                state.i = index;
                result.b();
                final lx0 slotIds = state.q;
                final ex0 map = state.p;
                final long[] metadata = map.a;
                // The last group index is taken as length - 2. With fewer than two words in the
                // metadata array, no group is scanned at all.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // This gives 8 slots for every group before the last one and 7 for the
                            // last one. With lastGroup = 3, groups 0 to 2 give ~(negative) >>> 31
                            // = 0, so 8 slots. Group 3 gives ~0 >>> 31 = 1, so 7 slots.
                            final int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                next: {
                                    // Each slot has one control byte, read from the low end of the
                                    // word. A byte below 128, with its top bit clear, marks an
                                    // occupied slot.
                                    if ((0xFFL & word) < 128L) {
                                        // Entry index is group * 8 + slot. For example, group 2,
                                        // slot 3 gives entry 19 in the key and value arrays.
                                        final int entry = (group << 3) + slot;
                                        final Object key = map.b[entry];
                                        final yu1 value = (yu1) map.c[entry];
                                        final int position = slotIds.i(key);
                                        if (position >= 0) {
                                            // Keys recorded before the current index are left in
                                            // the map untouched.
                                            if (position < state.i) {
                                                break next;
                                            }
                                            final Object tombstone = cu.D;
                                            final Object[] values = slotIds.e;
                                            // The key's slot in state.q is overwritten with the
                                            // cu.D marker, so the position stays occupied but no
                                            // longer holds the old value.
                                            values[position] = tombstone;
                                        }
                                        // The value's a() runs only for keys that state.n.b
                                        // accepts, but every entry reaching this point is removed
                                        // from the map either way.
                                        if (state.n.b(key)) {
                                            value.a();
                                        }
                                        map.k(entry);
                                    }
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // byte.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                state.f(state.h);
                return;
            }
            default: {
                // Unlike kind 0, this branch records the index in state.h and leaves state.i and
                // the map as they are.
                state.h = index;
                result.b();
                if (state.e.l == null) {
                    state.f(state.h);
                }
                return;
            }
        }
    }
    
    @Override
    public final int c() {
        switch (this.kind) {
            case 0: {
                return this.delegate.c();
            }
            default: {
                return this.delegate.c();
            }
        }
    }
    
    @Override
    public final Function1 d() {
        switch (this.kind) {
            case 0: {
                return this.delegate.d();
            }
            default: {
                return this.delegate.d();
            }
        }
    }
    
    @Override
    public final int e() {
        switch (this.kind) {
            case 0: {
                return this.delegate.e();
            }
            default: {
                return this.delegate.e();
            }
        }
    }
}
