// The level screen list's mission rows: LevelScreenKt.RewardCard per mission, busy while a claim or visit runs.
// Claiming is SessionLaunchAction (LevelUpRoutine: the claim, the gained XP, the reload, onClose); visiting opens the
// mission's link (or, without one, leaves the screen through onClose) and records the visit.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composes the mission row at one index; the MutableState fields are shared with the level screen,
 * so a value set by one row's action is seen by every row.
 */
public final class ItemsContent implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final List<XpMission> missions;
    private final CoroutineScope scope;
    private final ApiGateway apiGateway;
    private final String loadErrorText;
    private final Function0 onClose;
    private final String claimErrorText;
    private final Context context;
    private final String openLinkErrorText;
    /**
     * A non-null value means some claim or visit is running; each row reads it to show itself as
     * busy.
     */
    private final MutableState actionState;
    private final MutableState xpGainState;
    private final MutableState loadingState;
    private final MutableState progressState;
    private final MutableState errorState;

    public ItemsContent(List<XpMission> missions, CoroutineScope scope, ApiGateway apiGateway, String loadErrorText, Function0 onClose,
            String claimErrorText, Context context, String openLinkErrorText, MutableState actionState, MutableState xpGainState,
            MutableState loadingState, MutableState progressState, MutableState errorState) {
        this.missions = missions;
        this.scope = scope;
        this.apiGateway = apiGateway;
        this.loadErrorText = loadErrorText;
        this.onClose = onClose;
        this.claimErrorText = claimErrorText;
        this.context = context;
        this.openLinkErrorText = openLinkErrorText;
        this.actionState = actionState;
        this.xpGainState = xpGainState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        // index must lie within missions, or get throws IndexOutOfBoundsException.
        XpMission mission = missions.get(index);
        // busy is read during composition, so the row recomposes when actionState changes.
        boolean busy = actionState.getValue() != null;
        // A new claim action is built on every composition from this row's mission and the shared
        // states and error texts.
        SessionLaunchAction claim = new SessionLaunchAction(scope, mission, actionState, apiGateway, onClose, xpGainState, loadingState, progressState,
                errorState, loadErrorText, claimErrorText);
        Function0<Unit> visit = () -> {
            String url = mission.getUrl();
            // An empty url leaves the screen through onClose, and no visit is recorded for that
            // mission.
            if (url.isEmpty()) {
                onClose.invoke();
                return Unit.INSTANCE;
            }
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
                // Activity.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                errorState.setValue(openLinkErrorText);
                return Unit.INSTANCE;
            }
            // The visit is recorded only after the link opened, and it runs in scope, so it is not
            // tied to this row's composition.
            CoroutineBuilders.launch(scope, null, new LevelCoroutines.VisitMission(apiGateway, mission, actionState, loadingState, progressState,
                    errorState, loadErrorText), 3);
            return Unit.INSTANCE;
        };
        LevelScreenKt.RewardCard(mission, busy, claim, visit, composer, 0);
        return Unit.INSTANCE;
    }
}
