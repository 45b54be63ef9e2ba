/*
 * A stateless singleton that forwards to Canvas.drawTextRun, which draws one directional run and
 * uses a wider context range for shaping.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    /**
     * index and count select the run within data, and contextIndex and contextCount mark the
     * surrounding characters.
     */
    public final void drawCharsTextRun(Canvas canvas, char[] data, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(data, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    /**
     * Here start, end and both context bounds are offsets into text, not a start and a length.
     */
    public final void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
