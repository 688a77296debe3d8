/*
 * Applies a fixed absolute letter spacing to text, for both drawing and measuring. It divides the
 * spacing by the text size times the horizontal scale, because TextPaint takes letter spacing in
 * ems.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        // A zero size leaves the paint unchanged and avoids dividing by zero. Example: spacing 2,
        // size 20 and scale 1 give 2 / 20 = 0.1 em.
        if (scaledSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        // Same conversion and zero guard as updateDrawState, so measured and drawn widths agree.
        if (scaledSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / scaledSize);
    }
}
