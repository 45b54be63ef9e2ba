package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCollectAction implements Callback3 {
    public final CoroutineScope scope;
    public final ApiClient2 api;
    public final UserSuggestion suggestion;
    public final e35 state;

    public LaunchCollectAction(CoroutineScope scope, ApiClient2 api, UserSuggestion suggestion, e35 state) {
        this.scope = scope;
        this.api = api;
        this.suggestion = suggestion;
        this.state = state;
    }

    /**
     * Each call starts another job on scope running UserActionThreeCoroutine. Earlier jobs are not
     * cancelled here.
     */
    @Override // unnamed.Callback3
    public final Object invoke2() {
        CoroutineBuilders.startJob(this.scope, null, new UserActionThreeCoroutine(this.api, this.suggestion, this.state, null), 3);
        return o69.l;
    }
}
