/*
 * Holds an int in an IntBox inside state made by ComposeStateHelpers.pairedState with
 * StringRes.DEFAULT; intValue reads the box's value back.
 */
package unnamed;

public final class LazyIntHolder implements IntValue {
    public final ObservableState lazyValue;

    public LazyIntHolder(int i, ConstructorMarker marker) {
        this.lazyValue = ComposeStateHelpers.pairedState(new IntBox(i), StringRes.DEFAULT);
    }

    @Override // unnamed.IntValue
    public final int intValue() {
        return ((IntBox) this.lazyValue.getValue()).value;
    }
}
