// SocialDialogs.showFriendsSheet's restart lambda after its early return (no profile, no friends): see FriendsSheetRecompose.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FriendsSheetUpdate extends FriendsSheetRecompose {
    public FriendsSheetUpdate(UserProfile profile, List friends, String status, Map friendStatuses, Function0 onEditStatus,
            Function1 onOpenProfile, int changed) {
        super(profile, friends, status, friendStatuses, onEditStatus, onOpenProfile, Modifier.Companion, changed);
    }
}
