/*
 * Maps an int to minus the low 32 bits of the aligned offset of a square of that size within the
 * holder's content size, minus the int itself. Example: an aligned low half of 25 and an input of
 * 40 give -65.
 */
package unnamed;

public final class NegatedScrollOffset extends AbstractLambda implements Function1 {
    public final ViewModelStateHolder<Object> stateHolder;

    public NegatedScrollOffset(ViewModelStateHolder stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        long packed = GraphicsUtilsKt.packIntSize(intValue, intValue);
        ViewModelStateHolder holder = this.stateHolder;
        long size = ViewModelStateHolder.getContentSize(holder);
        return -(int) (holder.alignment.align(packed, size, LayoutDirection.Ltr) & 0xffffffffL) - intValue;
    }
}
