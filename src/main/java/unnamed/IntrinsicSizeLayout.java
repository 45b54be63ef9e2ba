package unnamed;

/**
 * Placeable with a fixed size. placeAt does nothing, and every alignment line returns
 * Integer.MIN_VALUE.
 */
public final class IntrinsicSizeLayout extends PlaceableBase {
    @Override // unnamed.PlaceableBase
    public final void placeAt(long position, float zIndex, OneArgFunction<? super LayerScope, UnitValue> layerBlock) {
    }

    public IntrinsicSizeLayout(int width, int height) {
        setMeasuredSize(IntSizeUtil.pack(width, height));
    }

    @Override // unnamed.PlaceableBase
    public final int alignmentLinePosition(AlignmentLineKey line) {
        return Integer.MIN_VALUE;
    }
}
