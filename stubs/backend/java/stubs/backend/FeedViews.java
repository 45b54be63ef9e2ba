// Stand-in for the Pickle backend: the JSON of the feed's DTOs (Post, Poll, PostMedia, PostComment, ViewerPreview, HashtagDto).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Field names are those of unnamed.Post, PostMedia, PostPollOption, PostComment, HashtagDto. The app has no class
 * for Poll and ViewerPreview: their names here are the getters the app calls (question, options, totalVotes,
 * myVoteId) and plain ones (userId, displayName, username, avatarId, avatarUri, avatarFrameId, viewedAt).
 */
public final class FeedViews {
    private FeedViews() {
    }

    /** Whether viewer may see content by author (no block either way; the author's account exists and is not banned). */
    static boolean visible(PickleBackend b, User author, User viewer) {
        if (author == null) return false;
        if (viewer != null && b.store().blockedEitherWay(author, viewer)) return false;
        return viewer != null && viewer.id.equals(author.id) || !author.isBanned(b.store().now());
    }

    /** unnamed.Post as viewer sees it. */
    public static JsonObject post(PickleBackend b, FeedStore fs, FeedStore.Post p, User viewer) {
        Store st = b.store();
        User author = st.users.get(p.authorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("authorUserId", p.authorId);
        o.addProperty("authorDisplayName", author == null ? null : author.displayName);
        o.addProperty("authorUsername", author == null ? null : author.username);
        o.addProperty("authorAvatarId", author == null ? null : author.avatarId);
        o.addProperty("authorAvatarUri", author == null ? null : st.mediaUrl(author.avatarId, b.baseUrl()));
        o.addProperty("text", p.text);
        JsonArray media = new JsonArray();
        for (String id : p.mediaIds) {
            Media m = st.media.get(id);
            if (m != null) media.add(media(b, m));
        }
        o.addProperty("mediaUri", media.isEmpty() ? null : media.get(0).getAsJsonObject().get("uri").getAsString());
        o.add("thumbnailUri", media.isEmpty() ? JsonNull.INSTANCE : media.get(0).getAsJsonObject().get("thumbnailUri"));
        o.addProperty("likes", p.reactions.size());
        o.addProperty("likedByMe", viewer != null && p.reactions.containsKey(viewer.id));
        o.addProperty("views", p.viewers.size());
        o.add("viewerPreview", viewerPreview(b, p, viewer, fs.viewerPreviewSize));
        JsonArray comments = new JsonArray();
        for (FeedStore.Comment c : orderedComments(fs, p)) {
            if (visible(b, st.users.get(c.authorId), viewer)) comments.add(comment(b, fs, c, viewer));
        }
        o.add("comments", comments);
        o.addProperty("createdAt", BackendClock.iso(p.createdAt));
        o.addProperty("authorAvatarFrameId", author == null ? null : author.avatarFrameId);
        o.addProperty("authorRole", author == null ? "user" : author.role);
        o.addProperty("pinned", p.pinned);
        o.add("poll", p.poll == null ? JsonNull.INSTANCE : poll(p, viewer, st.now()));
        o.add("media", media);
        // Extras the app's Post does not read (Gson skips them): counts and the caller's own reaction.
        o.addProperty("commentCount", comments.size());
        o.addProperty("editedAt", BackendClock.iso(p.editedAt));
        o.addProperty("myReaction", viewer == null ? null : p.reactions.get(viewer.id));
        JsonObject reactions = new JsonObject();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String r : p.reactions.values()) counts.merge(r, 1, Integer::sum);
        counts.forEach(reactions::addProperty);
        o.add("reactions", reactions);
        JsonArray tags = new JsonArray();
        p.hashtags.forEach(tags::add);
        o.add("hashtags", tags);
        return o;
    }

    /** Pinned comment first, then oldest first. */
    static List<FeedStore.Comment> orderedComments(FeedStore fs, FeedStore.Post p) {
        List<FeedStore.Comment> list = new ArrayList<>();
        for (Long id : p.commentIds) {
            FeedStore.Comment c = fs.comments.get(id);
            if (c != null) list.add(c);
        }
        list.sort(Comparator.comparing((FeedStore.Comment c) -> !c.pinned).thenComparingLong(c -> c.id));
        return list;
    }

    /** unnamed.PostMedia: uri (absolute), thumbnailUri (the image itself for a picture; null for other files), contentType. */
    static JsonObject media(PickleBackend b, Media m) {
        String url = b.baseUrl() + m.objectKey();
        JsonObject o = new JsonObject();
        o.addProperty("uri", url);
        o.addProperty("thumbnailUri", m.contentType.startsWith("image/") ? url : null);
        o.addProperty("contentType", m.contentType);
        return o;
    }

    /** Poll: question, options [PostPollOption id/text/votes], totalVotes, myVoteId (null before voting), closed, closesAt. */
    static JsonObject poll(FeedStore.Post p, User viewer, Instant now) {
        FeedStore.Poll poll = p.poll;
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("question", poll.question);
        JsonArray options = new JsonArray();
        for (FeedStore.PollOption opt : poll.options) {
            JsonObject x = new JsonObject();
            x.addProperty("id", opt.id);
            x.addProperty("text", opt.text);
            x.addProperty("votes", poll.votesFor(opt.id));
            options.add(x);
        }
        o.add("options", options);
        o.addProperty("totalVotes", poll.votes.size());
        o.addProperty("myVoteId", viewer == null ? null : poll.votes.get(viewer.id));
        o.addProperty("closed", poll.closed(now));
        o.addProperty("closesAt", BackendClock.iso(poll.closesAt));
        return o;
    }

    /** The newest viewers the caller may see, newest first. */
    static JsonArray viewerPreview(PickleBackend b, FeedStore.Post p, User viewer, int limit) {
        List<Map.Entry<String, Instant>> entries = new ArrayList<>(p.viewers.entrySet());
        JsonArray a = new JsonArray();
        for (int i = entries.size() - 1; i >= 0 && (limit < 0 || a.size() < limit); i--) {
            User u = b.store().users.get(entries.get(i).getKey());
            if (u == null || viewer != null && b.store().blockedEitherWay(u, viewer)) continue;
            a.add(viewer(b, u, entries.get(i).getValue()));
        }
        return a;
    }

    /** ViewerPreview: userId, displayName, username, avatarId, avatarUri, avatarFrameId, viewedAt. */
    static JsonObject viewer(PickleBackend b, User u, Instant at) {
        JsonObject o = Views.userRef(b, u);
        o.addProperty("viewedAt", BackendClock.iso(at));
        return o;
    }

    /** unnamed.PostComment as viewer sees it. */
    public static JsonObject comment(PickleBackend b, FeedStore fs, FeedStore.Comment c, User viewer) {
        Store st = b.store();
        User author = st.users.get(c.authorId);
        User replyTo = c.replyToUserId == null ? null : st.users.get(c.replyToUserId);
        String mine = viewer == null ? null : c.reactions.get(viewer.id);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("authorUserId", c.authorId);
        o.addProperty("authorDisplayName", author == null ? null : author.displayName);
        o.addProperty("authorUsername", author == null ? null : author.username);
        o.addProperty("authorAvatarId", author == null ? null : author.avatarId);
        o.addProperty("authorAvatarUri", author == null ? null : st.mediaUrl(author.avatarId, b.baseUrl()));
        o.addProperty("authorRole", author == null ? "user" : author.role);
        o.addProperty("text", c.text);
        o.addProperty("likes", c.count("like"));
        o.addProperty("dislikes", c.count("dislike"));
        o.addProperty("likedByMe", "like".equals(mine));
        o.addProperty("dislikedByMe", "dislike".equals(mine));
        o.addProperty("replyToCommentId", c.replyToCommentId);
        o.addProperty("replyToDisplayName", replyTo == null ? null : replyTo.displayName);
        o.addProperty("replyToUsername", replyTo == null ? null : replyTo.username);
        o.addProperty("authorAvatarFrameId", author == null ? null : author.avatarFrameId);
        o.addProperty("createdAt", BackendClock.iso(c.createdAt));
        o.addProperty("pinned", c.pinned);
        // Extras: the post, and the caller's reaction when it is a sticker or emoji rather than like/dislike.
        o.addProperty("postId", c.postId);
        o.addProperty("myReaction", mine);
        return o;
    }

    /** unnamed.HashtagDto. */
    public static JsonObject hashtag(PickleBackend b, FeedStore fs, FeedStore.Hashtag h, User viewer) {
        User owner = h.ownerId == null ? null : b.store().users.get(h.ownerId);
        JsonObject o = new JsonObject();
        o.addProperty("name", h.name);
        o.addProperty("uses", fs.uses(h.name));
        o.addProperty("subscribed", viewer != null && h.subscribers.contains(viewer.id));
        o.addProperty("ownerUserId", h.ownerId);
        o.addProperty("ownerDisplayName", owner == null ? null : owner.displayName);
        o.addProperty("ownerUsername", owner == null ? null : owner.username);
        // Extras: when it was created and how many follow it.
        o.addProperty("createdAt", BackendClock.iso(h.createdAt));
        o.addProperty("subscribers", h.subscribers.size());
        return o;
    }
}
