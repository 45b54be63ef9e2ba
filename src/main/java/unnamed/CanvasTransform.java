/*
 * Applies inset, translate, rotate, scale and clip steps to the canvas of the one DrawContext held
 * in target. Each call acts on whatever canvas target returns at that moment, and setSize is the
 * only method that also changes target's recorded size.
 */
package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasTransform {
    public final DrawContext target;

    public CanvasTransform(DrawContext target) {
        this.target = target;
    }

    /**
     * Shrinks the draw size by the insets and moves the origin to the top-left inset. For a 100×80
     * size with insets 10, 5, 20 and 15, the new size is 70×60 and the canvas shifts by (10, 5).
     */
    public final void setSize(float left, float top, float right, float bottom) {
        DrawContext target = this.target;
        Canvas canvas = target.getCanvas();
        long size = SizeKt.Size(GeometrySize.width(DrawContextCalls.getSize(target)) - (right + left), GeometrySize.height(DrawContextCalls.getSize(target)) - (bottom + top));
        // The check runs before anything changes, so insets larger than the size throw and leave
        // both the size and the canvas as they were.
        if (GeometrySize.width(size) >= 0.0F && GeometrySize.height(size) >= 0.0F) {
           DrawContextCalls.setSize(target, size);
           canvas.translate(left, top);
        } else {
           throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    public final void translate(float left, float top) {
        this.target.getCanvas().translate(left, top);
    }

    public final void rotateAround(float degrees, long pivot) {
        Canvas canvas = this.target.getCanvas();
        // Translating to the pivot, rotating and translating back turns the canvas about pivot
        // rather than the origin, so these three calls must stay in this order.
        canvas.translate(OffsetValue.x(pivot), OffsetValue.y(pivot));
        canvas.rotate(degrees);
        canvas.translate(-OffsetValue.x(pivot), -OffsetValue.y(pivot));
    }

    public final void scaleAround(float scaleX, float scaleY, long pivot) {
        Canvas canvas = this.target.getCanvas();
        // Uses the same translate, apply, untranslate order as rotateAround, so the scaling is
        // centred on pivot.
        canvas.translate(OffsetValue.x(pivot), OffsetValue.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-OffsetValue.x(pivot), -OffsetValue.y(pivot));
    }

    public final void drawRect(float left, float top, float right, float bottom, int op) {
        // This clips rather than draws: the rectangle and op go to CanvasCalls.clipRect on the
        // current canvas.
        CanvasCalls.clipRect(this.target.getCanvas(), left, top, right, bottom, op);
    }
}
