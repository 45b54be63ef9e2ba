// Recomposes SettingsScreensKt.ProfileSettingsContent (the home drawer) alone with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for ProfileSettingsContent. It holds every argument of one call and replays them
 * in the same positions each time it is invoked with a composer.
 */
public final class ProfileSettingsContentRestart implements Function2 {
    public final UserProfile profile;
    public final AvatarOption avatar;
    public final TextStyleHolder textStyle;
    public final AppLanguage language;
    public final boolean notificationsEnabled;
    public final Function0 onProfile;
    public final Function0 onSettings;
    public final Function0 onStatistics;
    public final Function0 onMinecraftVersion;
    public final Function0 onMissions;
    public final Function0 onCoins;
    public final Function0 onCoinHistory;
    public final Function0 onInviteFriends;
    public final Function0 onModeration;
    public final Function0 onLevelUp;
    /**
     * count sits between onLevelUp and onNotificationsToggle, in both the constructor and the
     * replayed call. Many neighbouring fields share the type Function0, so a change in order would
     * still compile but would wire the wrong callbacks.
     */
    public final int count;
    public final Function0 onNotificationsToggle;
    public final Function0 onLogout;
    /**
     * The flags of the original call. They are reused on every replay and are not updated.
     */
    public final int changed;

    /**
     * Each argument is stored exactly as given. Because the fields are final, every replay sees
     * the values from the call that built this object.
     */
    public ProfileSettingsContentRestart(UserProfile profile, AvatarOption avatar, TextStyleHolder textStyle, AppLanguage language, boolean notificationsEnabled, Function0 onProfile, Function0 onSettings, Function0 onStatistics, Function0 onMinecraftVersion, Function0 onMissions, Function0 onCoins, Function0 onCoinHistory, Function0 onInviteFriends, Function0 onModeration, Function0 onLevelUp, int count, Function0 onNotificationsToggle, Function0 onLogout, int changed) {
        this.profile = profile;
        this.avatar = avatar;
        this.textStyle = textStyle;
        this.language = language;
        this.notificationsEnabled = notificationsEnabled;
        this.onProfile = onProfile;
        this.onSettings = onSettings;
        this.onStatistics = onStatistics;
        this.onMinecraftVersion = onMinecraftVersion;
        this.onMissions = onMissions;
        this.onCoins = onCoins;
        this.onCoinHistory = onCoinHistory;
        this.onInviteFriends = onInviteFriends;
        this.onModeration = onModeration;
        this.onLevelUp = onLevelUp;
        this.count = count;
        this.onNotificationsToggle = onNotificationsToggle;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The first is cast to Composer, so passing anything else
     * throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before they go through BitUtil.interleaveBits; for
        // example, a stored 6 becomes 7 first. The result is passed as the flags argument.
        SettingsScreensKt.ProfileSettingsContent(this.profile, this.avatar, this.textStyle, this.language, this.notificationsEnabled, this.onProfile, this.onSettings, this.onStatistics, this.onMinecraftVersion, this.onMissions, this.onCoins, this.onCoinHistory, this.onInviteFriends, this.onModeration, this.onLevelUp, this.count, this.onNotificationsToggle, this.onLogout,
                (Composer) composer, BitUtil.interleaveBits(this.changed | 1));
        // Returns Unit to meet the Function2 contract. The result has no other use.
        return Unit.INSTANCE;
    }
}
