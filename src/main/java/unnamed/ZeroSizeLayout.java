package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ZeroSizeLayout extends AbstractPainter {

    public ZeroSizeLayout(int i, int i2) {
        setSize(GraphicsUtilsKt.toSize(i, i2));
    }

    /**
     * Draws nothing; the painter only reports the size given to its constructor.
     */
    @Override
    public final void drawPainter(long j, float f, Function1<? super LayerScope, Unit> function1) {
    }

    @Override
    public final int resolve(LayoutDirection layoutDirection) {
        return Integer.MIN_VALUE;
    }
}
