/*
 * Coroutine body that reads the authorization URL from the captured UI state and hands it to the
 * callback. It then atomically replaces the view model's store state with a copy$default of its
 * current value. Nothing happens when the URL is null. create builds a fresh instance with the
 * same captured values, and invoke runs it to completion because invokeSuspend never suspends.
 */
package unnamed;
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

/** Clears the link after passing it to the callback. */
@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$2$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamSheetLinkClear extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState youtubeUiState;
    public final StringCallback callback;
    public final PickleViewModel viewModel;

    public StreamSheetLinkClear(MutableState mutableState, StringCallback callback, PickleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.youtubeUiState = mutableState;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StreamSheetLinkClear(this.youtubeUiState, this.callback, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is used only to build the fresh instance; Unit.INSTANCE is passed as
        // the resume value.
        return ((StreamSheetLinkClear) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result as the resume value is rethrown; the Unit passed by invoke clears this
        // check.
        ResultKt.throwOnFailure(obj);
        // The cast assumes the state holds a YouTubeUiState; any other value throws
        // ClassCastException.
        String str = ((YouTubeUiState) this.youtubeUiState.getValue()).authorizationUrl;
        if (str != null) {
            this.callback.onResult(str);
            MutableStateFlow stateFlow = this.viewModel.youTubeStore.state;
            // Each pass builds the copy from the value it just read, so a lost race recomputes
            // from the newer value instead of overwriting it.
            Object value;
            // Retries until the updated copy is stored without a concurrent change in between.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    YouTubeUiState.copy$default((YouTubeUiState) value, null, null, null, null, false, false, false, null, null, 383))) {}
        }
        return Unit.INSTANCE;
    }
}
