// Stand-in for the Pickle backend: hashtags (browse pages, create, delete, subscribe, posts by tag).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Routes of BackendApi: listHashtags (scope, sort, limit, offset -> HashtagPageResponse), postHashtag
 * (CreateHashtagRequest, which the app lacks: {"name"} -> HashtagDto), deleteHashtag, put/deleteHashtagSubscription,
 * listHashtagPosts. Names are stored as the app's normalizeHashtag makes them (no '#', lower case, letters, digits,
 * '_' and '-'). A post using a tag nobody created yet creates it (owned by the post's author); "uses" is the number
 * of posts carrying the tag now. scope: "all" (default), "mine" (created by the caller) or "subscribed"; sort:
 * "popular" (default: most uses first), "newest", or "name".
 */
public final class HashtagArea implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/hashtags", this::list);
        r.user("POST", "api/v1/hashtags", this::create);
        r.user("DELETE", "api/v1/hashtags/{name}", this::delete);
        r.user("PUT", "api/v1/hashtags/{name}/subscription", ex -> subscribe(ex, true));
        r.user("DELETE", "api/v1/hashtags/{name}/subscription", ex -> subscribe(ex, false));
        r.user("GET", "api/v1/hashtags/{name}/posts", this::posts);
    }

    private Reply list(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = FeedStore.of(ex.backend);
        String scope = ex.query("scope") == null || ex.query("scope").isBlank() ? "all" : ex.query("scope").trim().toLowerCase(Locale.ROOT);
        String sort = ex.query("sort") == null || ex.query("sort").isBlank() ? "popular" : ex.query("sort").trim().toLowerCase(Locale.ROOT);
        int limit = Math.max(1, Math.min(100, ex.queryInt("limit", 20)));
        int offset = Math.max(0, ex.queryInt("offset", 0));
        List<FeedStore.Hashtag> all = new ArrayList<>();
        for (FeedStore.Hashtag h : fs.hashtags.values()) {
            switch (scope) {
                case "mine": case "my": case "own": case "owned": case "true":
                    if (me.id.equals(h.ownerId)) all.add(h);
                    break;
                case "subscribed": case "subscriptions": case "following": case "followed":
                    if (h.subscribers.contains(me.id)) all.add(h);
                    break;
                case "all": case "browse": case "false":
                    all.add(h);
                    break;
                default:
                    throw ApiError.badRequest("validation_error", "Unknown scope " + scope);
            }
        }
        Comparator<FeedStore.Hashtag> byName = Comparator.comparing(h -> h.name);
        switch (sort) {
            case "popular": case "top": case "uses": case "trending":
                all.sort(Comparator.comparingInt((FeedStore.Hashtag h) -> -fs.uses(h.name)).thenComparing(byName));
                break;
            case "newest": case "new": case "recent": case "latest":
                all.sort(Comparator.comparing((FeedStore.Hashtag h) -> h.createdAt).reversed().thenComparing(byName));
                break;
            case "name": case "alphabetical": case "az":
                all.sort(byName);
                break;
            default:
                throw ApiError.badRequest("validation_error", "Unknown sort " + sort);
        }
        JsonArray items = new JsonArray();
        all.stream().skip(offset).limit(limit).forEach(h -> items.add(FeedViews.hashtag(ex.backend, fs, h, me)));
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("nextOffset", offset + items.size());
        o.addProperty("hasMore", offset + items.size() < all.size());
        o.addProperty("scope", scope);
        o.addProperty("sort", sort);
        return Reply.data(o);
    }

    private Reply create(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = FeedStore.of(ex.backend);
        String raw = ex.string("name", "hashtag", "tag");
        String name = FeedStore.normalizeHashtag(raw);
        if (name == null) {
            throw ApiError.badRequest("invalid_hashtag", "A hashtag may contain only letters, digits, _ and -");
        }
        if (fs.hashtags.containsKey(name)) throw ApiError.conflict("hashtag_in_use", "This hashtag already exists");
        int own = 0;
        for (FeedStore.Hashtag h : fs.hashtags.values()) if (h.explicit && me.id.equals(h.ownerId)) own++;
        if (own >= fs.maxOwnHashtags) throw ApiError.badRequest("hashtag_limit", "Too many hashtags");
        FeedStore.Hashtag h = fs.newHashtag(name, me.id, ex.store.now(), true);
        return Reply.data(FeedViews.hashtag(ex.backend, fs, h, me));
    }

    private static FeedStore.Hashtag existing(Exchange ex) {
        String name = FeedStore.normalizeHashtag(ex.param("name"));
        if (name == null) throw ApiError.badRequest("invalid_hashtag", "Not a hashtag");
        FeedStore.Hashtag h = FeedStore.of(ex.backend).hashtags.get(name);
        if (h == null) throw ApiError.notFound("hashtag_not_found", "Hashtag not found");
        return h;
    }

    /** The owner, or a moderator / admin, removes the tag (and its subscriptions); posts keep their text. */
    private Reply delete(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Hashtag h = existing(ex);
        if (!me.id.equals(h.ownerId) && !FeedArea.staff(me)) {
            throw ApiError.forbidden("staff_only", "Only the hashtag's creator can delete it");
        }
        FeedStore.of(ex.backend).deleteHashtag(h.name);
        return Reply.empty();
    }

    private Reply subscribe(Exchange ex, boolean on) {
        User me = ex.requireUser();
        FeedStore.Hashtag h = existing(ex);
        if (on) h.subscribers.add(me.id);
        else h.subscribers.remove(me.id);
        return Reply.empty();
    }

    /** List&lt;Post&gt; carrying the tag, newest first, paged by beforeId. */
    private Reply posts(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = FeedStore.of(ex.backend);
        String name = FeedStore.normalizeHashtag(ex.param("name"));
        if (name == null) throw ApiError.badRequest("invalid_hashtag", "Not a hashtag");
        if (!fs.hashtags.containsKey(name) && fs.uses(name) == 0) throw ApiError.notFound("hashtag_not_found", "Hashtag not found");
        return Reply.data(FeedArea.page(ex, me, p -> p.hashtags.contains(name)));
    }
}
