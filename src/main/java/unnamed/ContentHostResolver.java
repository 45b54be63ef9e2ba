package unnamed;
import androidx.compose.runtime.MutableState;

import android.net.Uri;

public final class ContentHostResolver implements yx2 {
    public final int kind;
    public final Object state;

    public ContentHostResolver(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object l(Object p0) {
        // Kind 0 writes a picked Uri's string into state and ignores null. Every other kind
        // applies the chat preferences to a conversation.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) p0;
                if (uri != null) {
                    ((MutableState) this.state).setValue(uri.toString());
                }
                return o69.l;
            default:
                DirectConversation conversation = (DirectConversation) p0;
                DirectChatPreferences2 preferences = (DirectChatPreferences2) this.state;
                // A conversation marked unread shows at least one unread item: a count of 0
                // becomes 1, and 5 stays 5.
                return DirectConversation.copy$default(conversation, null, preferences.isMarkedUnread() ? Math.max(conversation.getUnreadCount(), 1) : conversation.getUnreadCount(), null, preferences.isPinned(), preferences.isMuted(), 23);
        }
    }
}
