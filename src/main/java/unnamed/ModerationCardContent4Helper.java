// Written from its caller (ListItemContent, one user of the Users tab): the item's first section, the user's name over the @handle.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ModerationCardContent4Helper implements TriFunction {
    public final UserSuggestion user;
    public final MutableState userState;

    public ModerationCardContent4Helper(UserSuggestion user, MutableState userState) {
        this.user = user;
        this.userState = userState;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = user.getDisplayName().isBlank() ? user.getUsername() : user.getDisplayName();
            // The trailing content is left to its default (bit 4 of the default mask): none.
            ModerationUiKt.SectionHeader(name, "@" + uh8.jj(user.getUsername(), "@"), null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
