/*
 * Painter with a fixed size taken from two ints. It draws nothing and reports Integer.MIN_VALUE
 * for every alignment line asked of it.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.AlignmentLine;

public final class ZeroSizeLayout extends AbstractPainter {

    public ZeroSizeLayout(int i, int i2) {
        setSize(GraphicsUtilsKt.toSize(i, i2));
    }

    @Override
    public final void drawPainter(long j, float f, Function1<? super GraphicsLayerScope, Unit> function1) {
    }

    @Override
    public final int resolve(AlignmentLine alignmentLine) {
        // Compose uses Int.MIN_VALUE as AlignmentLine.Unspecified, so no alignment line gets a
        // position.
        return Integer.MIN_VALUE;
    }
}
