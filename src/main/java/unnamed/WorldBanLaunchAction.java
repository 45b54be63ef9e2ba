// Written from its caller (ModerationCardContent2, the punishment card): lifts the user's worlds ban (UserActionTwoCoroutine).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * A click callback holding everything the launched coroutine needs, so the click itself does no
 * network work.
 */
public final class WorldBanLaunchAction implements Callback3 {
    public final CoroutineScope scope;
    public final ApiClient2 api;
    public final UserSuggestion user;
    /**
     * Handed unchanged to UserActionTwoCoroutine.
     */
    public final MutableState errorState;

    public WorldBanLaunchAction(CoroutineScope scope, ApiClient2 api, UserSuggestion user, MutableState errorState) {
        this.scope = scope;
        this.api = api;
        this.user = user;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke2() {
        // Returns Unit at once while the work runs in scope. Each call builds a new
        // UserActionTwoCoroutine, so two clicks hand two coroutines to UserActions.launch.
        UserActions.launch(scope, new UserActionTwoCoroutine(api, user, errorState));
        return Unit.INSTANCE;
    }
}
