/*
 * Measures how wide a text is for a given paint and text direction, and caches the result.
 * getWidth uses the single-line metrics from getMetrics when they exist, and otherwise uses
 * Layout.getDesiredWidth rounded up. It then adds half a pixel when certain spans are present or
 * letter spacing is set. Both the metrics and the width are kept after the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextWidthMeasurer {
    public BoringLayout.Metrics metrics;
    /**
     * This flag is needed because null is a valid metrics result, so a null field alone cannot
     * mean the metrics are not yet computed.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;


    /**
     * NaN marks the width as not yet computed.
     */
    public float cachedWidth;



    public float cachedDesiredWidth;

    public TextWidthMeasurer(CharSequence text, TextPaint paint, int i) {
        this.text = text;
        this.paint = paint;
        this.textDirection = i;
        float nan = Float.NaN;
        this.cachedWidth = nan;
        this.cachedDesiredWidth = nan;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristic = hu8.l(this.textDirection);
            // API level 33 and up use one helper and older levels use another. Both receive the
            // text, the paint and the direction heuristic.
            int i = Build.VERSION.SDK_INT;
            TextPaint textPaint = this.paint;
            CharSequence charSequence = this.text;
            this.metrics = i >= 33 ? lc.I(charSequence, textPaint, textDirectionHeuristic) : mc.I(charSequence, textPaint, textDirectionHeuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Without metrics the width is -1, which sends the calculation to Layout.getDesiredWidth.
        int i = metrics != null ? metrics.width : -1;
        // The desired width is rounded up, so 10.2 becomes 11.
        float width = i >= 0.0f ? i : (float) Math.ceil(Layout.getDesiredWidth(this.text, 0, this.text.length(), this.paint));
        // A zero width is cached and returned without the half-pixel padding.
        if (width == 0.0f) {
            this.cachedWidth = width;
            return width;
        }
        CharSequence charSequence = this.text;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition returns the text length when no span of that type exists, so any
            // b24 or a24 span adds 0.5; for example, 11 becomes 11.5.
            if (spanned.nextSpanTransition(-1, spanned.length(), b24.class) != spanned.length() || spanned.nextSpanTransition(-1, spanned.length(), a24.class) != spanned.length()) {
                this.cachedWidth = width + 0.5f;
                // This return skips the letter-spacing check, so at most 0.5 is ever added.
                return width + 0.5f;
            }
        }
        if (this.paint.getLetterSpacing() != 0.0f) {
            width += 0.5f;
        }
        this.cachedWidth = width;
        return width;
    }
}
