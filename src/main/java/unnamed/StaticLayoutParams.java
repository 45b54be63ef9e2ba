/*
 * Bundles the arguments for building a platform StaticLayout and validates the numeric ones on
 * construction. A finished instance always has an end within the text and a non-negative line
 * count and widths.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutParams {
    public final CharSequence text;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDir;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final int justificationMode;
    public final boolean includePadding;
    public final int breakStrategy;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;
    public final int hyphenationFrequency;

    public StaticLayoutParams(CharSequence text, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        this.text = text;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        // The checks run after all fields are assigned, but a failing check throws from the
        // constructor, so no instance is returned.
        if (end < 0) {
            throw new IllegalArgumentException("invalid start value");
        }
        // A null text throws here when its length is read.
        int length = text.length();
        // end must lie between 0 and text.length() inclusive: with text "abc", end 3 passes and
        // end 4 throws.
        if (end < 0 || end > length) {
            throw new IllegalArgumentException("invalid end value");
        }
        // Zero is accepted for maxLines, width and ellipsizedWidth; only negative values are
        // rejected.
        if (maxLines < 0) {
            throw new IllegalArgumentException("invalid maxLines value");
        }
        if (width < 0) {
            throw new IllegalArgumentException("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            throw new IllegalArgumentException("invalid ellipsizedWidth value");
        }
    }
}
