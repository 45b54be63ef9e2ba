/*
 * Maps a size to the target width minus the x that the holder's alignment gives for a square of
 * that size, under left-to-right layout.
 */
package unnamed;

public final class ScrollOffsetLambda extends AbstractLambda implements Function1 {
    public final AnimatedValueHolder<Object> owner;

    public ScrollOffsetLambda(AnimatedValueHolder holder) {
        super(1);
        this.owner = holder;
    }

    @Override
    public final Object apply(Object obj) {
        int intValue = ((Number) obj).intValue();
        AnimatedValueHolder holder = this.owner;
        State size = (State) holder.sizeMap.get(holder.transition.targetState.getValue());
        // A missing size entry for the current target state counts as packed size 0. The result is
        // then minus the aligned x.
        long packed = size != null ? ((IntSize) size.getValue()).packedSize : 0L;
        long pack = CoordinateSpaceKt.pack(intValue, intValue);
        // Horizontal offset: upper 32 bits of the packed size
        return Integer.valueOf(((int) (packed >> 32)) - ((int) (holder.contentAlignment.align(pack, packed, LayoutDirection.Ltr) >> 32)));
    }
}
