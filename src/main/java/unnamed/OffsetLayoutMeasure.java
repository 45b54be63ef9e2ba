package unnamed;

public final class OffsetLayoutMeasure implements MeasureProvider {
    public final long offset;

    public OffsetLayoutMeasure(long offset) {
        this.offset = offset;
    }

    @Override
    public final long measure(sm3 anchorBounds, long windowSize, xt3 layoutDirection, long popupSize) {
        // offset, popupSize and windowSize pack x in the high 32 bits and y in the low 32. For
        // example, offset x 5 with anchor left 100 gives 105 before clamping.
        long size = offset;
        int i1 = anchorBounds.l;
        int i2 = (int) (popupSize >> 32);
        int i3 = (int) (windowSize >> 32);
        boolean ltr = layoutDirection == xt3.Ltr;
        // The vertical axis always passes true for the direction flag, so only the horizontal axis
        // follows layout direction.
        return PackedIntsKt.packInts(ScrollDeltaClamper.clampScrollDelta(i1 + (int) (size >> 32), i2, i3, ltr), ScrollDeltaClamper.clampScrollDelta(anchorBounds.I + (int) (size & 4294967295L), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
