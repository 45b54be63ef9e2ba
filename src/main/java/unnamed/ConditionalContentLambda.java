/*
 * Composable callback with two variants chosen by kind, each drawing from the one stored value.
 * Both variants skip through jz0.iI when obj2's low two bits equal 2 and jz0.IO returns true, and
 * otherwise render.
 */
package unnamed;

public final class ConditionalContentLambda implements my2 {
    public final int kind;

    public final Object value;

    public ConditionalContentLambda(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // For kind 0 the stored value must be a CommunityChatGroup; other kinds require a
                // Callback3 instead.
                CommunityChatGroup communityChatGroup = (CommunityChatGroup) this.value;
                if ((((Number) obj2).intValue() & 3) != 2 || !((jz0) obj).IO()) {
                    // A group with unread count above zero gets the done-all icon, and one with
                    // zero gets the icon from MarkChatUnreadIconKt.l, both tinted with
                    // ColorPalette.Accent.
                    BroadcastDialogs.l(communityChatGroup.getUnread() > 0 ? DoneAllIcon.getDoneAllIcon() : MarkChatUnreadIconKt.l(), null, null, ColorPalette.Accent, (jz0) obj, 3120, 4);
                } else {
                    ((jz0) obj).iI();
                }
                return o69.l;
            }
            default: {
                Callback3 callback3 = (Callback3) this.value;
                if ((((Number) obj2).intValue() & 3) != 2 || !((jz0) obj).IO()) {
                    // The stored callback is handed to ih3.l together with the shared
                    // ComposableSingletons7.I content.
                    ih3.l(callback3, null, false, null, ComposableSingletons7.I, (jz0) obj, 196608, 30);
                } else {
                    ((jz0) obj).iI();
                }
                return o69.l;
            }
        }
    }
}
