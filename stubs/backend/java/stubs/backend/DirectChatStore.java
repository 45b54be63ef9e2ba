// Stand-in for the Pickle backend: direct conversations (one per pair of users), their messages and each side's chat state.
package stubs.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DirectChatStore {
    /** One side's view of a conversation. */
    public static final class Side {
        public boolean pinned;
        public boolean muted;
        public boolean markedUnread;
        /** Hidden from the list (DELETE direct-chats/{userId}) until a newer message arrives. */
        public boolean hidden;
        /** Messages up to this id were cleared for this side. */
        public long clearedUpTo;
        public long lastReadId;
    }

    public static final class Conversation {
        public final long id;
        public final String a;
        public final String b;
        public final Instant createdAt;
        public Instant updatedAt;
        public final Map<String, Side> sides = new HashMap<>();
        /** Ascending by id. */
        public final List<Message> messages = new ArrayList<>();

        Conversation(long id, String a, String b, Instant createdAt) {
            this.id = id;
            this.a = a;
            this.b = b;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
            sides.put(a, new Side());
            sides.put(b, new Side());
        }

        public String partnerOf(String userId) {
            return a.equals(userId) ? b : a;
        }

        public Side side(String userId) {
            return sides.get(userId);
        }

        /** Whether the message is shown to the user (not deleted, not hidden or cleared for them). */
        public boolean visible(Message m, String userId) {
            return !m.deleted && !m.hiddenFor.contains(userId) && m.id > side(userId).clearedUpTo;
        }

        public Message last(String userId) {
            for (int i = messages.size() - 1; i >= 0; i--) if (visible(messages.get(i), userId)) return messages.get(i);
            return null;
        }

        public int unread(String userId) {
            Side s = side(userId);
            int n = 0;
            for (Message m : messages) {
                if (!m.senderId.equals(userId) && m.id > s.lastReadId && visible(m, userId)) n++;
            }
            return n == 0 && s.markedUnread ? 1 : n;
        }
    }

    public static final class Message {
        public final long id;
        public final long conversationId;
        public final String senderId;
        public final String clientId;
        public String text;
        public final String mediaId;
        public final Long replyToId;
        /** The original author of a forwarded message. */
        public final String forwardedFromId;
        public final Instant createdAt;
        public Instant editedAt;
        /** When the recipient read it. */
        public Instant readAt;
        public boolean deleted;
        public final Set<String> hiddenFor = new HashSet<>();
        /** userId -> emoji, one reaction per user. */
        public final Map<String, String> reactions = new LinkedHashMap<>();

        Message(long id, long conversationId, String senderId, String clientId, String text, String mediaId,
                Long replyToId, String forwardedFromId, Instant createdAt) {
            this.id = id;
            this.conversationId = conversationId;
            this.senderId = senderId;
            this.clientId = clientId;
            this.text = text;
            this.mediaId = mediaId;
            this.replyToId = replyToId;
            this.forwardedFromId = forwardedFromId;
            this.createdAt = createdAt;
        }
    }

    public final Map<String, Conversation> byPair = new HashMap<>();
    public final Map<Long, Conversation> byId = new LinkedHashMap<>();
    public final Map<Long, Message> messages = new HashMap<>();

    static String pairKey(String x, String y) {
        return x.compareTo(y) < 0 ? x + "|" + y : y + "|" + x;
    }

    public Conversation find(String x, String y) {
        return byPair.get(pairKey(x, y));
    }

    public Conversation open(Social s, String x, String y) {
        Conversation c = find(x, y);
        if (c == null) {
            c = new Conversation(s.nextId(), x, y, s.now());
            byPair.put(pairKey(x, y), c);
            byId.put(c.id, c);
        }
        return c;
    }

    public Message add(Social s, Conversation c, String senderId, String clientId, String text, String mediaId,
                       Long replyToId, String forwardedFromId) {
        Message m = new Message(s.nextId(), c.id, senderId, clientId, text, mediaId, replyToId, forwardedFromId, s.now());
        c.messages.add(m);
        messages.put(m.id, m);
        c.updatedAt = m.createdAt;
        for (Side side : c.sides.values()) side.hidden = false;
        c.side(senderId).markedUnread = false;
        return m;
    }

    public List<Conversation> of(String userId) {
        List<Conversation> list = new ArrayList<>();
        for (Conversation c : byId.values()) if (c.a.equals(userId) || c.b.equals(userId)) list.add(c);
        return list;
    }
}
