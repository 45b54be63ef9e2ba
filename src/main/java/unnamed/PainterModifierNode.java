/*
 * Base for painters drawn into a DrawScope. draw() first brings the cached alpha, color filter and
 * layout direction up to date. It then shrinks the drawing area to the source size, calls the
 * subclass's onDraw, and undoes the shrink. A subclass can take over alpha or filtering by
 * returning true from applyAlpha or applyColorFilter. Otherwise the base puts the value on a
 * lazily created Paint and draws through a saved layer. The fields hold the last values seen, so
 * each new value is handled once.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class PainterModifierNode {
    /**
     * When true, onDraw runs inside a saveLayer that uses paint.
     */
    public boolean useLayer;
    public float alpha = 1.0F;
    public ColorFilter colorFilter;
    public Paint paint;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope receiver);

    /**
     * Return true when the subclass applied the alpha itself; the base then leaves paint and
     * useLayer alone.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope $this$draw, long srcSize, float alpha, ColorFilter colorFilter) {
        // Only a changed alpha is processed, and the stored alpha is updated whether or not the
        // subclass took it.
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                // Full opacity needs no layer: any existing paint gets alpha 1, and layering is
                // switched off.
                if (alpha == 1.0F) {
                    if (this.paint != null) {
                        Paint paintValue = this.paint;
                        if (paintValue != null) {
                            paintValue.setAlpha(alpha);
                        }
                    }

                    this.useLayer = false;
                } else {
                    // Partial alpha creates the paint on first need, puts the alpha on it, and
                    // turns on layering.
                    if (this.paint == null) {
                        this.paint = PaintFactory.create();
                    }

                    Paint paintValue = this.paint;
                    if (paintValue != null) {
                        paintValue.setAlpha(alpha);
                    }

                    this.useLayer = true;
                }
            }

            this.alpha = alpha;
        }

        // Same handling for the color filter, compared with areEqual so null works. A null filter
        // clears the paint's filter and the layer flag; a non-null filter goes onto the paint and
        // enables the layer.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    if (this.paint != null) {
                        Paint paintValue = this.paint;
                        if (paintValue != null) {
                            paintValue.setColorFilter((ColorFilter) null);
                        }
                    }

                    this.useLayer = false;
                } else {
                    if (this.paint == null) {
                        this.paint = PaintFactory.create();
                    }

                    Paint paintValue = this.paint;
                    if (paintValue != null) {
                        paintValue.setColorFilter(colorFilter);
                    }

                    this.useLayer = true;
                }
            }

            this.colorFilter = colorFilter;
        }

        LayoutDirection ld = $this$draw.getLayoutDirection();
        // The subclass hears of a direction change only when it differs, and before the new value
        // is stored.
        if (this.layoutDirection != ld) {
            this.onLayoutDirectionChanged(ld);
            this.layoutDirection = ld;
        }

        // The deltas are the draw area minus the source size. Insetting the right and bottom by
        // them leaves a source-sized area at the top left. Example: a 100×80 area with a 60×40
        // source gives insets of 40 and 40. A larger source makes the deltas negative and widens
        // the area.
        float deltaWidth = PackedSize2.getWidth(DrawCalls.size($this$draw)) - PackedSize2.getWidth(srcSize);
        float deltaHeight = PackedSize2.getHeight(DrawCalls.size($this$draw)) - PackedSize2.getHeight(srcSize);
        $this$draw.getDrawContext().getTransform().inset(0.0F, 0.0F, deltaWidth, deltaHeight);

        // An alpha of zero or less draws nothing, but the inset is still undone below.
        if (alpha > 0.0F) {
            try {
                // A source with zero or negative width or height is not drawn.
                if (PackedSize2.getWidth(srcSize) > 0.0F && PackedSize2.getHeight(srcSize) > 0.0F) {
                    if (this.useLayer) {
                        // The layer spans (0,0) to the source size, matching the inset area. The
                        // finally block restores the canvas even if onDraw throws.
                        Rect layerBounds = RectFactory.fromOffsetAndSize(0L, PackedFloatsKt.packFloatsRaw(PackedSize2.getWidth(srcSize), PackedSize2.getHeight(srcSize)));
                        Canvas canvas = $this$draw.getDrawContext().getCanvas();
                        Paint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = PaintFactory.create();
                            this.paint = layerPaint;
                        }

                        try {
                            canvas.saveLayer(layerBounds, layerPaint);
                            this.onDraw($this$draw);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw($this$draw);
                    }
                }
            } catch (Throwable e) {
                // On an exception the inset is reversed before rethrowing, so the DrawScope's
                // transform is left as it was found; the normal path reverses it at the end.
                $this$draw.getDrawContext().getTransform().inset(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
                throw e;
            }
        }

        $this$draw.getDrawContext().getTransform().inset(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
    }
}
