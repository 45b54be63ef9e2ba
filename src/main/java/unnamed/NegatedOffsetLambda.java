/*
 * Maps an int to minus the high 32 bits of the aligned offset of a square of that size, minus the
 * int itself. It uses the size cached for the holder's current state value.
 */
package unnamed;

public final class NegatedOffsetLambda extends AbstractLambda implements Function1 {
    public final ViewModelStateHolder<Object> stateHolder;

    public NegatedOffsetLambda(ViewModelStateHolder stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        ViewModelStateHolder holder = this.stateHolder;
        State cached = (State) holder.cache.get(holder.stateFlow.state.getValue());
        // A missing cache entry gives a content size of 0 rather than failing.
        long contentSize = cached != null ? ((IntSize) cached.getValue()).packedSize : 0L;
        long packed = GraphicsUtilsKt.packIntSize(intValue, intValue);
        // Example: an aligned high half of 10 and an input of 50 give -60.
        return -(int) (holder.alignment.align(packed, contentSize, LayoutDirection.Ltr) >> 32) - intValue;
    }
}
