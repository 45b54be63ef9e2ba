// Stand-in for the Pickle backend: the social state (friends, direct chats, communities) its areas share, one per backend.
package stubs.backend;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * FriendRoutes, DirectChatRoutes, CommunityRoutes and ReferralRoutes each reach the same instance through
 * {@link #of}; everything here runs under the Store lock like the handlers.
 */
public final class Social {
    public static Social of(PickleBackend b) {
        return b.part(Social.class, Social::new);
    }

    public final PickleBackend backend;
    public final FriendStore friends = new FriendStore();
    public final DirectChatStore chats = new DirectChatStore();
    public final CommunityStore communities = new CommunityStore();
    /** Ids of messages, conversations, communities and friend requests (numeric, as the app's paths take them). */
    private long sequence = 1;

    private Social(PickleBackend backend) {
        this.backend = backend;
    }

    public long nextId() {
        return sequence++;
    }

    public Store store() {
        return backend.store();
    }

    public Instant now() {
        return backend.store().now();
    }

    /**
     * The privacy rule of ProfileRoutes.POLICIES applied to actor acting on owner (messaging or adding to a
     * community): everyone; followers (actor follows owner); friends; mutual (they follow each other);
     * selected (owner's allow list); nobody. A block either way always refuses.
     */
    public boolean allows(User owner, User actor, String policy, List<String> allowedIds) {
        if (owner == actor) return true;
        if (store().blockedEitherWay(owner, actor)) return false;
        switch (policy == null ? "everyone" : policy) {
            case "everyone":
                return true;
            case "followers":
                return owner.followers.contains(actor.id);
            case "friends":
                return friends.areFriends(owner.id, actor.id);
            case "mutual":
                return owner.followers.contains(actor.id) && owner.following.contains(actor.id);
            case "selected":
                return allowedIds.contains(actor.id);
            default:
                return false;
        }
    }

    /** When the user was last active: presence, else the newest use of any session; "" when never. */
    public String lastSeenAt(User u) {
        Instant last = u.presenceAt;
        for (Session s : store().sessions.values()) {
            if (s.userId.equals(u.id) && s.lastSeenAt != null && (last == null || s.lastSeenAt.isAfter(last))) last = s.lastSeenAt;
        }
        return last == null ? "" : BackendClock.iso(last);
    }

    /** unnamed.DirectChatUser {userId, displayName, username, avatarId, avatarUri, avatarFrameId, role, isOnline, lastSeenAt}. */
    public JsonObject chatUser(User u) {
        JsonObject o = Views.userRef(backend, u);
        o.addProperty("isOnline", Views.isOnline(backend, u, now()));
        o.addProperty("lastSeenAt", lastSeenAt(u));
        return o;
    }

    public String avatarUri(User u) {
        return store().mediaUrl(u.avatarId, backend.baseUrl());
    }

    /** Pushes a realtime event (see Realtime.publish) to each of the users. */
    public void publish(Collection<String> userIds, JsonObject payload) {
        for (String id : userIds) backend.realtime().publish(id, payload);
    }

    public void publish(String userId, JsonObject payload) {
        backend.realtime().publish(userId, payload);
    }

    /** Paging limit from the query: fallback when absent, at least 1, at most max. */
    public static int limit(Exchange ex, int fallback, int max) {
        return Math.max(1, Math.min(max, ex.queryInt("limit", fallback)));
    }

    /** A numeric path parameter; a non-number gives 400 with the given code. */
    public static long longParam(Exchange ex, String name, String code) {
        try {
            return Long.parseLong(ex.param(name));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(code, name + " must be a number");
        }
    }

    public static Long queryLong(Exchange ex, String name, String code) {
        String v = ex.query(name);
        if (v == null || v.isBlank()) return null;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(code, name + " must be a number");
        }
    }

    /** True when q (lowercase, without '@') is empty or found in the username or display name. */
    public static boolean matches(User u, String q) {
        if (q == null || q.isEmpty()) return true;
        return u.username.toLowerCase(Locale.ROOT).contains(q)
                || (u.displayName != null && u.displayName.toLowerCase(Locale.ROOT).contains(q));
    }

    public static String normQuery(String q) {
        if (q == null) return "";
        q = q.trim().toLowerCase(Locale.ROOT);
        return q.startsWith("@") ? q.substring(1) : q;
    }

    /** A media upload of the user, or null for a blank id; media_not_found when it is not one of theirs. */
    public Media ownMedia(User u, String mediaId) {
        if (mediaId == null || mediaId.isBlank()) return null;
        Media m = store().media.get(mediaId.trim());
        if (m == null || !m.ownerId.equals(u.id)) throw ApiError.badRequest("media_not_found", "No such upload");
        return m;
    }

    public String mediaUrl(String mediaId) {
        return store().mediaUrl(mediaId, backend.baseUrl());
    }
}
