// Restart lambdas of SocialDialogs.showFriendsSheet: they redraw the notes row with the same arguments (FriendsSheetUpdate
// after the early return of an empty row, with the default modifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for showFriendsSheet: it keeps every argument of one call so Compose can run
 * that call again.
 */
public class FriendsSheetRecompose implements Function2<Composer, Integer, Unit> {
    public final UserProfile profile;
    public final List friends;
    public final String status;
    public final Map friendStatuses;
    public final Function0 onEditStatus;
    public final Function1 onOpenProfile;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;

    public FriendsSheetRecompose(UserProfile profile, List friends, String status, Map friendStatuses, Function0 onEditStatus,
            Function1 onOpenProfile, Modifier modifier, int changed) {
        this.profile = profile;
        this.friends = friends;
        this.status = status;
        this.friendStatuses = friendStatuses;
        this.onEditStatus = onEditStatus;
        this.onOpenProfile = onOpenProfile;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored arguments go back unchanged; only the flags change, with the lowest bit set
        // before they pass through cr2.J.
        SocialDialogs.showFriendsSheet(profile, friends, status, friendStatuses, onEditStatus, onOpenProfile, modifier, composer,
                cr2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
