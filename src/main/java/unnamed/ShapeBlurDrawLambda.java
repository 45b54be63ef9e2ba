package unnamed;

public final class ShapeBlurDrawLambda extends AbstractLambda implements Lambda1 {
    public final DrawBrush brush;
    public final long srcOffset;
    public final long srcSize;
    public final DrawPaint paint;

    public ShapeBlurDrawLambda(DrawBrush drawBrush, long offset, long size, DrawPaint drawPaint) {
        super(1);
        this.brush = drawBrush;
        this.srcOffset = offset;
        this.srcSize = size;
        this.paint = drawPaint;
    }

    @Override
    public final Object invoke(Object o) {
        DrawingScope scope = (DrawingScope) o;
        // Content is drawn first so the brush bitmap is painted on top of it.
        scope.drawContent();

        DrawScopeDefaults.drawBitmapDefault(scope, this.brush, this.srcOffset, this.srcSize, 0.0f, this.paint, 104);
        return UnitValue.INSTANCE;
    }
}
