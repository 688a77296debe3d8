/* Stands in for AndroidX core's WindowInsetsCompat: wraps platform WindowInsets; impl keeps the
 * per-type overrides a builder hands over. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl = new Impl();

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public static final class Impl {
        public Insets[] overrides;

        public void setOverrides(Insets[] overrides) {
            this.overrides = overrides;
        }
    }
}
