/*
 * TextButton row content that shows a user's name as text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextButtonContent5 implements ny2 {
    public final UserProfile profile;

    public TextButtonContent5(UserProfile userProfile) {
        this.profile = userProfile;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$TextButton", rowScope);
        // Composition is skipped when the changed flags under mask 17 equal 16 and the composer
        // reports it may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfile profile = this.profile;
            // Read from the profile captured at construction each time this content composes.
            String displayName = profile.getDisplayName();
            // Falls back to the username when the display name is blank
            xt8.I(uh8.io(displayName) ? profile.getUsername() : displayName, null, xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return o69.l;
    }
}
