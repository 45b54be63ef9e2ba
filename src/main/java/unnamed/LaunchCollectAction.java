/*
 * Callback that, when invoked, starts a UserActionThreeCoroutine in the captured coroutine scope
 * through UserActions.launch. It hands the coroutine the api client, user suggestion and mutable
 * state, then returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCollectAction implements Callback3 {
    public final CoroutineScope scope;
    public final ApiClient2 api;
    public final UserSuggestion suggestion;
    public final MutableState state;

    public LaunchCollectAction(CoroutineScope scope, ApiClient2 api, UserSuggestion suggestion, MutableState state) {
        this.scope = scope;
        this.api = api;
        this.suggestion = suggestion;
        this.state = state;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        UserActions.launch(this.scope, new UserActionThreeCoroutine(this.api, this.suggestion, this.state));
        return o69.l;
    }
}
