/*
 * Starts a send: it sets statusFlag to true, then launches a SendTextCoroutine in the given scope.
 * That coroutine receives the view model, the client config and the busy, result and details
 * states.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectStarter implements wx2 {
    public final CoroutineScope scope;
    public final MutableState statusFlag;
    public final PickleViewModel repository;
    public final StreamWidgetClient config;
    public final MutableState busy;
    public final MutableState result;
    public final MutableState details;

    public ConnectStarter(CoroutineScope coroutineScope, MutableState mutableState, PickleViewModel refresherRepository, StreamWidgetClient config, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.statusFlag = mutableState;
        this.repository = refresherRepository;
        this.config = config;
        this.busy = mutableState2;
        this.result = mutableState3;
        this.details = mutableState4;
    }

    @Override
    public final Object i() {
        // The flag is raised before the launch, so it is already true when the coroutine begins,
        // and the coroutine holds the same statusFlag instance.
        this.statusFlag.setValue(Boolean.TRUE);
        SendTextCoroutine startedCoroutine = new SendTextCoroutine(repository, config, statusFlag, busy, result, details, null);
        BuildersKt.launch(scope, null, startedCoroutine, 3);
        return o69.l;
    }
}
