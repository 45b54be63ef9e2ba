package unnamed;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class LazyScrollToItemCoroutine extends SuspendLambda implements my2<Object, Object, Object> {
    public final LazyListState $state;
    public final int $index;

    public LazyScrollToItemCoroutine(LazyListState lazyList, int index, Continuation completion) {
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
        return ((LazyScrollToItemCoroutine) (Object) create((ScrollScope) p1, (Continuation) p2)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c47.I($result);
        LazyListState lazyList = this.$state;
        lazyList.snapToItemIndexInternal$foundation_release($index, 0, true);
        return o69.l;
    }
}
