/*
 * Implements CanvasDrawer by forwarding each call to the android.graphics.Canvas held in canvas,
 * converting the library's wrappers on the way. PaintWrapper yields its native paint,
 * AndroidPathWrapper its internal Path, SurfaceSize a Bitmap through BitmapConversion, and packed
 * longs become coordinates. canvas is public and starts as CanvasHolder.EMPTY_CANVAS, and every
 * call goes to whichever Canvas it holds at that moment. srcRect and dstRect are scratch
 * rectangles reused across drawImage calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements CanvasDrawer {
    public Canvas canvas = CanvasHolder.EMPTY_CANVAS;
    public Rect srcRect;

    @Override // unnamed.CanvasDrawer
    public final void setAlpha(float f) {
        // Rotates the canvas by f degrees through Canvas.rotate.
        this.canvas.rotate(f);
    }

    @Override // unnamed.CanvasDrawer
    public final void transform(float[] fArr) {
        // Only concatenate when the matrix differs from identity
        boolean z = true;
        // Scans fArr as a 4x4 matrix at index i*4+i2, comparing each entry to 1 on the diagonal
        // and 0 elsewhere; the inner break and the check after it stop both loops at the first
        // mismatch, so at most 16 entries are read. Example: fArr[3] = 5 clears z at i = 0, i2 =
        // 3.
        int i = 0;
        while (true) {
            if (i < 4) {
                int i2 = 0;
                while (true) {
                    if (i2 >= 4) {
                        break;
                    }
                    float f = 1.0f;
                    if (i != i2) {
                        f = 0.0f;
                    }
                    if (fArr[(i * 4) + i2] != f) {
                        z = false;
                        break;
                    }
                    i2++;
                }
                if (!z) {
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // A new Matrix is built per call, filled from fArr by MatrixConversion.setFrom and
        // multiplied into the canvas's current transform by concat, so an identity input costs no
        // allocation.
        if (!z) {
            Matrix matrix = new Matrix();
            MatrixConversion.setFrom(matrix, fArr);
            this.canvas.concat(matrix);
        }
    }

    @Override // unnamed.CanvasDrawer
    public final void drawRectFilled(float f, float f2, float f3, float f4, int i) {
        Region.Op op;
        Canvas target = this.canvas;
        // Clips the canvas to the rectangle instead of painting it: i == 0 removes the rectangle
        // from the clip (DIFFERENCE), and any other value keeps only the overlap (INTERSECT).
        if (i == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        target.clipRect(f, f2, f3, f4, op);
    }

    @Override // unnamed.CanvasDrawer
    public final void fillRect(float f, float f2, float f3, float f4, PaintWrapper paint) {
        this.canvas.drawRect(f, f2, f3, f4, paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void fillPath(PathShape path) {
        Canvas target = this.canvas;
        // Intersects the clip with the wrapped Path; any other PathShape throws
        // UnsupportedOperationException, since only AndroidPathWrapper exposes an
        // android.graphics.Path.
        if (path instanceof AndroidPathWrapper) {
            target.clipPath(((AndroidPathWrapper) path).internalPath, Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.CanvasDrawer
    public final void scale(float f, float f2) {
        // Translates the canvas by (f, f2) through Canvas.translate.
        this.canvas.translate(f, f2);
    }

    @Override // unnamed.CanvasDrawer
    public final void drawLine(long j, long j2, PaintWrapper paint) {
        // Each packed long holds one point: Color2.unpackX and unpackY split j into the start and
        // j2 into the end.
        this.canvas.drawLine(Color2.unpackX(j), Color2.unpackY(j), Color2.unpackX(j2), Color2.unpackY(j2), paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void save() {
        // Calls CanvasCompat.setZEnabled(canvas, true) and pushes no save entry; reset passes
        // false.
        CanvasCompat.setZEnabled(this.canvas, true);
    }

    @Override // unnamed.CanvasDrawer
    public final void restore() {
        // Pops one save entry; within this class, entries come from flush (save) or clipRect
        // (saveLayer), and Canvas rejects a restore with none pushed.
        this.canvas.restore();
    }

    @Override // unnamed.CanvasDrawer
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paint) {
        // Draws the arc of the oval bounded by (f, f2, f3, f4), starting at f5 and sweeping f6
        // degrees; useCenter is false, so no wedge to the centre is added.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void drawImage(SurfaceSize image2D, long j, long j2, long j3, long j4, PaintWrapper paint) {
        // Both scratch rectangles are allocated together on first use, so testing srcRect alone
        // covers dstRect; later calls overwrite them in place.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas target = this.canvas;
        Bitmap bitmap = BitmapConversion.toBitmap(image2D);
        Rect rect = this.srcRect;
        NullChecks.checkNotNull(rect);
        // Each packed long keeps one int in its high 32 bits and another in its low 32 bits: j
        // gives left and top, and j2 a width and height added to them. Example: j = (10L << 32) |
        // 20 and j2 = (30L << 32) | 40 give the rectangle 10, 20, 40, 60.
        rect.left = (int) (j >> 32);
        rect.top = (int) (j & 4294967295L);
        rect.right = ((int) (j2 >> 32)) + rect.left;
        rect.bottom = ((int) (j2 & 4294967295L)) + rect.top;
        UnitResult unit = UnitResult.INSTANCE;
        Rect rect2 = this.dstRect;
        NullChecks.checkNotNull(rect2);
        // The destination rectangle is decoded the same way from j3 and j4, and drawBitmap scales
        // the source region into it.
        rect2.left = (int) (j3 >> 32);
        rect2.top = (int) (j3 & 4294967295L);
        rect2.right = ((int) (j4 >> 32)) + rect2.left;
        rect2.bottom = ((int) (j4 & 4294967295L)) + rect2.top;
        target.drawBitmap(bitmap, rect, rect2, paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void drawCircle(float f, long j, PaintWrapper paint) {
        // f is the radius, and j packs the centre point.
        this.canvas.drawCircle(Color2.unpackX(j), Color2.unpackY(j), f, paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void clipRect(Rect2 rect2, PaintWrapper paint) {
        // Pushes an offscreen layer bounded by rect2 through saveLayer, with the paint applied
        // when the layer is composited back on restore.
        this.canvas.saveLayer(rect2.left, rect2.top, rect2.right, rect2.bottom, paint.nativePaint(), 31);
    }

    @Override // unnamed.CanvasDrawer
    public final void flush() {
        // Pushes a save entry of the current matrix and clip through Canvas.save; restore pops it.
        this.canvas.save();
    }

    @Override // unnamed.CanvasDrawer
    public final void reset() {
        // Calls CanvasCompat.setZEnabled(canvas, false), the counterpart of save.
        CanvasCompat.setZEnabled(this.canvas, false);
    }

    @Override // unnamed.CanvasDrawer
    public final void translate(float f, float f2) {
        // Scales the canvas by (f, f2) through Canvas.scale.
        this.canvas.scale(f, f2);
    }

    public Rect dstRect;

    @Override // unnamed.CanvasDrawer
    public final void drawPath(PathShape path, PaintWrapper paint) {
        Canvas target = this.canvas;
        if (path instanceof AndroidPathWrapper) {
            // Draws the wrapped Path with the paint; other PathShape types throw, as in fillPath.
            target.drawPath(((AndroidPathWrapper) path).internalPath, paint.nativePaint());
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.CanvasDrawer
    public final void drawArcOutline(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paint) {
        // Draws a rounded rectangle with bounds (f, f2, f3, f4) and corner radii f5 and f6.
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paint.nativePaint());
    }

    @Override // unnamed.CanvasDrawer
    public final void drawImageWithPaint(SurfaceSize image2D, PaintWrapper paint) {
        // Draws the whole bitmap with its top-left corner at the point unpacked from 0L.
        this.canvas.drawBitmap(BitmapConversion.toBitmap(image2D), Color2.unpackX(0L), Color2.unpackY(0L), paint.nativePaint());
    }
}
