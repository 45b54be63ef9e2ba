// Written from its caller (MarkReadSuspendLambda: chats.mapConversations(new ChatEntryAction(1), chatId)): the change ChatApi.mapConversations applies to the cached conversation; kind 1 marks it read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatEntryAction implements Function1<DirectConversation, DirectConversation> {
    public final int kind;

    public ChatEntryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final DirectConversation invoke(DirectConversation conversation) {
        if (this.kind == 1) {
            // Everything but the unread count is kept (mask bits 4, 0x10, 0x20, 0x40).
            return DirectConversation.copy(conversation, null, 0, null, false, false, 0x74);
        }
        throw new IllegalArgumentException("Unknown chat entry change " + this.kind);
    }
}
