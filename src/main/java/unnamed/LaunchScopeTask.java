/*
 * Callback with no arguments. Each call launches a new coroutine in the captured scope that runs
 * RemoveWorldCoroutine with the repository, the world alert and the session state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchScopeTask implements Function0 {
    public final CoroutineScope scope;
    public final BackendApi repository;
    public final WorldAlertDto dispatcherState;
    public final MutableState sessionKey;

    public LaunchScopeTask(
            CoroutineScope scope, BackendApi repository, WorldAlertDto dispatcherState, MutableState sessionKey) {
        this.scope = scope;
        this.repository = repository;
        this.dispatcherState = dispatcherState;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invoke() {
        RemoveWorldCoroutine info = new RemoveWorldCoroutine(
                this.repository, this.dispatcherState, this.sessionKey);
        // Every call starts its own coroutine; nothing here tracks or cancels a run started by an
        // earlier call.
        BuildersKt.launch(this.scope, null, info, 3);
        return Unit.INSTANCE;
    }
}
