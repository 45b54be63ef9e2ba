/*
 * Text span that replaces its characters with a bitmap drawn into a square of the given size,
 * centered vertically in the line. getSize reports that size as the span's width and widens the
 * font metrics when the bitmap is taller than the text. draw then scales the whole bitmap into
 * that square, starting at the span's x.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public final class BitmapSpan extends ReplacementSpan {
    public final Bitmap icon;
    public final int size;

    public BitmapSpan(Bitmap bitmap, int size) {
        this.icon = bitmap;
        this.size = size;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.O("canvas", canvas);
        Intrinsics.O("text", text);
        Intrinsics.O("paint", paint);
        Bitmap bitmap = this.icon;
        // A null bitmap draws nothing, although getSize still reserves its width.
        if (bitmap == null) {
            return;
        }
        // Example: top 0, bottom 40 and size 20 give centerY 20, so the destination box runs from
        // y 10 to 30 and from x to x + 20.
        float centerY = (top + bottom) / 2.0f;
        int size = this.size;
        float halfSize = size / 2.0f;
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(x, centerY - halfSize, size + x, centerY + halfSize), null);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.O("paint", paint);
        Intrinsics.O("text", text);
        int size = this.size;
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            int textHeight = paintMetrics.descent - paintMetrics.ascent;
            // Grow the line evenly above and below so the bitmap fits.
            int extra = (size - textHeight) / 2;
            // Example: size 40 and text height 30 give extra 5, so ascent moves up 5 and descent
            // down 5; integer division drops an odd remainder of 1.
            if (extra > 0) {
                fontMetricsInt.ascent = paintMetrics.ascent - extra;
                fontMetricsInt.descent = paintMetrics.descent + extra;
            } else {
                fontMetricsInt.ascent = paintMetrics.ascent;
                fontMetricsInt.descent = paintMetrics.descent;
            }
            // top and bottom copy ascent and descent, so the line gets no padding beyond them.
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = fontMetricsInt.descent;
        }
        return size;
    }
}
