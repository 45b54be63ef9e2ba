// Stand-in for the Pickle backend: direct chats (list, partner, thread, send, edit, react, delete, forward, hide, preferences, read, typing) and their realtime events.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {userId} is the partner (a user id or username). Sending needs no block either way (403
 * direct_chat_unavailable) and the partner's ChatSettings.directMessagePolicy to let the caller in (403
 * direct_messages_closed; see Social.allows); the thread says so in canSend and messagePolicy.
 *
 * <p>JSON of DirectMessage (the app lacks the class; names from its getters and the realtime parser): id,
 * conversationId, senderId, clientId, text, mediaId, mediaUri, mediaType (the upload's content type),
 * thumbnailUri, replyToMessageId, replyTo {id, senderId, author, text, mediaType, mediaUri, isDeleted},
 * forwardedFrom {userId, name, username}, createdAt, editedAt, readAt, isRead, isMine, reactions [{reaction,
 * emoji, count}] (DirectReactionSummary), myReaction. DirectConversation adds markedUnread to its fields.
 *
 * <p>Request bodies: SendDirectMessageRequest {text, clientId, mediaId, replyToMessageId} (a repeated clientId
 * answers the message already sent); EditDirectMessageRequest {text}; MessageReactionRequest {reaction} (or
 * {emoji}); DeleteDirectMessagesRequest {messageIds, forEveryone} (for everyone: own messages only, else 403
 * message_delete_forbidden; otherwise hidden for the caller); ForwardDirectMessageRequest {messageId, clientId}
 * (a message the caller can see, sent to {userId}); DirectChatPatchRequest {pinned, muted, markedUnread} (any
 * of them; "archived"/"hidden" hides the chat); MarkDirectReadRequest {messageId} (0: the newest) answering
 * {conversationId, lastReadMessageId, unreadCount}; TypingRequest {typing}.
 *
 * <p>Realtime payloads (DirectChatRealtimeCollector): {"type":"direct_message","conversationId","message"} to
 * both sides, {"type":"direct_message_updated","conversationId","message"} after an edit or reaction,
 * {"type":"direct_messages_deleted","conversationId","messageIds"}, {"type":"direct_read","conversationId",
 * "readerId","lastReadMessageId"}, {"type":"direct_typing","conversationId","userId","typing"} to the partner.
 */
public final class DirectChatRoutes implements Area {
    static final Duration EDIT_WINDOW = Duration.ofHours(48);

    @Override
    public void register(Router r, PickleBackend b) {
        String base = "api/v1/direct-chats/{userId}";
        r.user("GET", "api/v1/direct-chats", this::list);
        r.user("GET", base + "/partner", ex -> Reply.data(Social.of(ex.backend).chatUser(partner(ex))));
        r.user("GET", base + "/messages", this::thread);
        r.user("POST", base + "/messages", this::send);
        r.user("PATCH", base + "/messages/{messageId}", this::edit);
        r.user("PUT", base + "/messages/{messageId}/reaction", ex -> react(ex, reaction(ex)));
        r.user("DELETE", base + "/messages/{messageId}/reaction", ex -> react(ex, null));
        r.user("POST", base + "/messages/delete", this::deleteMessages);
        r.user("POST", base + "/messages/forward", this::forward);
        r.user("DELETE", base, this::hide);
        r.user("PATCH", base, this::patch);
        r.user("POST", base + "/read", this::read);
        r.user("POST", base + "/typing", this::typing);
    }

    // ---- views ----

    static JsonObject message(Social s, DirectChatStore.Conversation c, DirectChatStore.Message m, String viewerId) {
        Store st = s.store();
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("conversationId", m.conversationId);
        o.addProperty("senderId", m.senderId);
        o.addProperty("clientId", m.clientId);
        o.addProperty("text", m.text);
        o.addProperty("mediaId", m.mediaId);
        Media media = m.mediaId == null ? null : st.media.get(m.mediaId);
        String uri = s.mediaUrl(m.mediaId);
        o.addProperty("mediaUri", uri);
        o.addProperty("mediaType", media == null ? null : media.contentType);
        o.addProperty("thumbnailUri", media != null && media.contentType.startsWith("image/") ? uri : null);
        o.addProperty("replyToMessageId", m.replyToId);
        DirectChatStore.Message reply = m.replyToId == null ? null : s.chats.messages.get(m.replyToId);
        if (reply != null) {
            JsonObject r = new JsonObject();
            User author = st.users.get(reply.senderId);
            boolean gone = !c.visible(reply, viewerId);
            Media rm = reply.mediaId == null ? null : st.media.get(reply.mediaId);
            r.addProperty("id", reply.id);
            r.addProperty("senderId", reply.senderId);
            r.addProperty("author", author == null ? "" : author.displayName);
            r.addProperty("text", gone ? "" : reply.text);
            r.addProperty("mediaType", gone || rm == null ? null : rm.contentType);
            r.addProperty("mediaUri", gone ? null : s.mediaUrl(reply.mediaId));
            r.addProperty("isDeleted", gone);
            o.add("replyTo", r);
        } else {
            o.add("replyTo", null);
        }
        User fwd = m.forwardedFromId == null ? null : st.users.get(m.forwardedFromId);
        if (m.forwardedFromId != null) {
            JsonObject f = new JsonObject();
            f.addProperty("userId", m.forwardedFromId);
            f.addProperty("name", fwd == null ? "" : fwd.displayName);
            f.addProperty("username", fwd == null ? "" : fwd.username);
            o.add("forwardedFrom", f);
        } else {
            o.add("forwardedFrom", null);
        }
        o.addProperty("createdAt", BackendClock.iso(m.createdAt));
        o.addProperty("editedAt", BackendClock.iso(m.editedAt));
        o.addProperty("readAt", BackendClock.iso(m.readAt));
        String reader = c.partnerOf(m.senderId);
        o.addProperty("isRead", c.side(reader).lastReadId >= m.id);
        o.addProperty("isMine", m.senderId.equals(viewerId));
        o.add("reactions", reactions(m.reactions));
        o.addProperty("myReaction", m.reactions.getOrDefault(viewerId, ""));
        return o;
    }

    /** [{reaction, emoji, count}] in the order each emoji was first used. */
    static JsonArray reactions(Map<String, String> byUser) {
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (String e : byUser.values()) counts.merge(e, 1, Integer::sum);
        JsonArray a = new JsonArray();
        counts.forEach((e, n) -> {
            JsonObject o = new JsonObject();
            o.addProperty("reaction", e);
            o.addProperty("emoji", e);
            o.addProperty("count", n);
            a.add(o);
        });
        return a;
    }

    static JsonObject conversation(Social s, DirectChatStore.Conversation c, User me, User partner) {
        DirectChatStore.Side side = c.side(me.id);
        DirectChatStore.Message last = c.last(me.id);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.add("partner", s.chatUser(partner));
        o.add("lastMessage", last == null ? null : message(s, c, last, me.id));
        o.addProperty("unreadCount", c.unread(me.id));
        o.addProperty("updatedAt", BackendClock.iso(last == null ? c.updatedAt : last.createdAt));
        o.addProperty("pinned", side.pinned);
        o.addProperty("muted", side.muted);
        o.addProperty("markedUnread", side.markedUnread);
        return o;
    }

    static JsonObject preferences(DirectChatStore.Side side) {
        JsonObject o = new JsonObject();
        o.addProperty("pinned", side.pinned);
        o.addProperty("muted", side.muted);
        o.addProperty("markedUnread", side.markedUnread);
        return o;
    }

    // ---- helpers ----

    private static User partner(Exchange ex) {
        User me = ex.requireUser();
        User other = ex.store.requireUser(ex.param("userId"));
        if (other == me) throw ApiError.badRequest("cannot_message_self", "You cannot message yourself");
        return other;
    }

    /** Whether me may send to partner; throws the reason when require is set. */
    static boolean canSend(Social s, User me, User partner, boolean require) {
        if (s.store().blockedEitherWay(me, partner) || partner.isBanned(s.now())) {
            if (require) throw ApiError.forbidden("direct_chat_unavailable", "Direct messages with this person are unavailable");
            return false;
        }
        if (!s.allows(partner, me, partner.directMessagePolicy, partner.directMessageAllowedIds)) {
            if (require) throw ApiError.forbidden("direct_messages_closed", "This user's inbox is closed");
            return false;
        }
        return true;
    }

    private static DirectChatStore.Conversation existing(Exchange ex, User me, User partner) {
        DirectChatStore.Conversation c = Social.of(ex.backend).chats.find(me.id, partner.id);
        if (c == null) throw ApiError.notFound("message_not_found", "Message not found");
        return c;
    }

    private static DirectChatStore.Message visibleMessage(DirectChatStore.Conversation c, long id, String userId) {
        for (DirectChatStore.Message m : c.messages) if (m.id == id && c.visible(m, userId)) return m;
        throw ApiError.notFound("message_not_found", "Message not found");
    }

    private static void toBoth(Social s, DirectChatStore.Conversation c, String type, DirectChatStore.Message m) {
        for (String uid : List.of(c.a, c.b)) {
            if (!c.visible(m, uid)) continue;
            JsonObject p = new JsonObject();
            p.addProperty("type", type);
            p.addProperty("conversationId", c.id);
            p.add("message", message(s, c, m, uid));
            s.publish(uid, p);
        }
    }

    /**
     * The stored notification the app's notification screen lists under "messages" (direct_message, payload userId
     * and text; one per sender: a newer message replaces it). read-thread {type: direct, userId} marks it read.
     */
    private static void notifyPartner(Social s, DirectChatStore.Conversation c, User me, DirectChatStore.Message m) {
        User partner = s.store().users.get(c.partnerOf(me.id));
        if (partner == null || !c.visible(m, partner.id)) return;
        JsonObject data = new JsonObject();
        data.addProperty("userId", me.id);
        data.addProperty("conversationId", c.id);
        data.addProperty("messageId", m.id);
        data.addProperty("text", m.text == null ? "" : m.text);
        Notifications.of(s.backend).notify(s.backend, partner, me, "direct_message", String.valueOf(m.id), data,
                "direct_message:" + me.id);
    }

    // ---- handlers ----

    private Reply list(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        List<DirectChatStore.Conversation> list = new ArrayList<>();
        for (DirectChatStore.Conversation c : s.chats.of(me.id)) {
            DirectChatStore.Side side = c.side(me.id);
            if (side.hidden || ex.store.users.get(c.partnerOf(me.id)) == null) continue;
            if (c.last(me.id) == null && !side.pinned) continue;
            list.add(c);
        }
        Map<Long, java.time.Instant> at = new HashMap<>();
        for (DirectChatStore.Conversation c : list) {
            DirectChatStore.Message last = c.last(me.id);
            at.put(c.id, last == null ? c.updatedAt : last.createdAt);
        }
        list.sort(Comparator.comparing((DirectChatStore.Conversation c) -> !c.side(me.id).pinned)
                .thenComparing(c -> at.get(c.id), Comparator.reverseOrder()));
        JsonArray a = new JsonArray();
        for (DirectChatStore.Conversation c : list) a.add(conversation(s, c, me, ex.store.users.get(c.partnerOf(me.id))));
        return Reply.data(a);
    }

    /** DirectThread {partner, messages (oldest first), hasMore, canSend, messagePolicy}. */
    private Reply thread(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        Long before = Social.queryLong(ex, "beforeId", "invalid_message_id");
        int limit = Social.limit(ex, 50, 100);
        DirectChatStore.Conversation c = s.chats.find(me.id, partner.id);
        List<DirectChatStore.Message> page = new ArrayList<>();
        boolean hasMore = false;
        if (c != null) {
            for (int i = c.messages.size() - 1; i >= 0; i--) {
                DirectChatStore.Message m = c.messages.get(i);
                if (!c.visible(m, me.id) || (before != null && m.id >= before)) continue;
                if (page.size() == limit) {
                    hasMore = true;
                    break;
                }
                page.add(0, m);
            }
        }
        JsonObject o = new JsonObject();
        o.add("partner", s.chatUser(partner));
        JsonArray a = new JsonArray();
        for (DirectChatStore.Message m : page) a.add(message(s, c, m, me.id));
        o.add("messages", a);
        o.addProperty("hasMore", hasMore);
        o.addProperty("canSend", canSend(s, me, partner, false));
        o.addProperty("messagePolicy", partner.directMessagePolicy);
        return Reply.data(o);
    }

    private Reply send(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        String text = ex.string("text", "body");
        text = text == null ? "" : text.strip();
        String clientId = ex.string("clientId");
        String mediaId = ex.string("mediaId");
        Long replyTo = ex.has("replyToMessageId") ? ex.json().get("replyToMessageId").getAsLong() : null;
        canSend(s, me, partner, true);
        DirectChatStore.Conversation c = s.chats.open(s, me.id, partner.id);
        if (clientId != null && !clientId.isBlank()) {
            for (DirectChatStore.Message m : c.messages) {
                if (m.senderId.equals(me.id) && clientId.equals(m.clientId) && c.visible(m, me.id)) {
                    return Reply.data(message(s, c, m, me.id));
                }
            }
        }
        Media media = s.ownMedia(me, mediaId);
        if (text.isEmpty() && media == null) throw ApiError.badRequest("invalid_direct_message", "A message needs text or media");
        if (text.length() > ex.backend.config().chatMessageMaxLength) {
            throw ApiError.badRequest("message_too_long", "At most " + ex.backend.config().chatMessageMaxLength + " characters");
        }
        if (replyTo != null) {
            DirectChatStore.Message r = s.chats.messages.get(replyTo);
            if (r == null || r.conversationId != c.id || !c.visible(r, me.id)) {
                throw ApiError.badRequest("invalid_reply", "The message you are replying to is unavailable");
            }
        }
        DirectChatStore.Message m = s.chats.add(s, c, me.id, clientId, text, media == null ? null : media.id, replyTo, null);
        toBoth(s, c, "direct_message", m);
        notifyPartner(s, c, me, m);
        markRead(s, c, me, m.id);
        return Reply.data(message(s, c, m, me.id));
    }

    private Reply edit(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        long id = Social.longParam(ex, "messageId", "invalid_message_id");
        DirectChatStore.Conversation c = existing(ex, me, partner);
        DirectChatStore.Message m = visibleMessage(c, id, me.id);
        if (!m.senderId.equals(me.id)) throw ApiError.forbidden("not_your_message", "You can only edit your own message");
        if (m.forwardedFromId != null || m.createdAt.plus(EDIT_WINDOW).isBefore(s.now())) {
            throw ApiError.forbidden("message_edit_forbidden", "This message can no longer be edited");
        }
        String text = ex.string("text", "body");
        text = text == null ? "" : text.strip();
        if (text.isEmpty() && m.mediaId == null) throw ApiError.badRequest("empty_message", "The message is empty");
        if (text.length() > ex.backend.config().chatMessageMaxLength) {
            throw ApiError.badRequest("message_too_long", "At most " + ex.backend.config().chatMessageMaxLength + " characters");
        }
        if (!text.equals(m.text)) {
            m.text = text;
            m.editedAt = s.now();
            toBoth(s, c, "direct_message_updated", m);
        }
        return Reply.data(message(s, c, m, me.id));
    }

    private static String reaction(Exchange ex) {
        String e = ex.string("reaction", "emoji");
        if (e == null || e.isBlank()) throw ApiError.badRequest("invalid_reaction", "That reaction is unavailable");
        e = e.strip();
        if (e.codePointCount(0, e.length()) > 8 || e.chars().anyMatch(ch -> ch < 0x80 && (Character.isLetterOrDigit(ch) || ch == ' '))) {
            throw ApiError.badRequest("invalid_reaction", "That reaction is unavailable");
        }
        return e;
    }

    private Reply react(Exchange ex, String emoji) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        long id = Social.longParam(ex, "messageId", "invalid_message_id");
        DirectChatStore.Conversation c = existing(ex, me, partner);
        DirectChatStore.Message m = visibleMessage(c, id, me.id);
        if (emoji != null && s.store().blockedEitherWay(me, partner)) {
            throw ApiError.forbidden("direct_chat_unavailable", "Direct messages with this person are unavailable");
        }
        String before = m.reactions.get(me.id);
        if (emoji == null) m.reactions.remove(me.id);
        else m.reactions.put(me.id, emoji);
        if (!java.util.Objects.equals(before, emoji)) toBoth(s, c, "direct_message_updated", m);
        return Reply.data(message(s, c, m, me.id));
    }

    private Reply deleteMessages(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        JsonElement idsEl = ex.json().get("messageIds");
        if (idsEl == null || !idsEl.isJsonArray() || idsEl.getAsJsonArray().isEmpty()) {
            throw ApiError.badRequest("invalid_message_ids", "messageIds is required");
        }
        boolean forEveryone = Boolean.TRUE.equals(Json.bool(ex.json(), "forEveryone"));
        DirectChatStore.Conversation c = existing(ex, me, partner);
        Set<DirectChatStore.Message> targets = new LinkedHashSet<>();
        for (JsonElement e : idsEl.getAsJsonArray()) {
            long id;
            try {
                id = e.getAsLong();
            } catch (RuntimeException bad) {
                throw ApiError.badRequest("invalid_message_ids", "messageIds must be numbers");
            }
            targets.add(visibleMessage(c, id, me.id));
        }
        if (forEveryone) {
            for (DirectChatStore.Message m : targets) {
                if (!m.senderId.equals(me.id)) throw ApiError.forbidden("message_delete_forbidden", "This message cannot be deleted");
            }
        }
        JsonArray ids = new JsonArray();
        for (DirectChatStore.Message m : targets) {
            ids.add(m.id);
            if (forEveryone) m.deleted = true;
            else m.hiddenFor.add(me.id);
        }
        JsonObject p = new JsonObject();
        p.addProperty("type", "direct_messages_deleted");
        p.addProperty("conversationId", c.id);
        p.add("messageIds", ids);
        s.publish(forEveryone ? List.of(c.a, c.b) : List.of(me.id), p);
        return Reply.empty();
    }

    private Reply forward(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        JsonObject j = ex.json();
        if (!j.has("messageId")) throw ApiError.badRequest("invalid_message_id", "messageId is required");
        long sourceId = j.get("messageId").getAsLong();
        String clientId = ex.string("clientId");
        DirectChatStore.Message src = s.chats.messages.get(sourceId);
        DirectChatStore.Conversation from = src == null ? null : s.chats.byId.get(src.conversationId);
        if (src == null || from.side(me.id) == null || !from.visible(src, me.id)) {
            throw ApiError.notFound("message_not_found", "Message not found");
        }
        canSend(s, me, partner, true);
        DirectChatStore.Conversation c = s.chats.open(s, me.id, partner.id);
        if (clientId != null && !clientId.isBlank()) {
            for (DirectChatStore.Message m : c.messages) {
                if (m.senderId.equals(me.id) && clientId.equals(m.clientId) && c.visible(m, me.id)) {
                    return Reply.data(message(s, c, m, me.id));
                }
            }
        }
        String origin = src.forwardedFromId != null ? src.forwardedFromId : src.senderId;
        DirectChatStore.Message m = s.chats.add(s, c, me.id, clientId, src.text, src.mediaId, null, origin);
        toBoth(s, c, "direct_message", m);
        notifyPartner(s, c, me, m);
        markRead(s, c, me, m.id);
        return Reply.data(message(s, c, m, me.id));
    }

    private Reply hide(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        DirectChatStore.Conversation c = Social.of(ex.backend).chats.find(me.id, partner.id);
        if (c != null) {
            DirectChatStore.Side side = c.side(me.id);
            long last = c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).id;
            side.hidden = true;
            side.pinned = false;
            side.markedUnread = false;
            side.clearedUpTo = Math.max(side.clearedUpTo, last);
            side.lastReadId = Math.max(side.lastReadId, last);
        }
        return Reply.empty();
    }

    private Reply patch(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        JsonObject j = ex.json();
        Boolean pinned = Json.bool(j, "pinned");
        Boolean muted = Json.bool(j, "muted");
        Boolean unread = Json.bool(j, "markedUnread");
        if (unread == null) unread = Json.bool(j, "unread");
        Boolean hidden = Json.bool(j, "archived");
        if (hidden == null) hidden = Json.bool(j, "hidden");
        if (pinned == null && muted == null && unread == null && hidden == null) {
            throw ApiError.badRequest("empty_chat_preferences", "Nothing to change");
        }
        DirectChatStore.Conversation c = s.chats.open(s, me.id, partner.id);
        DirectChatStore.Side side = c.side(me.id);
        if (pinned != null) side.pinned = pinned;
        if (muted != null) side.muted = muted;
        if (unread != null) side.markedUnread = unread;
        if (hidden != null) side.hidden = hidden;
        return Reply.data(preferences(side));
    }

    private Reply read(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        JsonElement idEl = ex.json().get("messageId");
        long marker = idEl == null || idEl.isJsonNull() ? 0 : idEl.getAsLong();
        DirectChatStore.Conversation c = s.chats.find(me.id, partner.id);
        JsonObject o = new JsonObject();
        if (c == null) {
            if (marker > 0) throw ApiError.badRequest("invalid_read_marker", "No such message");
            o.add("conversationId", null);
            o.addProperty("lastReadMessageId", 0);
            o.addProperty("unreadCount", 0);
            return Reply.data(o);
        }
        if (marker <= 0) {
            DirectChatStore.Message last = c.last(me.id);
            marker = last == null ? 0 : last.id;
        } else {
            DirectChatStore.Message m = s.chats.messages.get(marker);
            if (m == null || m.conversationId != c.id) throw ApiError.badRequest("invalid_read_marker", "No such message");
        }
        DirectChatStore.Side side = c.side(me.id);
        side.markedUnread = false;
        markRead(s, c, me, marker);
        o.addProperty("conversationId", c.id);
        o.addProperty("lastReadMessageId", side.lastReadId);
        o.addProperty("unreadCount", c.unread(me.id));
        return Reply.data(o);
    }

    /**
     * Moves the reader's marker up to marker (never back); when that newly reads messages of the partner, both
     * sides get {"type":"direct_read"}. Sending a message reads everything before it.
     */
    static void markRead(Social s, DirectChatStore.Conversation c, User me, long marker) {
        DirectChatStore.Side side = c.side(me.id);
        if (marker <= side.lastReadId) return;
        side.lastReadId = marker;
        boolean newlyRead = false;
        for (DirectChatStore.Message m : c.messages) {
            if (m.id <= marker && !m.senderId.equals(me.id) && m.readAt == null) {
                m.readAt = s.now();
                newlyRead = true;
            }
        }
        if (!newlyRead) return;
        JsonObject p = new JsonObject();
        p.addProperty("type", "direct_read");
        p.addProperty("conversationId", c.id);
        p.addProperty("readerId", me.id);
        p.addProperty("lastReadMessageId", marker);
        s.publish(List.of(c.partnerOf(me.id), me.id), p);
    }

    private Reply typing(Exchange ex) {
        User me = ex.requireUser();
        User partner = partner(ex);
        Social s = Social.of(ex.backend);
        Boolean typing = Json.bool(ex.json(), "typing");
        if (typing == null) typing = Json.bool(ex.json(), "isTyping");
        if (typing == null) typing = true;
        if (!s.store().blockedEitherWay(me, partner)) {
            DirectChatStore.Conversation c = s.chats.find(me.id, partner.id);
            JsonObject p = new JsonObject();
            p.addProperty("type", "direct_typing");
            p.addProperty("conversationId", c == null ? null : c.id);
            p.addProperty("userId", me.id);
            p.addProperty("typing", typing);
            s.publish(partner.id, p);
        }
        return Reply.empty();
    }
}
