/* Stands in for Compose's window-insets holder: t counts its users, u is its attach listener. */
package unnamed;

import android.view.View;

public final class Attachment {
    public int t;
    public View.OnAttachStateChangeListener u;
}
