/* Stands in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback. */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Needs a platform callback, where ViewCompat takes its compat callback type.
 */
public final class ViewCallbacks {
    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
