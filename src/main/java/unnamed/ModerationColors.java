// Written from its callers: the username card's (ModerationCard) error colour, the moderation screen's ERROR_COLOR.
package unnamed;

public final class ModerationColors {
    public static final long error = ModerationUiKt.ERROR_COLOR;
}
