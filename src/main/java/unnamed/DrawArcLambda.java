/*
 * Stateless three-argument draw callback shared through INSTANCE. It unpacks an offset and an ARGB
 * color from their wrappers and draws an arc of the fixed DrawScopeHelper.arcSize at that offset.
 */
package unnamed;

public final class DrawArcLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three parameters of invoke.
     */
    public static final DrawArcLambda INSTANCE = new DrawArcLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CanvasScope drawScope = (CanvasScope) obj;
        long offset = ((PointValue) obj2).packedValue;
        long jArgb = ((ColorPalette2) obj3).packedValue;

        DrawScopeHelper.drawArcDefault(drawScope, offset, DrawScopeHelper.arcSize, jArgb);
        return Unit.INSTANCE;
    }

    public DrawArcLambda(int arity) {
        super(arity);
    }
}
