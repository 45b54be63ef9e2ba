package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Placeable with a fixed size. drawPainter (its placeAt) does nothing, and every alignment line returns
 * Integer.MIN_VALUE.
 */
public final class IntrinsicSizeLayout extends AbstractPainter {
    @Override // unnamed.AbstractPainter
    public final void drawPainter(long position, float zIndex, Function1<? super GraphicsLayerScope, Unit> layerBlock) {
    }

    public IntrinsicSizeLayout(int width, int height) {
        setSize(GraphicsUtilsKt.toSize(width, height));
    }

    @Override // unnamed.AbstractPainter
    public final int resolve(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
