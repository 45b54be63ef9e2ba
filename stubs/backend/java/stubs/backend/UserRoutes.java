// Stand-in for the Pickle backend: other users (search, profile list, profile, follow, block, followers/following, blocked list).
package stubs.backend;

import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * {userId} may be a user id or a username (the app passes either). Follow and block answer 204 and are
 * idempotent; blocking drops the follows both ways, and neither side can follow the other while a block stands
 * (403 not_allowed).
 */
public final class UserRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/users/search", this::search);
        r.user("GET", "api/v1/profiles", this::profiles);
        r.user("GET", "api/v1/users/{userId}", ex ->
                Reply.data(Views.profile(ex.backend, ex.store.requireUser(ex.param("userId")), ex.requireUser())));
        r.user("PUT", "api/v1/users/{userId}/follow", this::follow);
        r.user("DELETE", "api/v1/users/{userId}/follow", ex -> {
            ex.store.unfollow(ex.requireUser(), ex.store.requireUser(ex.param("userId")));
            return Reply.empty();
        });
        r.user("PUT", "api/v1/users/{userId}/block", this::block);
        r.user("DELETE", "api/v1/users/{userId}/block", ex -> {
            ex.requireUser().blocked.remove(ex.store.requireUser(ex.param("userId")).id);
            return Reply.empty();
        });
        r.user("GET", "api/v1/users/{userId}/followers", ex -> profiles(ex, ex.store.requireUser(ex.param("userId")).followers));
        r.user("GET", "api/v1/users/{userId}/following", ex -> profiles(ex, ex.store.requireUser(ex.param("userId")).following));
        r.user("GET", "api/v1/me/blocked", ex -> {
            JsonArray a = new JsonArray();
            for (String id : ex.requireUser().blocked) {
                User other = ex.store.users.get(id);
                if (other != null) a.add(Views.suggestion(ex.backend, other));
            }
            return Reply.data(a);
        });
    }

    /** List&lt;UserSuggestion&gt;: username or display name matches q (exact, then prefix, then substring), 20 at most. */
    private Reply search(Exchange ex) {
        User me = ex.requireUser();
        String q = ex.query("q");
        q = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        if (q.startsWith("@")) q = q.substring(1);
        boolean includeSelf = Boolean.parseBoolean(ex.query("includeSelf"));
        final String query = q;
        List<User> hits = new ArrayList<>();
        for (User u : ex.store.users.values()) {
            if (u == me && !includeSelf) continue;
            if (u.blocked.contains(me.id)) continue;
            if (query.isEmpty() || rank(u, query) < 3) hits.add(u);
        }
        hits.sort(Comparator.comparingInt((User u) -> rank(u, query)).thenComparing(u -> u.username.toLowerCase(Locale.ROOT)));
        JsonArray a = new JsonArray();
        hits.stream().limit(20).forEach(u -> a.add(Views.suggestion(ex.backend, u)));
        return Reply.data(a);
    }

    private static int rank(User u, String q) {
        String name = u.username.toLowerCase(Locale.ROOT);
        String display = u.displayName == null ? "" : u.displayName.toLowerCase(Locale.ROOT);
        if (name.equals(q)) return 0;
        if (name.startsWith(q) || display.startsWith(q)) return 1;
        if (name.contains(q) || display.contains(q)) return 2;
        return 3;
    }

    /** List&lt;UserProfile&gt;, newest accounts first, paged by limit (default 20, at most 100) and offset. */
    private Reply profiles(Exchange ex) {
        User me = ex.requireUser();
        int limit = Math.max(1, Math.min(100, ex.queryInt("limit", 20)));
        int offset = Math.max(0, ex.queryInt("offset", 0));
        List<User> all = new ArrayList<>(ex.store.users.values());
        all.removeIf(u -> u.blocked.contains(me.id));
        all.sort(Comparator.comparing((User u) -> u.createdAt).reversed());
        JsonArray a = new JsonArray();
        all.stream().skip(offset).limit(limit).forEach(u -> a.add(Views.profile(ex.backend, u, me)));
        return Reply.data(a);
    }

    private Reply profiles(Exchange ex, Set<String> ids) {
        User me = ex.requireUser();
        JsonArray a = new JsonArray();
        for (String id : ids) {
            User u = ex.store.users.get(id);
            if (u != null) a.add(Views.profile(ex.backend, u, me));
        }
        return Reply.data(a);
    }

    private Reply follow(Exchange ex) {
        User me = ex.requireUser();
        User target = ex.store.requireUser(ex.param("userId"));
        if (target == me) throw ApiError.badRequest("cannot_follow_self", "You can't follow yourself");
        if (ex.store.blockedEitherWay(me, target)) throw ApiError.forbidden("not_allowed", "Blocked");
        if (!me.following.contains(target.id)) NotificationArea.followed(ex.backend, me, target);
        ex.store.follow(me, target);
        return Reply.empty();
    }

    private Reply block(Exchange ex) {
        User me = ex.requireUser();
        User target = ex.store.requireUser(ex.param("userId"));
        if (target == me) throw ApiError.badRequest("cannot_block_self", "You can't block yourself");
        ex.store.block(me, target);
        return Reply.empty();
    }
}
