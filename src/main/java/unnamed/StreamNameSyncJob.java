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

/**
 * Hands a pending Twitch authorization URL to onResult, then updates the Twitch state.
 */
@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$3$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamNameSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StringCallback $onResult;
    public final MutableState $twitchState;
    public final PickleViewModel $viewModel;

    public StreamNameSyncJob(MutableState provider, StringCallback callback, PickleViewModel viewModel, Continuation continuation) {
        this.$twitchState = provider;
        this.$onResult = callback;
        this.$viewModel = viewModel;
        super(2, continuation);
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
        String authorizationUrl = ((TwitchUiState) this.$twitchState.getValue()).authorizationUrl;
        // Nothing happens while no URL is set, so the state is left untouched.
        if (authorizationUrl != null) {
            this.$onResult.onResult(authorizationUrl);
            TwitchIntegrationController twitchIntegrationController = this.$viewModel.friendsRepository;
            MutableStateFlow mutableStateFlow = twitchIntegrationController.mutableUiState;
            // Retry compareAndSet until it lands, so a concurrent Twitch state change is not
            // overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, TwitchUiState.copy$default((TwitchUiState) value, null, null, null, false, false, false, null, null, 191))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
