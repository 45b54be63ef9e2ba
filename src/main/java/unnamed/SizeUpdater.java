/*
 * Records a placeable's measured size. It packs width and height into a PackedIntPair and stores
 * it, with the placeable, in the shared SizeHolder.
 */
package unnamed;

public final class SizeUpdater extends AbstractLambda implements Function1 {
    public final SizeHolder sizeState;
    public final SizeMeasurer sizeMeasurer;

    public SizeUpdater(SizeHolder dq, SizeMeasurer iq) {
        super(1);
        sizeState = dq;
        sizeMeasurer = iq;
    }

    @Override
    public final Object l(Object object) {
        Placeable t = (Placeable) object;
        int width;
        int height;
        // A null placeable is stored as size (0, 0) together with null, and the measurer is not
        // called.
        if (t != null) {
            MeasurerBase measurer = this.sizeMeasurer;
            width = measurer.measureWidth(t);
            height = measurer.measureHeight(t);
        } else {
            width = 0;
            height = 0;
        }
        long packedValue = PackedIntPair.pack(width, height);
        PackedIntPair packedIntPair = new PackedIntPair(packedValue);
        SizeHolder state = this.sizeState;
        // The size is written before the placeable, on the same holder at each call, replacing the
        // previous values.
        state.size = packedIntPair;
        state.placeable = t;
        return Unit.l;
    }

}
