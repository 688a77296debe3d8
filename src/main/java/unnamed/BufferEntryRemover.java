/*
 * Clears this object's own entry from lm1's slot array while holding the lm1 monitor, so the
 * checks and the write happen as one step.
 */
package unnamed;

public final class BufferEntryRemover implements px {
    public final lm1 buffer;
    public final long index;
    public final Object value;
    public final rh callback;

    public BufferEntryRemover(lm1 buffer, long index, Object value, rh callback) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void a() {
        lm1 owner = this.buffer;
        synchronized (owner) {
            if (this.index < owner.n()) {
                return;
            }

            // The index picks a slot by masking with length minus one, which equals index modulo
            // length only when the length is a power of two; index 13 with 8 slots gives slot 5.
            Object[] slots = owner.l;
            long slotIndex = this.index;
            // the slot may already hold another entry; only clear it while it is still this one
            if (slots[(int) slotIndex & slots.length - 1] != this) {
                return;
            }
            e5.x(slots, slotIndex, e5.w0);
            owner.i();
        }
    }
}
