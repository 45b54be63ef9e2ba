// Stand-in for the Pickle backend: stored notifications (AppNotification), push devices, and their delivery over the realtime socket.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One per backend ({@link #of}); guarded by the Store's monitor like {@link Store}. Any area may call
 * {@link #notify(User, User, String, String, JsonObject, String)} to tell a user something: the notification is
 * stored (GET api/v1/notifications lists it) and published on the user's api/v1/ws sockets as
 * {"type":"notification","notification":{AppNotification},"unreadCount":n}; when the user has registered a push
 * device (PUT api/v1/push/devices) and has not turned the kind off, the FCM data message it would get is put in
 * {@link #pushOutbox}.
 */
public final class Notifications {
    /** The app's filter tabs (NotificationsScreen: messages, friends, system, likes, posts, comments, followers) -> types. */
    static final Map<String, Set<String>> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("messages", Set.of("direct_message", "community_mention", "community_message"));
        CATEGORIES.put("friends", Set.of("friend_request", "friend_request_accepted", "friend_request_declined"));
        CATEGORIES.put("likes", Set.of("post_like", "comment_like"));
        CATEGORIES.put("posts", Set.of("post_mention", "post_new", "hashtag_post"));
        CATEGORIES.put("comments", Set.of("post_comment", "comment_reply", "comment_mention"));
        CATEGORIES.put("followers", Set.of("user_follow"));
        // "system": every other type (announcement, moderation_*, mission_completed, new_device, coins, referrals...).
    }

    /** Kept per user; older ones are dropped. */
    public int maxPerUser = 500;

    public final Map<String, List<Item>> byUser = new HashMap<>();
    /** FCM token -> device. */
    public final Map<String, PushDevice> pushDevices = new LinkedHashMap<>();
    /** The push messages that would have gone to FCM, oldest first (the stand-in has no FCM). */
    public final List<Push> pushOutbox = new ArrayList<>();
    private long seq = 1;

    public static Notifications of(PickleBackend b) {
        return b.part(Notifications.class, k -> new Notifications());
    }

    public static final class Item {
        public final long id;
        public final String userId;
        public final String type;
        public final String entityId;
        public final JsonObject payload;
        public final String actorUserId;
        public final Instant createdAt;
        public Instant readAt;
        /** Same key, same user: the older one is replaced (a like after an unlike does not stack up). */
        public final String key;

        Item(long id, String userId, String type, String entityId, JsonObject payload, String actorUserId, Instant createdAt, String key) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.entityId = entityId;
            this.payload = payload;
            this.actorUserId = actorUserId;
            this.createdAt = createdAt;
            this.key = key;
        }

        public String category() {
            for (Map.Entry<String, Set<String>> e : CATEGORIES.entrySet()) {
                if (e.getValue().contains(type)) return e.getKey();
            }
            return "system";
        }
    }

    /** unnamed.PushDeviceRequest as stored. */
    public static final class PushDevice {
        public final String token;
        public String userId;
        public String language;
        public String appVersion;
        public Instant registeredAt;

        PushDevice(String token) {
            this.token = token;
        }
    }

    public static final class Push {
        public final String userId;
        public final String token;
        /** The data keys PickleFirebaseMessagingService reads: type, userId, actorUserId, postId, commentId, hashtag, notificationId, title, body... */
        public final JsonObject data;
        public final Instant at;

        Push(String userId, String token, JsonObject data, Instant at) {
            this.userId = userId;
            this.token = token;
            this.data = data;
            this.at = at;
        }
    }

    /**
     * Stores a notification of the given type for target, caused by actor (null: the system), and delivers it.
     * Returns null when nothing is sent: the actor is the target, or one of them blocked the other.
     * entityId: the main object (post id, user id...); payload: the data the app reads (postId, commentId,
     * hashtag, communityId, text...); key: null, or a key that replaces an earlier notification with the same key.
     */
    public Item notify(PickleBackend b, User target, User actor, String type, String entityId, JsonObject payload, String key) {
        if (target == null) return null;
        Store st = b.store();
        if (actor != null && (actor.id.equals(target.id) || st.blockedEitherWay(actor, target))) return null;
        List<Item> list = byUser.computeIfAbsent(target.id, k -> new ArrayList<>());
        if (key != null) list.removeIf(i -> key.equals(i.key));
        JsonObject data = payload == null ? new JsonObject() : payload.deepCopy();
        if (actor != null && !data.has("actorUserId")) data.addProperty("actorUserId", actor.id);
        Item item = new Item(seq++, target.id, type, entityId, data, actor == null ? null : actor.id, st.now(), key);
        list.add(item);
        while (list.size() > maxPerUser) list.remove(0);
        JsonObject event = new JsonObject();
        event.addProperty("type", "notification");
        event.add("notification", json(b, item));
        event.addProperty("unreadCount", unreadCount(target.id));
        b.realtime().publish(target.id, event);
        push(b, target, actor, item);
        return item;
    }

    /** Removes the user's notification with that key (e.g. an unlike takes back the post_like). */
    public void retract(String userId, String key) {
        List<Item> list = byUser.get(userId);
        if (list != null && key != null) list.removeIf(i -> key.equals(i.key));
    }

    /** Removes every user's notifications whose payload names this post (the post is gone). */
    public void dropForPost(long postId) {
        for (List<Item> list : byUser.values()) {
            list.removeIf(i -> i.payload.has("postId") && !i.payload.get("postId").isJsonNull()
                    && String.valueOf(postId).equals(i.payload.get("postId").getAsString()));
        }
    }

    public void dropForComment(long commentId) {
        for (List<Item> list : byUser.values()) {
            list.removeIf(i -> i.payload.has("commentId") && !i.payload.get("commentId").isJsonNull()
                    && String.valueOf(commentId).equals(i.payload.get("commentId").getAsString()));
        }
    }

    public List<Item> list(String userId) {
        return byUser.getOrDefault(userId, List.of());
    }

    public Item find(String userId, long id) {
        for (Item i : list(userId)) if (i.id == id) return i;
        return null;
    }

    public int unreadCount(String userId) {
        int n = 0;
        for (Item i : list(userId)) if (i.readAt == null) n++;
        return n;
    }

    /** Marks the given items read; returns the ids that changed. */
    List<Long> markRead(List<Item> items, Instant now) {
        List<Long> ids = new ArrayList<>();
        for (Item i : items) {
            if (i.readAt == null) {
                i.readAt = now;
                ids.add(i.id);
            }
        }
        return ids;
    }

    /** Tells the user's other devices that notifications were read: {"type":"notifications_read","ids":[...],"unreadCount":n}. */
    void publishRead(PickleBackend b, String userId, List<Long> ids) {
        if (ids.isEmpty()) return;
        JsonObject event = new JsonObject();
        event.addProperty("type", "notifications_read");
        JsonArray a = new JsonArray();
        ids.forEach(a::add);
        event.add("ids", a);
        event.addProperty("unreadCount", unreadCount(userId));
        b.realtime().publish(userId, event);
    }

    // ---- Push devices ----

    /** Registers (or moves to this user) an FCM token. */
    public PushDevice registerDevice(String userId, String token, String language, String appVersion, Instant now) {
        PushDevice d = pushDevices.computeIfAbsent(token, PushDevice::new);
        d.userId = userId;
        d.language = language;
        d.appVersion = appVersion;
        d.registeredAt = now;
        return d;
    }

    public boolean unregisterDevice(String userId, String token) {
        PushDevice d = pushDevices.get(token);
        if (d == null || !d.userId.equals(userId)) return false;
        pushDevices.remove(token);
        return true;
    }

    /**
     * Whether the user lets this kind reach their phone: the settings (PATCH api/v1/me/settings) may carry
     * "notifications_enabled": false, "notifications_kind_&lt;type&gt;": false, or "notifications": {"&lt;type&gt;": false}.
     */
    static boolean pushAllowed(User u, String type) {
        JsonObject s = u.settings;
        if (isFalse(s.get("notifications_enabled"))) return false;
        if (isFalse(s.get("notifications_kind_" + type))) return false;
        JsonElement kinds = s.get("notifications");
        return !(kinds != null && kinds.isJsonObject() && isFalse(kinds.getAsJsonObject().get(type)));
    }

    private static boolean isFalse(JsonElement e) {
        return e != null && e.isJsonPrimitive() && !e.getAsJsonPrimitive().isString() && !e.getAsBoolean()
                || e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && "false".equals(e.getAsString());
    }

    private void push(PickleBackend b, User target, User actor, Item item) {
        if (!pushAllowed(target, item.type)) return;
        for (PushDevice d : pushDevices.values()) {
            if (!d.userId.equals(target.id)) continue;
            JsonObject data = new JsonObject();
            data.addProperty("type", item.type);
            data.addProperty("notificationId", String.valueOf(item.id));
            if (item.entityId != null) data.addProperty("entityId", item.entityId);
            for (Map.Entry<String, JsonElement> e : item.payload.entrySet()) {
                if (!e.getValue().isJsonPrimitive()) continue;
                data.addProperty(e.getKey(), e.getValue().getAsString());
            }
            // FCM "userId" is the other side of a direct message (the app drops pushes of its own messages).
            if (actor != null && !data.has("userId")) data.addProperty("userId", actor.id);
            data.addProperty("title", actor == null ? "Pickle" : actor.displayName);
            data.addProperty("body", body(item));
            pushOutbox.add(new Push(target.id, d.token, data, item.createdAt));
        }
        while (pushOutbox.size() > 1000) pushOutbox.remove(0);
    }

    private static String body(Item i) {
        switch (i.type) {
            case "post_like": return "liked your post";
            case "post_comment": return "commented on your post";
            case "comment_reply": return "replied to your comment";
            case "comment_like": return "liked your comment";
            case "comment_mention": return "mentioned you in a comment";
            case "post_mention": return "mentioned you in a post";
            case "post_new": return "published a new post";
            case "hashtag_post": return "posted with #" + (i.payload.has("hashtag") ? i.payload.get("hashtag").getAsString() : "");
            case "user_follow": return "followed you";
            default: return i.payload.has("text") ? i.payload.get("text").getAsString() : i.type;
        }
    }

    // ---- JSON ----

    /** unnamed.AppNotification; the actor's name and avatar are read live from the account. */
    public static JsonObject json(PickleBackend b, Item i) {
        Store st = b.store();
        User actor = i.actorUserId == null ? null : st.users.get(i.actorUserId);
        JsonObject o = new JsonObject();
        o.addProperty("id", i.id);
        o.addProperty("type", i.type);
        o.addProperty("entityId", i.entityId);
        o.add("payload", i.payload.deepCopy());
        o.addProperty("readAt", BackendClock.iso(i.readAt));
        o.addProperty("createdAt", BackendClock.iso(i.createdAt));
        o.addProperty("actorUserId", i.actorUserId);
        o.addProperty("actorDisplayName", actor == null ? null : actor.displayName);
        o.addProperty("actorUsername", actor == null ? null : actor.username);
        o.addProperty("actorAvatarId", actor == null ? null : actor.avatarId);
        o.addProperty("actorAvatarUri", actor == null ? null : st.mediaUrl(actor.avatarId, b.baseUrl()));
        o.addProperty("actorAvatarFrameId", actor == null ? null : actor.avatarFrameId);
        o.addProperty("category", i.category());
        return o;
    }
}
