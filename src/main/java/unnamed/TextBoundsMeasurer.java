/*
 * Measures the pixel bounds of a character range, splitting spanned text at metric-affecting span
 * boundaries so each run is measured with its own paint. Run widths are summed into right and the
 * top and bottom take the extremes; API 29 and above measures through TextBoundsKt with the
 * CharSequence, older versions through getTextBounds on a String.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextBoundsMeasurer {
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 also catches a transition right at start; when the first
            // transition is end, no span changes metrics inside the range and the plain path below
            // is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect2 = new Rect();
                Rect rect = new Rect();
                TextPaint textPaint2 = new TextPaint();
                int next;
                // measure each run of metric-affecting spans separately and join the bounds
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // The copy is reset from the original paint for each run, so one run's span
                    // styling does not carry into the next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and leave the paint unchanged.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint2);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsKt.measureTextBounds(textPaint2, text, start, next, rect);
                    } else {
                        textPaint2.getTextBounds(text.toString(), start, next, rect);
                    }
                    // left stays 0, so the result's width is the sum of the run widths: runs 30
                    // and 12 wide give right 42.
                    rect2.right += rect.width();
                    // top starts at 0 and bottom at 0, so the combined top is never positive and
                    // the combined bottom never negative.
                    rect2.top = Math.min(rect2.top, rect.top);
                    rect2.bottom = Math.max(rect2.bottom, rect.bottom);
                }
                return rect2;
            }
        }
        // Plain text, or spanned text with no metric change in the range, is measured in one call
        // with the given paint.
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsKt.measureTextBounds(textPaint, text, start, end, rect3);
            return rect3;
        }
        textPaint.getTextBounds(text.toString(), start, end, rect3);
        return rect3;
    }
}
