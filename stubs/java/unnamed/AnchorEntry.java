/* Stands in for Compose's bring-into-view request: a gives the current bounds, b is the waiting
 * continuation (h resumes it). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnchorEntry {
    public final Function0 a;
    public final Waiter b;

    public AnchorEntry(Function0 a, Waiter b) {
        this.a = a;
        this.b = b;
    }

    public interface Waiter {
        void h(Object value);
    }
}
