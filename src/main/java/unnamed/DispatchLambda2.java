/*
 * A restart lambda shared by two composables and chosen by kind. Kind 0 recomposes
 * AccountEmailScreenKt.SentStep with a UI state and view model. Any other kind recomposes
 * ActionButton.Content with a label and click handler.
 */
package unnamed;

public final class DispatchLambda2 implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(int i, int i2, Object obj, Object obj2) {
        // The kind comes from the second constructor argument, not the first.
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AccountUiState uiState = (AccountUiState) this.first;
                AccountViewModel viewModel = (AccountViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountEmailScreenKt.SentStep(uiState, viewModel, composer, BitUtil.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                String label = (String) this.first;
                Function1 onClick = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.Content(label, onClick, composer2, BitUtil.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
