/*
 * Layout modifier that measures the child once with the incoming constraints and reports the
 * child's width and height unchanged. It places the child offset by offsetX and offsetY, each
 * converted through DpValue.roundToPx with the measure scope as density.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetLayoutModifier extends LayoutModifierApplier {
  public float offsetX;
  public float offsetY;
  public boolean reverse;

  @Override
  public final MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider measurable, long constraints) {
    final AbstractPainter placeable = measurable.provideLayout(constraints);
    final int i2 = placeable.width;
    final int i3 = placeable.height;
    final class PlacementLambda extends Lambda implements Function1 {
      public PlacementLambda() {
        super(1);
      }

      @Override
      public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) obj;
        OffsetLayoutModifier offsetLayoutModifier = OffsetLayoutModifier.this;
        // The mutable fields are read when placement runs, not during measure, so the values
        // current at placement time are used.
        boolean reverse = offsetLayoutModifier.reverse;
        AbstractPainter placed = placeable;
        Density density = measureScope;
        // reverse picks the placement helper, paintRespectingLayout when true and paintAtPixels
        // when false; both receive the same rounded offsets.
        if (reverse) {
          AbstractPainter.Scope2.paintRespectingLayout(scope, placed, DpValue.roundToPx(density, offsetLayoutModifier.offsetX), DpValue.roundToPx(density, offsetLayoutModifier.offsetY));
        } else {
          AbstractPainter.Scope2.paintAtPixels(scope, placed, DpValue.roundToPx(density, offsetLayoutModifier.offsetX), DpValue.roundToPx(density, offsetLayoutModifier.offsetY));
        }
        return Unit.INSTANCE;
      }
    }
    return measureScope.layout(i2, i3, AlignmentKt.Empty, new PlacementLambda());
  }
}
