/* Stands in for Compose's RectHelper: IntRect to android.graphics.Rect. */
package unnamed;

import android.graphics.Rect;

public final class Conversions {
    private Conversions() {
    }

    public static Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
