/*
 * Span that moves text up or down by a fraction of the font ascent, with the same shift applied
 * when measuring and when drawing so layout matches what is painted.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float ratio;

    public BaselineShiftSpan(float f) {
        this.ratio = f;
    }

    public final void updateDrawState(TextPaint textPaint) {
        // ascent() is negative, so ratio 0.5 with ascent -20.4 adds ceil(-10.2) = -10 and raises
        // the text; the result adds to any shift already set by an earlier span.
        textPaint.baselineShift = (int) (float) Math.ceil(textPaint.ascent() * this.ratio) + textPaint.baselineShift;
    }

    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift = (int) (float) Math.ceil(textPaint.ascent() * this.ratio) + textPaint.baselineShift;
    }
}
