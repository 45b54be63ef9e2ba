/*
 * Applies a fixed letter spacing, in ems as TextPaint defines it, to the text the span covers.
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
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Setting the same value for measuring as for drawing keeps layout widths in step with
        // what is drawn.
        textPaint.setLetterSpacing(this.spacing);
    }
}
