// The level screen list's milestone row: LevelScreenKt.LevelPicker over the milestone levels; picking one loads its
// reward odds into claimState (LaunchIntCallback), which opens the milestone dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lambda for one list item. It receives the item scope, the composer and the changed flags,
 * and draws LevelPicker from progressState.
 */
public final class ContentItem implements Function3<Object, Composer, Integer, Unit> {
    private final CoroutineScope scope;
    private final ApiGateway apiGateway;
    private final MutableState progressState;
    private final MutableState claimState;

    public ContentItem(CoroutineScope scope, ApiGateway apiGateway, MutableState progressState, MutableState claimState) {
        this.scope = scope;
        this.apiGateway = apiGateway;
        this.progressState = progressState;
        this.claimState = claimState;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        // The body is skipped only when bit 0 is clear, bit 4 is set and the composer allows
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading getValue during composition ties this item to progressState, so a new
            // progression redraws it.
            ProgressionState progression = (ProgressionState) progressState.getValue();
            // A fresh LaunchIntCallback is built on each draw from the scope, the gateway and
            // claimState.
            LevelScreenKt.LevelPicker(progression.getMilestones(), progression.getStanding().getLevel(), new LaunchIntCallback(scope, apiGateway, claimState),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
