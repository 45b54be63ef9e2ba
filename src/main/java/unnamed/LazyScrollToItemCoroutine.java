package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class LazyScrollToItemCoroutine extends SuspendLambda implements my2<Object, Object, Object> {
    public final j04 $state;
    public final int $index;

    public LazyScrollToItemCoroutine(j04 lazyList, int index, Continuation completion) {
        super(2, completion);
        this.$state = lazyList;
        this.$index = index;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LazyScrollToItemCoroutine($state, $index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LazyScrollToItemCoroutine) (Object) create((dd7) p1, (Continuation) p2)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c47.I($result);
        j04 lazyList = this.$state;
        lazyList.lJ($index, 0);
        return o69.l;
    }
}
