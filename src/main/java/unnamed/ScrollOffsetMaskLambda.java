/*
 * Maps a size to the target height minus the y that the holder's alignment gives for a square of
 * that size, under left-to-right layout.
 */
package unnamed;

public final class ScrollOffsetMaskLambda extends AbstractLambda implements Function1 {
    public final AnimatedValueHolder<Object> owner;

    public ScrollOffsetMaskLambda(AnimatedValueHolder holder) {
        super(1);
        this.owner = holder;
    }

    @Override
    public final Object apply(Object obj) {
        int intValue = ((Number) obj).intValue();
        AnimatedValueHolder holder = this.owner;
        State size = (State) holder.sizeMap.get(holder.transition.targetState.getValue());
        // A missing size entry for the target state counts as packed size 0, so the result is then
        // minus the aligned y.
        long packed = size != null ? ((IntSize) size.getValue()).packedSize : 0L;
        long pack = CoordinateSpaceKt.pack(intValue, intValue);
        // Vertical offset: lower 32 bits of the packed size
        return Integer.valueOf(((int) (packed & 4294967295L)) - ((int) (holder.contentAlignment.align(pack, packed, LayoutDirection.Ltr) & 4294967295L)));
    }
}
