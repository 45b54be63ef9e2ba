package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;

/**
 * Draw-with-content block: draws the node's content first, then paints the brush over it at the
 * stored offset and size with the stored style.
 */
public final class ShapeBlurDrawLambda extends AbstractLambda implements Function1 {
    public final Brush brush;
    public final long srcOffset;
    public final long srcSize;
    public final DrawStyle paint;

    public ShapeBlurDrawLambda(Brush drawBrush, long offset, long size, DrawStyle drawPaint) {
        super(1);
        this.brush = drawBrush;
        this.srcOffset = offset;
        this.srcSize = size;
        this.paint = drawPaint;
    }

    @Override
    public final Object invoke(Object o) {
        ContentDrawScope scope = (ContentDrawScope) o;
        // Content goes first, so the brush pass is painted on top of it.
        scope.drawContent();

        // Offset and size are passed as packed longs, together with a zero float and a fixed flags
        // value.
        DrawScopeDefaults.drawBitmapDefault(scope, this.brush, this.srcOffset, this.srcSize, 0.0f, this.paint, 104);
        return UnitValue.INSTANCE;
    }
}
