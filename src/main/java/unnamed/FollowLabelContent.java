// The profile header's follow button label: Unfollow when I follow the profile, else Follow (FollowButtonContent is the
// stream screen's follow label, a two-argument content; this one is a button's row content).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FollowLabelContent implements Function3 {
    public final AppStrings strings;
    public final boolean following;

    public FollowLabelContent(AppStrings strings, boolean following) {
        this.strings = strings;
        this.following = following;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(this.following ? this.strings.unfollow : this.strings.follow, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
