package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectStarter implements wx2 {
    public final CoroutineScope scope;
    public final e35 statusFlag;
    public final PickleViewModel repository;
    public final p98 config;
    public final e35 busy;
    public final e35 result;
    public final e35 details;

    public ConnectStarter(CoroutineScope coroutineScope, e35 mutableState, PickleViewModel refresherRepository, p98 config, e35 mutableState2, e35 mutableState3, e35 mutableState4) {
        this.scope = coroutineScope;
        this.statusFlag = mutableState;
        this.repository = refresherRepository;
        this.config = config;
        this.busy = mutableState2;
        this.result = mutableState3;
        this.details = mutableState4;
    }

    /**
     * The status flag is set before the coroutine is launched, so it is already true when the
     * coroutine starts. Launching does not wait for the coroutine.
     */
    @Override
    public final Object i() {
        this.statusFlag.setValue(Boolean.TRUE);
        SendTextCoroutine startedCoroutine = new SendTextCoroutine(repository, config, statusFlag, busy, result, details, null);
        jm0.j(scope, null, startedCoroutine, 3);
        return o69.l;
    }
}
