/*
 * Card header for a suggested user: a section header shows a name line and an @-handle line, and
 * reasonState content is passed in as a composable lambda with a fixed key.
 */
package unnamed;

/**
 * Card header for a moderation entry.
 */
public final class ModerationCardContent implements ny2 {
    public final UserSuggestion model;
    public final e35 reasonState;

    public ModerationCardContent(UserSuggestion model, e35 reasonState) {
        this.model = model;
        this.reasonState = reasonState;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        fz cardScope = (fz) receiver;
        jz0 composer = (jz0) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$ModerationCard", cardScope);
        // With changed flags equal to 16 under mask 17 and a skipping composer, the previous
        // header is reused.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            UserSuggestion model = this.model;
            String displayName = model.getDisplayName();
            // When uh8.io accepts the display name, the username is shown in its place.
            if (uh8.io(displayName)) {
                displayName = model.getUsername();
            }
            // The handle is "@" concatenated with uh8.jj(username, "@"); the 384 flag value is
            // passed unchanged to SectionHeader.
            ModerationUiKt.SectionHeader(displayName, "@".concat(uh8.jj(model.getUsername(), "@")),
                    fg0.I(-1896574033, new StateBoundContent(1, this.reasonState),
                            composer), composer, 384, 0);
        }
        return o69.l;
    }
}
