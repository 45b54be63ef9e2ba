/*
 * Draw callback that places a square-sized indicator in the captured color near the right edge of
 * the draw area. Style 1 draws it with lOo from a point centered vertically; every other style
 * uses lOi from a top-left point and a square size.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DrawIndicatorAction extends Lambda implements yx2 {
    public final long color;
    public final int style;

    public DrawIndicatorAction(long color, int style) {
        super(1);
        this.color = color;
        this.style = style;
    }

@Override
    public final Object l(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        // The side is LARGE_SPACING in pixels, capped at the area height. The margin is the
        // leftover height split in two and is reused as the right inset. Example: height 40 and
        // spacing 24 px give side 24 and margin 8. Style 1 then uses the point (width-20, 20);
        // other styles use top-left (width-32, 8) with size 24 by 24.
        float fMin = Math.min(DpValue.toPx(drawScope, DpConstants.LARGE_SPACING), PackedSize2.getHeight(DrawScope.size(drawScope)));
        float height = (PackedSize2.getHeight(DrawScope.size(drawScope)) - fMin) / 2;
        long color = this.color;
        int i = this.style;
        if (i == 1) {
            float f = fMin / 2.0f;
            DrawScope.lOo(drawScope, color, f, PackedVector2.packFloats((PackedSize2.getWidth(DrawScope.size(drawScope)) - f) - height, PackedSize2.getHeight(DrawScope.size(drawScope)) / 2.0f), null, 120);
        } else {
            DrawScope.lOi(drawScope, color, PackedVector2.packFloats(PackedSize2.getWidth(DrawScope.size(drawScope)) - fMin - height, (PackedSize2.getHeight(DrawScope.size(drawScope)) - fMin) / 2.0f), PackedFloatsKt.packFloatsRaw(fMin, fMin), 0.0f, 120);
        }
        return Unit.INSTANCE;
    }

}
