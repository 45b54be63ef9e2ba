// Start-stream sheet job: opens a pending YouTube authorization URL, then clears it from the YouTube state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState youTubeState;
    public final UriHandler uriHandler;
    public final PickleViewModel viewModel;

    public SettingsSyncJob(MutableState youTubeState, UriHandler uriHandler, PickleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.youTubeState = youTubeState;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SettingsSyncJob(youTubeState, uriHandler, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSyncJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String url = ((YouTubeUiState) youTubeState.getValue()).authorizationUrl;
        if (url != null) {
            uriHandler.openUri(url);
            MutableStateFlow state = viewModel.youTubeStore.state;
            Object value;
            // Retries until the copy without the URL is stored over an unchanged value.
            while (!state.compareAndSet(value = state.getValue(),
                    YouTubeUiState.copy$default((YouTubeUiState) value, null, null, null, null, false, false, false, null, null, 383))) {}
        }
        return Unit.INSTANCE;
    }
}
