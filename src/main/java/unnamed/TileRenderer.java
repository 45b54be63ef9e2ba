/*
 * Abstract tile drawer holding a config of type R and two Rects allocated once per instance. It
 * also has public mutable bounds and padding ints, which start at 0. Subclasses supply drawTile,
 * which gets a canvas, a paint, an int, a bitmap and an ljl output, and returns a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TileRenderer<R extends ut6, W extends ljl> {
    public final R config;
    public final Rect srcRect;
    public final Rect dstRect;
    public int bottom;
    public int left;
    public int padding;
    public int right;
    public int top;

    public TileRenderer(R config) {
        this.config = config;
        this.srcRect = new Rect();
        this.dstRect = new Rect();
    }

    public abstract Bitmap drawTile(Canvas canvas, Paint paint, int i, Bitmap bitmap, ljl output);
}
