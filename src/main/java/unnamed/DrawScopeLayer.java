/*
 * Density scope attached to a LookaheadNode that forwards width and density to it. It captures the
 * measured position and offset once, on the first measure, and records keyed float constraints in
 * a table owned by the node. A constraint is appended with state 3, marked 1 when its value
 * changes, and moved from 2 back to 0 when the same value is set again.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class DrawScopeLayer implements DensityScope {
    public boolean isDirty;
    public final LookaheadNode this$0;
    public long cachedSize;
    public long cachedOffset;

    public DrawScopeLayer(LookaheadNode this$02) {
        this.this$0 = this$02;
        // Marker for a size that has not been captured yet
        this.cachedSize = 9223372034707292159L;
        this.cachedOffset = 0L;
    }

    public final MeasuredPlaceable measure() {
        // The dirty flag is set on every call, before the node is asked for its measured
        // placeable.
        this.isDirty = true;
        LookaheadNode owner = this.this$0;
        MeasuredPlaceable subscriber = owner.requireMeasured();
        // Only the first measure captures the rounded position and the offset; later calls keep
        // those values even if the placeable moves.
        if (PackedSizes.areEqual(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = OffsetMath.round(subscriber.positionIn(0L));
            this.cachedOffset = subscriber.getPackedOffset();
        }
        // The layout is invalidated on every call, not just the first.
        owner.getLayoutNode().layoutDelegate.invalidate();
        return subscriber;
    }

    @Override
    public final float getWidth() {
        return this.this$0.getWidth();
    }

    public final void addConstraint(ConstraintKey key, float direction) {
        LookaheadNode owner = this.this$0;
        ConstraintTable table = owner.constraints;
        // The constraint table is created lazily on the owner, so the first key added allocates
        // it.
        if (table == null) {
            table = new ConstraintTable();
            owner.constraints = table;
        }
        // The lookup is a linear search through the keys, so each key appears at most once.
        int index = ArraysKt.indexOf((ConstraintKey[]) table.keys, key);
        if (index < 0) {
            int size = table.size;
            ConstraintKey[] keys = (ConstraintKey[]) table.keys;
            // Double the parallel arrays when they are full
            if (size == keys.length) {
                // For example, a full table of size 4 grows its keys, values and states arrays
                // together to 8, keeping them parallel.
                int capacity = size << 1;
                table.keys = Arrays.copyOf(keys, capacity);
                table.values = Arrays.copyOf((float[]) table.values, capacity);
                table.states = Arrays.copyOf((byte[]) table.states, capacity);
            }
            ((ConstraintKey[]) table.keys)[size] = key;
            ((byte[]) table.states)[size] = 3;
            ((float[]) table.values)[size] = direction;
            table.size++;
            return;
        }
        float[] values = (float[]) table.values;
        // Setting an equal value changes only a state of 2, resetting it to 0; every other state
        // stays as it is.
        if (values[index] == direction) {
            byte[] states = (byte[]) table.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        values[index] = direction;
        ((byte[]) table.states)[index] = 1;
    }

    @Override
    public final float getDensity() {
        return this.this$0.getDensity();
    }
}
