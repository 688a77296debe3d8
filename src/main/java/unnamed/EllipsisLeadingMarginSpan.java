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
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = Holders.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float fT = TextMeasure.t(layout, lineForOffset, paint) + TextMeasure.u(layout, lineForOffset, paint);
        // A total of zero needs no shift, so the canvas is left untouched.
        if (fT == 0.0f) {
            return;
        }
        canvas.getClass();
        canvas.translate(fT, 0.0f);
    }
}
