/*
 * Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: g measures; intrinsics fail with
 * the message.
 */
package unnamed;

import java.util.List;

public abstract class wl0 {
    public final String message;

    public wl0(String message) {
        this.message = message;
    }

    public abstract iu0 g(ju0 measureScope, List measurables, long constraints);
}
