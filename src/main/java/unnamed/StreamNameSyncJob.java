/*
 * Coroutine body that, when started, opens the authorizationUrl held in the settings state through
 * a UriHandler. It then clears one field of the Twitch controller's UI state. It never suspends,
 * so each start checks the state once, and a null URL makes it do nothing.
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

@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$3$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamNameSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriHandler $onResult;
    public final MutableState $twitchState;
    public final PickleViewModel $viewModel;

    // The arguments (state, handler, view model) map to the $twitchState, $onResult and $viewModel
    // fields, and create relies on the same order.
    public StreamNameSyncJob(MutableState provider, UriHandler callback, PickleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$twitchState = provider;
        this.$onResult = callback;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StreamNameSyncJob(this.$twitchState, this.$onResult, this.$viewModel, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamNameSyncJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.I(obj);
        String authorizationUrl = ((SettingsState) this.$twitchState.getValue()).authorizationUrl;
        if (authorizationUrl != null) {
            // The URL is opened before the state is written, so if openUri throws, the controller
            // state is left unchanged.
            this.$onResult.openUri(authorizationUrl);
            IntegrationController twitchIntegrationController = this.$viewModel.twitchController;
            MutableStateFlow mutableStateFlow = twitchIntegrationController.mutableUiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 191 sets every bit but bit 6, so the copy replaces only the seventh field,
                // with null, and leaves the rest as they were. compareAndSet retries if another
                // writer intervened.
                if (mutableStateFlow.compareAndSet(value, SettingsState.copy$default((SettingsState) value, null, null, null, false, false, false, null, null, 191))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
