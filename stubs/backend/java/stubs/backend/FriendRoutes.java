// Stand-in for the Pickle backend: friends (list, search, requests, respond, cancel, remove, statuses) with their realtime events.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Friend routes answer {"data": FriendState {status, requestId}} seen from the caller: status is none, friends,
 * outgoing (the caller asked) or incoming (the other asked); requestId is the pending request's id, else null.
 * A request needs the two to follow each other (403 mutual_follow_required; FriendStore.requireMutualFollow)
 * and no block either way (404 user_not_found). Asking someone who already asked you makes you friends.
 * Cancel and remove answer 409 friend_state_conflict when the state is not outgoing / friends any more.
 *
 * <p>FriendRequestDecisionRequest (the app lacks it; its AcceptBody wraps one boolean) is read as
 * {accept: bool}, or {accepted: bool}, or {decision|action: "accept"|"decline"}.
 *
 * <p>Realtime (api/v1/ws, payload types as the app's notification kinds): to the addressee
 * {"type":"friend_request","requestId","userId","actorUserId","title","body"}; to the requester
 * {"type":"friend_request_accepted"|"friend_request_declined","requestId","userId","actorUserId","title","body"}.
 *
 * <p>Routes BackendApi lacks: GET api/v1/friends/search?q (ApiRequestClient.searchFriends, the repository's
 * "mutual"): the people who follow each other with the caller and are not friends yet, as List&lt;UserProfile&gt;
 * with an added "friendState" {status, requestId}; GET api/v1/friends/mutual?q is the same list.
 */
public final class FriendRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me/friends", this::listFriends);
        r.user("GET", "api/v1/friends/statuses", this::statuses);
        r.user("GET", "api/v1/friends/search", this::mutual);
        r.user("GET", "api/v1/friends/mutual", this::mutual);
        r.user("GET", "api/v1/users/{userId}/friend", ex -> {
            User me = ex.requireUser();
            User other = ex.store.requireUser(ex.param("userId"));
            return Reply.data(state(ex.backend, me, other));
        });
        r.user("POST", "api/v1/users/{userId}/friend-request", this::request);
        r.user("DELETE", "api/v1/users/{userId}/friend-request", this::cancel);
        r.user("POST", "api/v1/friend-requests/{requestId}/respond", this::respond);
        r.user("DELETE", "api/v1/users/{userId}/friend", this::remove);
    }

    /** unnamed.FriendState of me towards other (a block either way ends friendship and requests). */
    static JsonObject state(PickleBackend b, User me, User other) {
        FriendStore f = Social.of(b).friends;
        if (b.store().blockedEitherWay(me, other)) f.sever(me.id, other.id);
        JsonObject o = new JsonObject();
        o.addProperty("status", me == other ? "none" : f.status(me.id, other.id));
        o.addProperty("requestId", me == other ? null : f.requestId(me.id, other.id));
        return o;
    }

    /** List&lt;UserProfile&gt; of the caller's friends whose username or display name contains q, by name. */
    private Reply listFriends(Exchange ex) {
        User me = ex.requireUser();
        String q = Social.normQuery(ex.query("q"));
        List<User> list = friends(ex, me);
        list.removeIf(u -> !Social.matches(u, q));
        list.sort(Comparator.comparing((User u) -> u.displayName == null ? "" : u.displayName.toLowerCase(Locale.ROOT))
                .thenComparing(u -> u.username.toLowerCase(Locale.ROOT)));
        int limit = Social.limit(ex, 500, 500);
        JsonArray a = new JsonArray();
        list.stream().limit(limit).forEach(u -> a.add(Views.profile(ex.backend, u, me)));
        return Reply.data(a);
    }

    static List<User> friends(Exchange ex, User me) {
        List<User> list = new ArrayList<>();
        for (String id : Social.of(ex.backend).friends.friendIds(me.id)) {
            User u = ex.store.users.get(id);
            if (u != null && !ex.store.blockedEitherWay(me, u)) list.add(u);
        }
        return list;
    }

    /** List&lt;FriendStatus&gt; {userId, status}: each friend's status line (their profile note), blank ones left out. */
    private Reply statuses(Exchange ex) {
        User me = ex.requireUser();
        JsonArray a = new JsonArray();
        for (User u : friends(ex, me)) {
            if (u.profileNote == null || u.profileNote.isBlank()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("userId", u.id);
            o.addProperty("status", u.profileNote);
            a.add(o);
        }
        return Reply.data(a);
    }

    private Reply mutual(Exchange ex) {
        User me = ex.requireUser();
        String q = Social.normQuery(ex.query("q"));
        FriendStore f = Social.of(ex.backend).friends;
        JsonArray a = new JsonArray();
        for (String id : me.following) {
            User u = ex.store.users.get(id);
            if (u == null || !me.followers.contains(id) || f.areFriends(me.id, id) || ex.store.blockedEitherWay(me, u)) continue;
            if (!Social.matches(u, q)) continue;
            JsonObject p = Views.profile(ex.backend, u, me);
            p.add("friendState", state(ex.backend, me, u));
            a.add(p);
        }
        return Reply.data(a);
    }

    private Reply request(Exchange ex) {
        User me = ex.requireUser();
        User other = ex.store.requireUser(ex.param("userId"));
        Social s = Social.of(ex.backend);
        FriendStore f = s.friends;
        if (other == me) throw ApiError.badRequest("cannot_friend_self", "You can't friend yourself");
        if (ex.store.blockedEitherWay(me, other)) {
            f.sever(me.id, other.id);
            throw ApiError.notFound("user_not_found", "No such user");
        }
        if (f.areFriends(me.id, other.id) || f.pending(me.id, other.id) != null) return Reply.data(state(ex.backend, me, other));
        FriendStore.Request incoming = f.pending(other.id, me.id);
        if (incoming != null) {
            f.befriend(me.id, other.id, s.now());
            tell(s, other, event("friend_request_accepted", incoming.id, me, "Friend request accepted",
                    me.displayName + " accepted your friend request"));
            return Reply.data(state(ex.backend, me, other));
        }
        if (f.requireMutualFollow && !(me.following.contains(other.id) && me.followers.contains(other.id))) {
            throw ApiError.forbidden("mutual_follow_required", "You have to follow each other first");
        }
        FriendStore.Request r = f.request(s.nextId(), me.id, other.id, s.now());
        tell(s, other, event("friend_request", r.id, me, "Friend request", me.displayName + " wants to be your friend"));
        return Reply.data(state(ex.backend, me, other));
    }

    private Reply cancel(Exchange ex) {
        User me = ex.requireUser();
        User other = ex.store.requireUser(ex.param("userId"));
        FriendStore f = Social.of(ex.backend).friends;
        FriendStore.Request r = f.pending(me.id, other.id);
        if (r == null) throw ApiError.conflict("friend_state_conflict", "There is no request to cancel");
        f.requests.remove(r.id);
        return Reply.data(state(ex.backend, me, other));
    }

    private Reply respond(Exchange ex) {
        User me = ex.requireUser();
        long id = Social.longParam(ex, "requestId", "invalid_request_id");
        Boolean accept = decision(ex.json());
        Social s = Social.of(ex.backend);
        FriendStore.Request r = s.friends.requests.get(id);
        if (r == null || !r.toId.equals(me.id)) throw ApiError.notFound("friend_request_not_found", "No such friend request");
        User from = ex.store.users.get(r.fromId);
        if (from == null) {
            s.friends.requests.remove(id);
            throw ApiError.notFound("friend_request_not_found", "No such friend request");
        }
        if (accept) {
            s.friends.befriend(me.id, from.id, s.now());
            tell(s, from, event("friend_request_accepted", id, me, "Friend request accepted",
                    me.displayName + " accepted your friend request"));
        } else {
            s.friends.requests.remove(id);
            tell(s, from, event("friend_request_declined", id, me, "Friend request declined",
                    me.displayName + " declined your friend request"));
        }
        return Reply.data(state(ex.backend, me, from));
    }

    static Boolean decision(JsonObject j) {
        Boolean accept = Json.bool(j, "accept");
        if (accept == null) accept = Json.bool(j, "accepted");
        if (accept == null) {
            String d = Json.string(j, "decision", "action", "status");
            if (d != null) {
                d = d.trim().toLowerCase(Locale.ROOT);
                if (d.startsWith("accept")) accept = true;
                else if (d.startsWith("decline") || d.startsWith("reject")) accept = false;
            }
        }
        if (accept == null) throw ApiError.badRequest("validation_error", "Say whether to accept");
        return accept;
    }

    private Reply remove(Exchange ex) {
        User me = ex.requireUser();
        User other = ex.store.requireUser(ex.param("userId"));
        FriendStore f = Social.of(ex.backend).friends;
        if (!f.areFriends(me.id, other.id)) throw ApiError.conflict("friend_state_conflict", "You are not friends");
        f.unfriend(me.id, other.id);
        return Reply.data(state(ex.backend, me, other));
    }

    /**
     * The socket event, and the stored notification the app's notification screen lists under "friends"
     * (friend_request, friend_request_accepted, friend_request_declined; payload requestId, userId).
     */
    private static void tell(Social s, User to, JsonObject event) {
        s.publish(to.id, event);
        String type = event.get("type").getAsString();
        User actor = s.store().users.get(event.get("actorUserId").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("requestId", event.get("requestId").getAsLong());
        data.addProperty("userId", actor.id);
        Notifications.of(s.backend).notify(s.backend, to, actor, type, actor.id, data,
                type + ":" + event.get("requestId").getAsLong());
    }

    private static JsonObject event(String type, long requestId, User actor, String title, String body) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("requestId", requestId);
        o.addProperty("userId", actor.id);
        o.addProperty("actorUserId", actor.id);
        o.addProperty("title", title);
        o.addProperty("body", body);
        return o;
    }
}
