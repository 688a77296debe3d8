/*
 * Reserves no margin and draws nothing. It acts only on the last line of a layout, and only when
 * that line is ellipsized, by translating the canvas horizontally by two measured amounts from
 * TextMeasure. The translation is not undone here, so later drawing on that canvas is shifted.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = Holders.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float shift = TextMeasure.t(layout, lineForOffset, paint) + TextMeasure.u(layout, lineForOffset, paint);
        // A total of zero needs no shift, so the canvas is left untouched.
        if (shift == 0.0f) {
            return;
        }
        canvas.getClass();
        canvas.translate(shift, 0.0f);
    }
}
