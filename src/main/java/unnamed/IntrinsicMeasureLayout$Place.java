/*
 * Placement block for IntrinsicMeasureLayout.measure. Run against the layout's
 * AbstractPainter.Scope2, it paints the stored measured item at offset (0, 0) and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntrinsicMeasureLayout$Place extends ArityLambda implements Function1 {
    public final AbstractPainter placeable;

    public IntrinsicMeasureLayout$Place(AbstractPainter measuredItem) {
        super(1);
        this.placeable = measuredItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the measured content at the origin
        AbstractPainter.Scope2.paintAtPixels((AbstractPainter.Scope2) obj, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
