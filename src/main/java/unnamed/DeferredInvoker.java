package unnamed;

public final class DeferredInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ResultFunction callback;

    public DeferredInvoker(Object first, Object second, ResultFunction callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Any kind other than 0 falls through to the filter panel.
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                Callback3 onBack = (Callback3) this.second;
                Callback3 onDone = (Callback3) this.callback;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                // The constructor's changed argument is not stored, so a fixed flag value is
                // passed on every call.
                AccountEmailScreenKt.AccountEmailScreen(viewModel, onBack, onDone, composer, FocusUtils.interleaveBits(1));
                return Unit.INSTANCE;
            }
            default: {
                // These casts throw if the instance was built for kind 0.
                FilterState filterState = (FilterState) this.first;
                IntRange range = (IntRange) this.second;
                Function1 onChange = (Function1) this.callback;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                FilterUtils.filterPanel(filterState, range, onChange, composer, FocusUtils.interleaveBits(385));
                return Unit.INSTANCE;
            }
        }
    }
}
