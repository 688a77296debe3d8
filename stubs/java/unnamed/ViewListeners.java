/* Stands in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener. */
package unnamed;

import android.view.View;

public final class ViewListeners {
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
