/* Stands in for Compose text's layout helpers: t and u are the horizontal paddings that bring an
 * ellipsized line back inside the layout's width (left and right side). */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static float t(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0.0f ? -left : 0.0f;
    }

    public static float u(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && over > 0.0f ? -over : 0.0f;
    }
}
