/*
 * Composable content that renders the captured profile's avatar uri, avatar id, display name and
 * online flag through ProfileAvatar at the large spacing size. It emits nothing when the low two
 * bits of the change mask equal 2 and the composer allows skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class OverlayContentLambda implements TwoArgCallback {
    public final UserProfile $profile;

    public OverlayContentLambda(UserProfile userProfile) {
        this.$profile = userProfile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfile userProfile = this.$profile;
            ProfileAvatar.render(userProfile.getAvatarUri(), userProfile.getAvatarId(), "", userProfile.getDisplayName(), SocialDialogs.spacingLarge, userProfile.isOnline(), composer, 24960, 0);
        }
        return UnitValue.INSTANCE;
    }
}
