/*
 * Draws the scope's content with everything above y = 0 clipped away, because the clip runs from
 * the most negative to the largest float across x and from 0 down to the largest float on y.
 */
package unnamed;

public final class BlankDrawLambda extends AbstractLambda implements Function1 {
    public static final BlankDrawLambda INSTANCE = new BlankDrawLambda(1);

    public BlankDrawLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CanvasSaveState drawContext = drawScope.getSaveState();
        long jSave = drawContext.save();
        drawContext.getCanvas().flush();
        try {
            drawContext.canvas.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            drawScope.drawContent();
            return Unit.INSTANCE;
        } finally {
            // This sits in finally so the saved canvas state is restored even when drawing the
            // content throws.
            StreamSeekListener.resetAndSeek(drawContext, jSave);
        }
    }
}
