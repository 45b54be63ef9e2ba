/*
 * Coroutine body that reads the authorization URL from the captured state and opens it through the
 * UriHandler. It then atomically replaces the view model's auth state with a copy$default of its
 * current value. A null URL leaves everything untouched. As with the other sheet coroutines,
 * create makes a fresh instance per run and invoke runs it to the end, since invokeSuspend has no
 * suspension point.
 */
package unnamed;
import androidx.compose.ui.platform.UriHandler;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/** Passes the pending authorization URL to the callback, then clears it from the state. */
@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$4$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamSheetMessageClear extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState tikTokState;
    public final UriHandler callback;
    public final PickleViewModel viewModel;

    public StreamSheetMessageClear(MutableState mutableState, UriHandler callback, PickleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.tikTokState = mutableState;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StreamSheetMessageClear(this.tikTokState, this.callback, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and resumes it with Unit.INSTANCE, which only
        // passes the failure check.
        return ((StreamSheetMessageClear) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // The cast assumes a TikTokUiState value; anything else throws ClassCastException.
        String str = ((TikTokUiState) this.tikTokState.getValue()).authorizationUrl;
        if (str != null) {
            // openUri runs before the state update, so a throw from it leaves the auth state
            // unchanged.
            this.callback.openUri(str);
            MutableStateFlow stateFlow = this.viewModel.tikTokAuth.state;
            // Each compareAndSet attempt uses a copy built from the value read in the same pass,
            // so concurrent writers are never overwritten with a stale copy.
            Object value;
            // Retries until the updated copy is stored without a concurrent change in between.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    TikTokUiState.copy$default((TikTokUiState) value, null, null, null, false, false, null, null, false, null, 1983))) {}
        }
        return Unit.INSTANCE;
    }
}
