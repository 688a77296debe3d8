/* Stands in for AndroidX core's API-level helpers over the platform WindowInsets.Builder. */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Calls the platform WindowInsets.Builder with no SDK-level check, unlike AndroidX core's helpers,
 * which choose an implementation per API level.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setDisplayCutout(WindowInsets.Builder builder, Insets insets) {
        builder.setDisplayCutout(new DisplayCutout(insets, null, null, null, null));
    }
}
