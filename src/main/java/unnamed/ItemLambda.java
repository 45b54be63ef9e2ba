/*
 * Deferred lookup that returns the element at the fixed index of state.items when invoked, so the
 * list is read at call time rather than at construction time.
 */
package unnamed;

public final class ItemLambda extends Lambda implements Function0 {
    public final ItemListState state;
    public final int index;

    public ItemLambda(ItemListState itemListState, int i) {
        super(0);
        this.state = itemListState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return this.state.items.get(this.index);
    }
}
