/*
 * Coroutine body that calls lJ($index, 0) on a captured j04 and then completes with o69.l.
 */
package unnamed;

@nk1(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class LazyScrollToItemCoroutine extends tk8 implements my2 {
    public final j04 $state;
    public final int $index;

    public LazyScrollToItemCoroutine(j04 lazyList, int index, u41 completion) {
        super(2, completion);
        this.$state = lazyList;
        this.$index = index;
    }

    @Override
    public final u41<o69> create(Object value, u41<?> completion) {
        // Each call to create returns a new instance holding the same state and index, with the
        // given completion.
        return (u41<o69>) (u41) new LazyScrollToItemCoroutine($state, $index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to dd7 before create is called, and p2 becomes the completion.
        return ((LazyScrollToItemCoroutine) (Object) create((dd7) p1, (u41) p2)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        v71 coroutineSuspended = v71.COROUTINE_SUSPENDED;
        c47.I($result);
        j04 lazyList = this.$state;
        lazyList.lJ($index, 0);
        return o69.l;
    }
}
