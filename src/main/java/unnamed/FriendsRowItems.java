// The chats tab's notes row (SocialDialogs.showFriendsSheet's LazyRow), written from its call: one's own card first (its note's
// bubble, or the add badge when there is none: both edit the note), then a card a friend with the note friendStatuses holds.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list content for the notes row: an optional own card, then one item per entry of friends.
 */
public final class FriendsRowItems implements Function1<LazyListScope, Unit> {
    public final UserProfile profile;
    public final List friends;
    public final String status;
    public final Function0 onEditStatus;
    public final Map friendStatuses;
    public final Function1 onOpenProfile;
    public final MutableState selection;

    public FriendsRowItems(UserProfile profile, List friends, String status, Function0 onEditStatus, Map friendStatuses,
            Function1 onOpenProfile, MutableState selection) {
        this.profile = profile;
        this.friends = friends;
        this.status = status;
        this.onEditStatus = onEditStatus;
        this.friendStatuses = friendStatuses;
        this.onOpenProfile = onOpenProfile;
        this.selection = selection;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // With no profile the own card is skipped and the row starts with the friends.
        if (profile != null) {
            // The fixed key "own" keeps the own card's identity separate from friend items, which
            // are keyed by user id.
            scope.item("own", null, (Function3) new ComposableLambdaImpl(-1410286312, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
                // The username is shown instead of the display name whenever uh8.io holds for the
                // display name.
                String name = uh8.io(profile.getDisplayName()) ? profile.getUsername() : profile.getDisplayName();
                // A null status, or one for which uh8.io holds, becomes a null note, which the
                // card treats as having no note.
                String note = status == null || uh8.io(status) ? null : status;
                // onEditStatus is passed for both of the card's actions, so either one opens the
                // note editor.
                SocialDialogs.showMessageCard(name, note, true, fg0.I(-278669110, new OverlayContentLambda(profile), composer),
                        onEditStatus, onEditStatus, composer, 3456);
                return Unit.INSTANCE;
            }));
        }
        // Friends are added by count and index; each entry must be a UserProfile, or the key
        // lambda throws ClassCastException, and no content type is given.
        scope.items(friends.size(), index -> ((UserProfile) friends.get(index)).getUserId(), index -> null,
                (Function4) new ComposableLambdaImpl(-632812321, true, new ListItemContent3(friends, friendStatuses, onOpenProfile, selection)));
        return Unit.INSTANCE;
    }
}
