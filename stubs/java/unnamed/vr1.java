/* Stands in for AndroidX core's listener that records whether the IME insets are controllable. */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class vr1 implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean a;

    public vr1(AtomicBoolean controllable) {
        this.a = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        this.a.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
