package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Card header for a moderation entry.
 */
public final class ModerationCardContent implements ny2 {
    public final UserSuggestion model;
    public final MutableState reasonState;

    public ModerationCardContent(UserSuggestion model, MutableState reasonState) {
        this.model = model;
        this.reasonState = reasonState;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$ModerationCard", cardScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSuggestion model = this.model;
            String displayName = model.getDisplayName();
            // When uh8.io returns true for the display name, the username is shown in its place.
            if (uh8.io(displayName)) {
                displayName = model.getUsername();
            }
            // The second line is "@" followed by the username after uh8.jj is applied with "@".
            ModerationUiKt.SectionHeader(displayName, "@".concat(uh8.jj(model.getUsername(), "@")),
                    fg0.I(-1896574033, new StateBoundContent(1, this.reasonState),
                            composer), composer, 384, 0);
        }
        return o69.l;
    }
}
