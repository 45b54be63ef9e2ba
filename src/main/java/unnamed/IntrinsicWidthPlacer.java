/*
 * Placement block that puts a measured child at the start edge of its container, mirroring the x
 * position for right-to-left layouts.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntrinsicWidthPlacer extends AbstractLambda implements Function1 {

    public final AbstractPainter placeable;

    public IntrinsicWidthPlacer(AbstractPainter placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) obj;
        LayoutDirection direction = scope.getLayoutDirection();
        LayoutDirection ltr = LayoutDirection.Ltr;
        AbstractPainter placeable = this.placeable;
        // Mirroring only happens for a non-LTR direction with a known, non-zero container width;
        // otherwise the child goes to x 0.
        if (direction != ltr && scope.getContainerWidth() != 0) {
            // x is the container width minus the child width: container 300 and child 120 give x
            // 180, y 0.
            int i = scope.getContainerWidth() - placeable.width;
            int i1 = (int) 0;
            AbstractPainter.Scope2.applyScopeState(scope, placeable);
            placeable.drawPainter(PackedIntPair2.plus(PackedIntsKt.packInts(i - i1, i1), placeable.offset), 0.0f, null);
        } else {
            AbstractPainter.Scope2.applyScopeState(scope, placeable);
            // Both branches add the placeable's own offset to the computed position before
            // drawing.
            placeable.drawPainter(PackedIntPair2.plus(0L, placeable.offset), 0.0f, null);
        }
        return Unit.INSTANCE;
    }
}
