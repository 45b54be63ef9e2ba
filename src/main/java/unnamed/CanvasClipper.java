/*
 * Clips regions out of a Canvas through one shared instance. Each overload forwards its arguments
 * unchanged, so the canvas itself holds the clip, and the clip lasts until the canvas is restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Thin wrappers around the {@code Canvas.clipOut*} overloads; each returns
 * the canvas call's result.
 */
public final class CanvasClipper {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final CanvasClipper INSTANCE = new CanvasClipper();

    public final boolean clipOutRectCoords(
        Canvas canvas,
        float left,
        float top,
        float right,
        float bottom
    ) {
        // The result is true when the clip left after removing the rectangle is not empty.
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public final boolean clipOutRectF(
        Canvas canvas,
        RectF rect
    ) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRectIntCoords(
        Canvas canvas,
        int left,
        int top,
        int right,
        int bottom
    ) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public final boolean clipOutRect(
        Canvas canvas,
        Rect rect
    ) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutPath(
        Canvas canvas,
        Path path
    ) {
        return canvas.clipOutPath(path);
    }
}
