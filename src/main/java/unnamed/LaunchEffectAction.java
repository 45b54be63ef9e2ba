/*
 * Zero-argument callback that starts a new coroutine in the captured scope each time it is
 * invoked. Every call builds a fresh UserActionOneCoroutine from the $listState, $navigator and
 * $state fields, so repeated clicks launch separate coroutines.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchEffectAction implements Callback3 {
    public final CoroutineScope $scope;
    public final ApiClient2 $listState;
    public final UserSuggestion $navigator;
    public final MutableState $state;

    public LaunchEffectAction(CoroutineScope coroutineScope, ApiClient2 scrollState, UserSuggestion userSuggestion, MutableState mutableState) {
        this.$scope = coroutineScope;
        this.$listState = scrollState;
        this.$navigator = userSuggestion;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke2() {
        UserActionOneCoroutine userAction = new UserActionOneCoroutine(this.$listState, this.$navigator, this.$state);
        UserActions.launch(this.$scope, userAction);
        return Unit.INSTANCE;
    }
}
