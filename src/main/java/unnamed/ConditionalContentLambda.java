package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * With kind 0, value is a CommunityChatGroup and an icon is drawn. With any other kind, value is a
 * Callback3 handed to ih3.l.
 */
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
                CommunityChatGroup communityChatGroup = (CommunityChatGroup) this.value;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    // Groups with unread messages show the done-all icon; the rest show the
                    // mark-unread icon.
                    BroadcastDialogs.l(communityChatGroup.getUnread() > 0 ? DoneAllIcon.getDoneAllIcon() : MarkChatUnreadIconKt.l(), null, null, ColorPalette.Accent, (Composer) obj, 3120, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return o69.l;
            }
            default: {
                Function0 callback3 = (Function0) this.value;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    ih3.l(callback3, null, false, null, ComposableSingletons7.I, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return o69.l;
            }
        }
    }
}
