/* Stands in for Compose's bring-into-view request: a gives the current bounds, b is the waiting
 * continuation (h resumes it). */
package unnamed;

public class AnchorEntry {
    public final m70 a;
    public final Waiter b;

    public AnchorEntry(m70 a, Waiter b) {
        this.a = a;
        this.b = b;
    }

    public interface Waiter {
        void h(Object value);
    }
}
