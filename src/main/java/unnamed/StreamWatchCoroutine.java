/*
 * Coroutine body that marks watch publishing once. When the captured stream's ingest status
 * matches "publishing" under Intrinsics.l, it sets the captured MutableState to true; it never
 * sets the state back to false. It never suspends and returns Unit after one pass.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StreamWatchScreen$2$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamWatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveStream $stream;
    public final MutableState<Boolean> $watchPublishing$delegate;

    public StreamWatchCoroutine(LiveStream state, MutableState<Boolean> publishing, Continuation<? super StreamWatchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$stream = state;
        this.$watchPublishing$delegate = publishing;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StreamWatchCoroutine(this.$stream, this.$watchPublishing$delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that fresh instance for the given scope and continuation, then runs its body at
        // once with Unit as the resume value.
        return ((StreamWatchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.I(obj);
        if (Intrinsics.l(this.$stream.getIngestStatus(), "publishing")) {
            this.$watchPublishing$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
