/*
 * A singleton whose methods each pass their arguments unchanged to the matching
 * android.graphics.Canvas method. None of them adds checks or returns a value.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasDrawer2 {
    public static final CanvasDrawer2 INSTANCE = new CanvasDrawer2();

    public final void drawColorWithMode(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    /**
     * Fills the area between the outer rect with radii f and f2 and the inner rect with radii f3
     * and f4.
     */
    public final void drawDoubleRoundRectRadii(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    /**
     * Same ring shape, but each rect takes a per-corner radii array; Canvas expects 8 values in
     * each array.
     */
    public final void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    /**
     * Takes a packed long colour, unlike the int colour in drawColorWithMode.
     */
    public final void drawColorLong(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public final void drawColorLongWithMode(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    /**
     * Pairs with enableZ; a render node drawn between the two calls gets Z reordering.
     */
    public final void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public final void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * i and i2 are the run's start and end, i3 and i4 its context start and end, f and f2 the
     * drawing position, and z whether the run is right-to-left.
     */
    public final void drawTextRunWithPaint(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }
}
