/*
 * Kind 0 returns minus the high 32 bits of the aligned offset of a square of the input size within
 * the holder's content size, minus the input. Other kinds read the packed value of a Color2
 * argument and pass it to the holder's DragObserver.onDrag.
 */
package unnamed;

public final class OffsetOrStateUpdater extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object holder;

    public OffsetOrStateUpdater(int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) value).intValue();
                ViewModelStateHolder stateHolder = (ViewModelStateHolder) this.holder;
                long packed = GraphicsUtilsKt.packIntSize(intValue, intValue);
                long size = ViewModelStateHolder.getContentSize(stateHolder);
                // Example: an aligned high half of 12 and an input of 30 give -42.
                return -(int) (stateHolder.alignment.align(packed, size, LayoutDirection.Ltr) >> 32) - intValue;
            }
            default: {
                // For non-zero kinds the holder must be a DragObserver and the argument a Color2;
                // otherwise a cast throws ClassCastException.
                long offset = ((Color2) value).packedValue;
                ((DragObserver) this.holder).onDrag(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
