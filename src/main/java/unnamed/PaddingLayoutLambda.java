/*
 * Placement step for PaddingModifier: places the measured child at the left and top padding
 * converted to pixels, so the child sits inside the padded area.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaddingLayoutLambda extends Lambda implements Function1 {
    public final AbstractPainter placeable;
    public final MeasureScope measureScope;
    public final PaddingModifier paddingModifier;

    public PaddingLayoutLambda(AbstractPainter placeable, MeasureScope measureScope, PaddingModifier paddingModifier) {
        super(1);
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.paddingModifier = paddingModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope2 = (AbstractPainter.Scope2) obj;
        // Left padding depends on the layout direction, and both offsets are recomputed from the
        // modifier's current padding at placement time rather than taken over from measure.
        int left = DpValue.roundToPx(this.measureScope, PaddingValuesCalls.left(this.paddingModifier.padding, this.measureScope.getLayoutDirection()));
        int top = DpValue.roundToPx(this.measureScope, PaddingValuesCalls.top(this.paddingModifier.padding));
        AbstractPainter.Scope2.paintAtPixels(scope2, this.placeable, left, top);
        return Unit.INSTANCE;
    }
}
