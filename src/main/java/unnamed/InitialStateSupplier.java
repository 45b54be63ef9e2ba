/*
 * Builds an initial state pair for one of two kinds. Kind 0 pairs false with StringRes.EMPTY_LIST,
 * and every other kind pairs SortOrder.Descending with it.
 */
package unnamed;

public final class InitialStateSupplier implements Callback3 {
    public final int kind;

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                return ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.EMPTY_LIST);
            default:
                return ComposeStateHelpers.pairedState(SortOrder.Descending, StringRes.EMPTY_LIST);
        }
    }

    public InitialStateSupplier(int i) {
        this.kind = i;
    }
}
