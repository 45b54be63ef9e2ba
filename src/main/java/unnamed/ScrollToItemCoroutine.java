/*
 * Coroutine body that scrolls a grid state to an item. create builds a fresh instance bound to the
 * same state and index with the new continuation, and invoke creates and runs it at once.
 * invokeSuspend snaps the state to the item index with offset 0 and finishes without suspending.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.lazy.grid.LazyGridState$scrollToItem$2", f = "LazyGridState.kt", l = {}, m = "invokeSuspend")
public final class ScrollToItemCoroutine extends SuspendBlock implements TwoArgCallback {
    public final int $index;
    public final GridScrollState this$0;

    public ScrollToItemCoroutine(GridScrollState gridScrollState, int index, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = gridScrollState;
        this.$index = index;
    }

    @Override
    public final Continuation2<UnitValue> create(Object value, Continuation2<?> continuation) {
        return (Continuation2<UnitValue>) (Continuation2) new ScrollToItemCoroutine(this.this$0, this.$index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemCoroutine) (Object) create((FloatMapper) scope, (Continuation2) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the grid state is touched.
        ResultChecks.throwOnFailure(result);
        int index = this.$index;
        this.this$0.snapToItemIndexInternal(index, 0);
        return UnitValue.INSTANCE;
    }
}
