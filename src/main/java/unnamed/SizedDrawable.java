/*
 * Square Drawable of fixed size that draws through an optional delegate which can be set or
 * changed after construction. Alpha and colour filter calls have no effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class SizedDrawable extends Drawable {
    public Drawable delegate;
    public final int size;

    public SizedDrawable(int i) {
        this.size = i;
        // The bounds are fixed to size by size at the origin when the drawable is built.
        setBounds(0, 0, i, i);
    }

    public final void draw(Canvas canvas) {
        go3.O("canvas", canvas);
        Drawable drawable = this.delegate;
        // Until a delegate is assigned, drawing does nothing.
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    @Deprecated
    public final int getOpacity() {
        // -3 is the translucent pixel format value, so the drawable reports that it may draw
        // partly transparent pixels.
        return -3;
    }

    public final void setAlpha(int i) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
