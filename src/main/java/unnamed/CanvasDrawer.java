/*
 * Declares the drawing operations a canvas back end must supply: arcs, circles, lines, rectangles,
 * paths and images drawn with a paint object, clipping, and a transform stack driven by save,
 * restore, translate, scale and transform. Two default methods turn a rectangle object into the
 * four-float calls, so implementers deal only with plain coordinates.
 */
package unnamed;

public interface CanvasDrawer {
    void clipRect(pw6 rect, lIOOO paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, lIOOO paint);

    void drawArcOutline(float left, float top, float right, float bottom, float startAngle, float sweepAngle, lIOOO paint);

    void drawCircle(float radius, long center, lIOOO paint);

    void drawImage(bi3 image, long srcOffset, long srcSize, long dstOffset, long dstSize, lIOOO paint);

    void drawImageWithPaint(bi3 image, lIOOO paint);

    void drawLine(long start, long end, lIOOO paint);

    void drawPath(ht5 path, lIOOO paint);

    void drawRectFilled(float left, float top, float right, float bottom, int mode);

    /**
     * Passes the rect's l, I, i and j fields, in that order, as fillRect's left, top, right and
     * bottom, keeping the caller's paint.
     */
    default void drawRectWithPaint(pw6 rect, lIOOO paint) {
        fillRect(rect.l, rect.I, rect.i, rect.j, paint);
    }

    void fillPath(ht5 path);

    void fillRect(float left, float top, float right, float bottom, lIOOO paint);

    void flush();

    void reset();

    void restore();

    void save();

    void scale(float sx, float sy);

    void setAlpha(float alpha);

    void transform(float[] values);

    void translate(float tx, float ty);

    /**
     * Uses the same field order as drawRectWithPaint but goes to drawRectFilled with a fixed mode
     * of 1 and no paint.
     */
    default void drawRect(pw6 rect) {
        drawRectFilled(rect.l, rect.I, rect.i, rect.j, 1);
    }
}
