// The profile header's plate beside the avatar: the profile's level (its tier's badge when it shows one).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarFrameContent implements Function2 {
    public final UserProfile profile;
    public final boolean isOwnProfile;

    public AvatarFrameContent(UserProfile profile, boolean isOwnProfile) {
        this.profile = profile;
        this.isOwnProfile = isOwnProfile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same skip test as other composable lambdas: the low two bits of changed equal 2 and
        // a composer that may skip.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The localized prefix is joined with the profile's level; with the English text
            // chosen and a level of 7 this gives "Level 7", built again on each recomposition.
            String level = LocalizedStrings.localized("Уровень ", "Level ", "Level ", composer) + this.profile.getLevel();
            xt8.I(level, androidx.compose.foundation.layout.lI.lI(androidx.compose.ui.Modifier.Companion, 136, 8, 14, 8), xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
