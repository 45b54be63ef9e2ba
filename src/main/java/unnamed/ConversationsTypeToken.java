// Written from its caller (ChatApi.loadConversations), as its siblings DraftsTypeToken and ThreadTypeToken: gives the codec the List<DirectConversation> type used for decoding the cached conversations.
package unnamed;

import java.util.List;

public final class ConversationsTypeToken extends TypeHolder<List<? extends DirectConversation>> {
}
