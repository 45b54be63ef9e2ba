/*
 * Maps an int to the low 32 bits of the holder's content size minus the low 32 bits of the aligned
 * offset of a square of that size.
 */
package unnamed;

public final class DifferenceOffsetLambda extends AbstractLambda implements Function1 {
    public final ViewModelStateHolder<Object> stateHolder;

    public DifferenceOffsetLambda(ViewModelStateHolder stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        ViewModelStateHolder holder = this.stateHolder;
        int contentHeight = (int) (ViewModelStateHolder.getContentSize(holder) & 0xffffffffL);
        long packed = GraphicsUtilsKt.packIntSize(intValue, intValue);
        long size = ViewModelStateHolder.getContentSize(holder);
        // For example, a content low half of 100 and an aligned low half of 40 give 60.
        return contentHeight - (int) (holder.alignment.align(packed, size, LayoutDirection.Ltr) & 0xffffffffL);
    }
}
