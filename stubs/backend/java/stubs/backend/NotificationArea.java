// Stand-in for the Pickle backend: the notification list and read marks, push device registration, and the follow notification.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Routes of BackendApi: listNotifications (limit, category, beforeCreatedAt, beforeId -> NotificationsResponse),
 * postNotificationRead, postMarkThreadRead, postReadAllNotifications, putPushDevices, deletePushDevices.
 *
 * <p>The app has no NotificationsResponse class; it reads page.items, page.unreadCount, page.hasMore and
 * page.nextCursor, so the answer is {"items": [AppNotification], "unreadCount", "hasMore", "nextCursor" (the
 * createdAt of the last item, to send back as beforeCreatedAt), "nextBeforeId"}. category is one of the app's tabs
 * (messages, friends, system, likes, posts, comments, followers; "all" or none: everything). MarkThreadReadRequest
 * (missing in the app, whose repository passes (kind, chatId, communityId)): {"type": "direct" | "community" |
 * "post", "userId" (or "chatId"), "communityId", "postId"}. PushDeviceRequest: {token, language, appVersion}.
 */
public final class NotificationArea implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/notifications", this::list);
        r.user("POST", "api/v1/notifications/{id}/read", this::read);
        r.user("POST", "api/v1/notifications/read-thread", this::readThread);
        r.user("POST", "api/v1/notifications/read-all", this::readAll);
        r.user("PUT", "api/v1/push/devices", this::putDevice);
        r.user("DELETE", "api/v1/push/devices", this::deleteDevice);
    }

    /**
     * Hook for the follow route (UserRoutes: PUT api/v1/users/{userId}/follow): tells the followed user
     * (user_follow; a follow again after an unfollow replaces the older notification).
     */
    public static void followed(PickleBackend b, User from, User to) {
        JsonObject data = new JsonObject();
        data.addProperty("userId", from.id);
        Notifications.of(b).notify(b, to, from, "user_follow", from.id, data, "user_follow:" + from.id);
    }

    private Reply list(Exchange ex) {
        User me = ex.requireUser();
        Notifications n = Notifications.of(ex.backend);
        int limit = Math.max(1, Math.min(100, ex.queryInt("limit", 20)));
        String category = ex.query("category");
        category = category == null || category.isBlank() ? "all" : category.trim().toLowerCase(Locale.ROOT);
        if (!category.equals("all") && !category.equals("system") && !Notifications.CATEGORIES.containsKey(category)) {
            throw ApiError.badRequest("validation_error", "Unknown category " + category);
        }
        Instant beforeAt = null;
        String b = ex.query("beforeCreatedAt");
        if (b != null && !b.isBlank()) {
            try {
                beforeAt = Instant.parse(b.trim());
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("validation_error", "beforeCreatedAt must be an ISO-8601 time");
            }
        }
        Long beforeId = FeedArea.queryLong(ex, "beforeId");
        List<Notifications.Item> all = new ArrayList<>();
        for (Notifications.Item i : n.list(me.id)) {
            if (!category.equals("all") && !category.equals(i.category())) continue;
            if (!before(i, beforeAt, beforeId)) continue;
            all.add(i);
        }
        all.sort(Comparator.comparing((Notifications.Item i) -> i.createdAt.truncatedTo(java.time.temporal.ChronoUnit.SECONDS))
                .thenComparingLong(i -> i.id).reversed());
        JsonArray items = new JsonArray();
        for (int k = 0; k < Math.min(limit, all.size()); k++) items.add(Notifications.json(ex.backend, all.get(k)));
        Notifications.Item last = all.isEmpty() ? null : all.get(Math.min(limit, all.size()) - 1);
        boolean more = all.size() > limit;
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("unreadCount", n.unreadCount(me.id));
        o.addProperty("hasMore", more);
        o.addProperty("nextCursor", more ? BackendClock.iso(last.createdAt) : null);
        o.addProperty("nextBeforeId", more ? last.id : null);
        return Reply.data(o);
    }

    /** Older than the cursor: (createdAt, id) before (beforeAt, beforeId); createdAt is compared at the seconds the app got. */
    private static boolean before(Notifications.Item i, Instant beforeAt, Long beforeId) {
        if (beforeAt == null) return beforeId == null || i.id < beforeId;
        Instant at = i.createdAt.truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        if (at.isBefore(beforeAt)) return true;
        if (at.isAfter(beforeAt)) return false;
        return beforeId != null && i.id < beforeId;
    }

    private Reply read(Exchange ex) {
        User me = ex.requireUser();
        Notifications n = Notifications.of(ex.backend);
        long id = FeedArea.pathId(ex, "id", "invalid_id");
        Notifications.Item i = n.find(me.id, id);
        if (i == null) throw ApiError.notFound("notification_not_found", "Notification not found");
        n.publishRead(ex.backend, me.id, n.markRead(List.of(i), ex.store.now()));
        return Reply.empty();
    }

    private Reply readAll(Exchange ex) {
        User me = ex.requireUser();
        Notifications n = Notifications.of(ex.backend);
        n.publishRead(ex.backend, me.id, n.markRead(new ArrayList<>(n.list(me.id)), ex.store.now()));
        return Reply.empty();
    }

    /** Marks read what belongs to one conversation: a direct chat, a community, or a post (its likes, comments, mentions). */
    private Reply readThread(Exchange ex) {
        User me = ex.requireUser();
        Notifications n = Notifications.of(ex.backend);
        String type = ex.string("type", "kind", "threadType");
        String userId = ex.string("userId", "chatId", "peerUserId");
        String communityId = ex.string("communityId");
        String postId = ex.string("postId");
        if (type == null) type = userId != null ? "direct" : communityId != null ? "community" : postId != null ? "post" : null;
        if (type == null) throw ApiError.badRequest("invalid_target", "Which thread?");
        type = type.trim().toLowerCase(Locale.ROOT);
        List<Notifications.Item> hits = new ArrayList<>();
        switch (type) {
            case "direct": case "direct_message": case "dm": {
                if (userId == null || userId.isBlank()) throw ApiError.badRequest("invalid_target", "userId is required");
                User other = ex.store.findUser(userId);
                String otherId = other == null ? userId : other.id;
                for (Notifications.Item i : n.list(me.id)) {
                    if (i.type.startsWith("direct_") && (otherId.equals(i.actorUserId) || otherId.equals(str(i.payload, "userId")))) hits.add(i);
                }
                break;
            }
            case "community": {
                if (communityId == null || communityId.isBlank()) throw ApiError.badRequest("invalid_target", "communityId is required");
                String id = number(communityId);
                for (Notifications.Item i : n.list(me.id)) {
                    if (i.type.startsWith("community_") && id.equals(number(str(i.payload, "communityId")))) hits.add(i);
                }
                break;
            }
            case "post": {
                if (postId == null || postId.isBlank()) throw ApiError.badRequest("invalid_target", "postId is required");
                String id = number(postId);
                Set<String> postTypes = Set.of("post_like", "post_comment", "post_mention", "post_new", "hashtag_post",
                        "comment_reply", "comment_like", "comment_mention");
                for (Notifications.Item i : n.list(me.id)) {
                    if (postTypes.contains(i.type) && id.equals(number(str(i.payload, "postId")))) hits.add(i);
                }
                break;
            }
            default:
                throw ApiError.badRequest("invalid_target", "Unknown thread type " + type);
        }
        n.publishRead(ex.backend, me.id, n.markRead(hits, ex.store.now()));
        return Reply.empty();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    /** "42", "42.0" -> "42" (Gson may have turned a number into a double on the way). */
    private static String number(String s) {
        if (s == null) return "";
        String t = s.trim();
        int dot = t.indexOf('.');
        return dot > 0 && t.substring(dot + 1).chars().allMatch(c -> c == '0') ? t.substring(0, dot) : t;
    }

    private Reply putDevice(Exchange ex) {
        User me = ex.requireUser();
        String token = ex.string("token");
        if (token == null || token.isBlank()) throw ApiError.badRequest("validation_error", "A push token is required");
        String appVersion = ex.string("appVersion");
        if (appVersion == null) appVersion = ex.header("X-App-Version");
        Notifications.of(ex.backend).registerDevice(me.id, token.trim(), ex.string("language"), appVersion, ex.store.now());
        return Reply.empty();
    }

    /** Unregisters the caller's token; a token that is not (or no longer) theirs is left alone (204 either way). */
    private Reply deleteDevice(Exchange ex) {
        User me = ex.requireUser();
        String token = ex.string("token");
        if (token == null || token.isBlank()) throw ApiError.badRequest("validation_error", "A push token is required");
        Notifications.of(ex.backend).unregisterDevice(me.id, token.trim());
        return Reply.empty();
    }
}
