/*
 * Hides and shows the soft keyboard for hostView, using the view's WindowInsetsController when one
 * exists. l() hides and falls back to super.l() when there is no view or no controller; o() shows
 * through the controller when there is one and then always runs super.o().
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends lg1 {
    public View hostView;

    @Override
    public final void l() {
        WindowInsetsController controller = null;
        View view = this.hostView;
        if (view != null) {
            controller = view.getWindowInsetsController();
        }
        if (controller != null) {
            // vr1 receives the flag, and the flag is read only once, right after the listener is
            // registered.
            AtomicBoolean invoked = new AtomicBoolean();
            vr1 listener = new vr1(invoked);
            controller.addOnControllableInsetsChangedListener(listener);
            // No insets callback came: hide through the input method manager
            if (!invoked.get() && view != null) {
                ((InputMethodManager)(view.getContext().getSystemService("input_method"))).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // The listener is removed before hide, so it covers only the registration check; the
            // controller hide then runs whether or not the input method fallback also ran.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.l();
        }
    }

    @Override
    public final void o() {
        WindowInsetsController controller = null;
        View view = this.hostView;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager)(view.getContext().getSystemService("input_method"))).isActive();
        }
        if (view != null) {
            controller = view.getWindowInsetsController();
        }
        // A null view or a view with no controller skips show and relies on super.o() alone.
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        super.o();
    }

    public ImeVisibilityController(Object owner, byte mode) {
        super(owner, mode);
    }
}
