/*
 * Composable wrapper that renders ChatListComponents.ChatListItem with the stored config, title,
 * dismiss callback, content and confirm callback.
 */
package unnamed;

public final class StreamActionPanel implements Function2 {
    public final CommunityChatGroup config;
    public final String title;
    public final Callback3 onDismiss;
    public final QuadFunction content;
    public final Callback3 onConfirm;

    public StreamActionPanel(CommunityChatGroup config, String title, Callback3 onDismiss, QuadFunction content, Callback3 onConfirm, int i) {
        this.config = config;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed value is read and dropped; ChatListItem always receives
        // FocusUtils.interleaveBits(1) as its changed flags.
        int changedFlags = FocusUtils.interleaveBits(1);
        ChatListComponents.ChatListItem(this.config, this.title, this.onDismiss, this.content, this.onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
