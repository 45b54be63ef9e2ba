/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 treats the holder as a
 * ViewModelStateHolder and returns the high 32 bits of its content size minus the high half of the
 * aligned offset of a square of the input size. Any other kind treats the argument as a Throwable,
 * ignores it, and calls the holder's Callback3.invoke2.
 */
package unnamed;

public final class OffsetOrCancelHandler extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object holder;

    public OffsetOrCancelHandler(int kind, Object holder) {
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
                int contentWidth = (int) (ViewModelStateHolder.getContentSize(stateHolder) >> 32);
                long packed = GraphicsUtilsKt.packIntSize(intValue, intValue);
                long size = ViewModelStateHolder.getContentSize(stateHolder);
                // Example: a content high half of 200 and an aligned high half of 50 give 150.
                return contentWidth - (int) (stateHolder.alignment.align(packed, size, LayoutDirection.Ltr) >> 32);
            }
            default: {
                Throwable e = (Throwable) value;
                ((Callback3) this.holder).invoke2();
                return Unit.INSTANCE;
            }
        }
    }
}
