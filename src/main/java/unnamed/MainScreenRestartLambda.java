// The home screen's restart lambda (the compiler's class): recomposing calls MainScreen again with the same
// arguments and the original changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the home screen. It holds every MainScreen argument and the changed flags
 * from the last full call. When invoked with a Composer, it calls MainScreenKt.MainScreen again
 * with those exact values, ignores its second argument and returns Unit.
 */
public final class MainScreenRestartLambda implements Function2 {
    /**
     * The three view models are held by reference, so the restarted call works on the same
     * instances as the first.
     */
    public final PickleViewModel pickleViewModel;
    public final DirectChatViewModel directChatViewModel;
    public final CommunityViewModel communityViewModel;
    /**
     * Fixed when this object is built. A restart reuses the value from the call that created it,
     * not a newer one.
     */
    public final boolean showStartupDialog;
    public final Function0 onStartupDialogShown;
    /**
     * The Function0 fields are callbacks with no argument, passed through unchanged.
     */
    public final Function0 onProfile;
    public final Function0 onSettings;
    public final Function0 onNotifications;
    public final Function0 onStatistics;
    public final Function0 onMinecraft;
    public final Function0 onMissions;
    public final Function0 onLevelUp;
    public final Function0 onCoins;
    public final Function0 onCoinHistory;
    public final Function0 onInviteFriends;
    public final Function0 onFriends;
    /**
     * The Function1 fields take one argument each and are passed through like the others.
     */
    public final Function1 onDirectChat;
    public final Function1 onOpenConversation;
    public final Function1 onOpenCommunity;
    public final Function0 onCreatePost;
    public final Function0 onModeration;
    public final Function1 onHashtag;
    public final Function1 onUserProfile;
    public final Function0 onLogout;
    /**
     * The changed flags of the call this object restarts. invoke adjusts them before every call.
     */
    public final int changed;

    /**
     * Parameter order matches the order in which invoke passes the values to MainScreen, so
     * reordering either side misroutes callbacks.
     */
    public MainScreenRestartLambda(PickleViewModel pickleViewModel, DirectChatViewModel directChatViewModel, CommunityViewModel communityViewModel, boolean showStartupDialog, Function0 onStartupDialogShown, Function0 onProfile, Function0 onSettings, Function0 onNotifications, Function0 onStatistics, Function0 onMinecraft, Function0 onMissions, Function0 onLevelUp, Function0 onCoins, Function0 onCoinHistory, Function0 onInviteFriends, Function0 onFriends, Function1 onDirectChat, Function1 onOpenConversation, Function1 onOpenCommunity, Function0 onCreatePost, Function0 onModeration, Function1 onHashtag, Function1 onUserProfile, Function0 onLogout,
            int changed) {
        this.pickleViewModel = pickleViewModel;
        this.directChatViewModel = directChatViewModel;
        this.communityViewModel = communityViewModel;
        this.showStartupDialog = showStartupDialog;
        this.onStartupDialogShown = onStartupDialogShown;
        this.onProfile = onProfile;
        this.onSettings = onSettings;
        this.onNotifications = onNotifications;
        this.onStatistics = onStatistics;
        this.onMinecraft = onMinecraft;
        this.onMissions = onMissions;
        this.onLevelUp = onLevelUp;
        this.onCoins = onCoins;
        this.onCoinHistory = onCoinHistory;
        this.onInviteFriends = onInviteFriends;
        this.onFriends = onFriends;
        this.onDirectChat = onDirectChat;
        this.onOpenConversation = onOpenConversation;
        this.onOpenCommunity = onOpenCommunity;
        this.onCreatePost = onCreatePost;
        this.onModeration = onModeration;
        this.onHashtag = onHashtag;
        this.onUserProfile = onUserProfile;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which Compose reads as forced, before
        // updateChangedFlags. A stored value of 0 reaches MainScreen as updateChangedFlags(1).
        MainScreenKt.MainScreen(pickleViewModel, directChatViewModel, communityViewModel, showStartupDialog, onStartupDialogShown, onProfile, onSettings, onNotifications, onStatistics, onMinecraft, onMissions, onLevelUp, onCoins, onCoinHistory, onInviteFriends, onFriends, onDirectChat, onOpenConversation, onOpenCommunity, onCreatePost, onModeration, onHashtag, onUserProfile, onLogout, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
