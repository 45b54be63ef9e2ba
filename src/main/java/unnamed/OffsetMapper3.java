package unnamed;
import androidx.compose.ui.unit.Density;

public final class OffsetMapper3 implements yx2 {
    public final long offsetPx;

    public OffsetMapper3(long offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object l(Object receiver) {
        go3.O("$this$offset", (Density) receiver);
        // Boxes offsetPx as an IntOffset on every call. The receiver is only passed to go3.O.
        return IntOffsetBox.box(this.offsetPx);
    }
}
