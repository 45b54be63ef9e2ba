// Opening the level screen's lowest unopened reward: marks it opened on the backend (by its level), then reloads the
// progression so the overlay moves on.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click only starts a coroutine in the given scope and returns at once, so the UI thread never
 * waits on the backend call.
 */
public final class RewardCardAction implements Function0<Unit> {
    private final CoroutineScope scope;
    private final ApiGateway apiGateway;
    private final LevelReward reward;
    private final MutableState loadingState;
    private final MutableState progressState;
    private final MutableState errorState;
    private final String errorMessage;

    public RewardCardAction(CoroutineScope scope, ApiGateway apiGateway, LevelReward reward, MutableState loadingState, MutableState progressState,
            MutableState errorState, String errorMessage) {
        this.scope = scope;
        this.apiGateway = apiGateway;
        this.reward = reward;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
    }

    @Override
    public Unit invoke() {
        // The work itself runs in LevelCoroutines.OpenReward, which gets the gateway, the reward,
        // all three states and the error text; every invoke launches a fresh coroutine, so two
        // quick clicks start two.
        CoroutineBuilders.launch(scope, null, new LevelCoroutines.OpenReward(apiGateway, reward, loadingState, progressState, errorState, errorMessage), 3);
        return Unit.INSTANCE;
    }
}
