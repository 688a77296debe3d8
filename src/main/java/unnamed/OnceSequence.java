/*
 * Wraps an il1 so that its iterator can be obtained only once. getAndSet(null) hands the source to
 * exactly one caller, even when threads race. Every later call passes a message to w.o.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements il1 {
    public final AtomicReference source;

    public OnceSequence(il1 sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        il1 sequence = (il1) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        w.o("This sequence can be consumed only once.");
        return null;
    }
}
