// Stand-in for the Pickle backend: friendships and pending friend requests.
package stubs.backend;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A request is pending until answered or cancelled; then it is gone (friend_request_not_found). */
public final class FriendStore {
    /** Whether a friend request needs the two to follow each other first (mutual_follow_required). */
    public boolean requireMutualFollow = true;

    public static final class Request {
        public final long id;
        public final String fromId;
        public final String toId;
        public final Instant createdAt;

        Request(long id, String fromId, String toId, Instant createdAt) {
            this.id = id;
            this.fromId = fromId;
            this.toId = toId;
            this.createdAt = createdAt;
        }
    }

    public final Map<Long, Request> requests = new LinkedHashMap<>();
    /** userId -> friend id -> since when. */
    private final Map<String, Map<String, Instant>> friends = new LinkedHashMap<>();

    public boolean areFriends(String a, String b) {
        Map<String, Instant> m = friends.get(a);
        return m != null && m.containsKey(b);
    }

    public Set<String> friendIds(String userId) {
        Map<String, Instant> m = friends.get(userId);
        return m == null ? Set.of() : new LinkedHashSet<>(m.keySet());
    }

    public void befriend(String a, String b, Instant now) {
        friends.computeIfAbsent(a, k -> new LinkedHashMap<>()).put(b, now);
        friends.computeIfAbsent(b, k -> new LinkedHashMap<>()).put(a, now);
        requests.values().removeIf(r -> (r.fromId.equals(a) && r.toId.equals(b)) || (r.fromId.equals(b) && r.toId.equals(a)));
    }

    public void unfriend(String a, String b) {
        Map<String, Instant> m = friends.get(a);
        if (m != null) m.remove(b);
        m = friends.get(b);
        if (m != null) m.remove(a);
    }

    public Request pending(String fromId, String toId) {
        for (Request r : requests.values()) if (r.fromId.equals(fromId) && r.toId.equals(toId)) return r;
        return null;
    }

    public Request request(long id, String fromId, String toId, Instant now) {
        Request r = new Request(id, fromId, toId, now);
        requests.put(id, r);
        return r;
    }

    /** Drops the friendship and requests between two users (a block, a deleted account). */
    public void sever(String a, String b) {
        unfriend(a, b);
        requests.values().removeIf(r -> (r.fromId.equals(a) && r.toId.equals(b)) || (r.fromId.equals(b) && r.toId.equals(a)));
    }

    /** none, friends, outgoing (me -> other pending) or incoming (other -> me pending). */
    public String status(String me, String other) {
        if (areFriends(me, other)) return "friends";
        if (pending(me, other) != null) return "outgoing";
        if (pending(other, me) != null) return "incoming";
        return "none";
    }

    public Long requestId(String me, String other) {
        Request r = pending(me, other);
        if (r == null) r = pending(other, me);
        return r == null ? null : r.id;
    }
}
