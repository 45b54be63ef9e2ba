/*
 * Placement step that places one measured child at offset 0, 0 in the given scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PlaceChildLambda extends AbstractLambda implements Function1 {

    public final AbstractPainter placeable;

    public PlaceChildLambda(AbstractPainter abstractPainter) {
        super(1);
        this.placeable = abstractPainter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope arrives untyped and is cast, so any other argument type throws
        // ClassCastException.
        AbstractPainter.Scope2.paintRespectingLayout((AbstractPainter.Scope2) obj, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
