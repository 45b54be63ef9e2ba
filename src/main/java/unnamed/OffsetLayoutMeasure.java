/*
 * Popup position provider placing the popup at the anchor's top-left plus an offset, each axis
 * passed through ScrollDeltaClamper.clampScrollDelta with popup and window size.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetLayoutMeasure extends PopupPositionProviderBase {
    public final long offset;

    public OffsetLayoutMeasure(long offset) {
        this.offset = offset;
    }

    @Override
    public final long measure(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long size = offset;
        int i1 = anchorBounds.getLeft();
        // High 32 bits hold x or width and low 32 bits y or height; only the x axis receives the
        // real layout direction, y always gets true.
        int i2 = (int) (popupSize >> 32);
        int i3 = (int) (windowSize >> 32);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return PackedIntsKt.packInts(ScrollDeltaClamper.clampScrollDelta(i1 + (int) (size >> 32), i2, i3, ltr), ScrollDeltaClamper.clampScrollDelta(anchorBounds.getTop() + (int) (size & 4294967295L), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
