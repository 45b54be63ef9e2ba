package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectAction2 implements Callback3 {
    public final e35 secondaryState;
    public final ApiService apiService;
    public final Client client;

    public final e35 primaryState;
    public final CoroutineScope scope;
    public final Language language;

    public LaunchEffectAction2(Language language, CoroutineScope coroutineScope, e35 mutableState, e35 mutableState2, ApiService apiService, Client client) {
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.primaryState = mutableState;
        this.language = language;
        this.client = client;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke2() {
        // Each call launches a new LoadWorldsContinuation in scope without waiting for it, so
        // repeated calls start overlapping loads.
        CoroutineBuilders.j(this.scope, null, new LoadWorldsContinuation(this.apiService, this.primaryState, this.language, this.scope, this.client, this.secondaryState, null), 3);
        return o69.l;
    }
}
