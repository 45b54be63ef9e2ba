// Stand-in for the Pickle backend: the feed and posts (create, polls, edit, delete, pin, likes and reactions, views), comments, and their moderation targets.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Routes of BackendApi: listFeed, listUserPosts, postPost, getPost, patchPost, deletePost, putPostPin, unpinPost,
 * putPostLike, deletePostLike, recordPostView, listPostViewers, postPollVote, deletePollVote, postComment,
 * setCommentReaction, deleteCommentReaction, deleteComment, putPinnedComment. postReport is ModerationRoutes'
 * (it reaches posts, comments and hashtags through the targets registered here).
 *
 * <p>The app has no CreatePostRequest / PatchPostRequest class; it builds PostRequest(text, imageUrl,
 * extraImageUrls, poll = PollRequest(question, options)), so those are the names read: "text", "imageUrl",
 * "extraImageUrls", "poll": {"question", "options": [..]} (also accepted: "mediaIds", "mediaUrls", "media", and
 * "poll.closesAt" or "poll.durationHours"). A media entry is an upload (POST api/v1/uploads/direct) of the author,
 * given as its mediaId, its objectKey or its URL. CommentReactionRequest: {"reaction": "like" | "dislike" | a
 * sticker or emoji}. PUT like takes an optional {"reaction": ...} too.
 *
 * <p>Likes, comments, replies and mentions notify the other user (see {@link Notifications}); a new post tells
 * the author's followers (post_new), the subscribers of its hashtags (hashtag_post) and the users it mentions
 * (post_mention), each user once per post.
 */
public final class FeedArea implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/feed", this::feed);
        r.user("GET", "api/v1/users/{userId}/posts", this::userPosts);
        r.user("POST", "api/v1/posts", this::createPost);
        r.user("GET", "api/v1/posts/{postId}", ex -> {
            User me = ex.requireUser();
            return Reply.data(FeedViews.post(ex.backend, fs(ex), visiblePost(ex, me), me));
        });
        r.user("PATCH", "api/v1/posts/{postId}", this::patchPost);
        r.user("DELETE", "api/v1/posts/{postId}", this::deletePost);
        r.user("PUT", "api/v1/posts/{postId}/pin", ex -> pin(ex, true));
        r.user("DELETE", "api/v1/posts/{postId}/pin", ex -> pin(ex, false));
        r.user("PUT", "api/v1/posts/{postId}/like", this::like);
        r.user("DELETE", "api/v1/posts/{postId}/like", this::unlike);
        r.user("POST", "api/v1/posts/{postId}/view", this::view);
        r.user("GET", "api/v1/posts/{postId}/viewers", ex -> {
            User me = ex.requireUser();
            return Reply.data(FeedViews.viewerPreview(ex.backend, visiblePost(ex, me), me, -1));
        });
        r.user("POST", "api/v1/posts/{postId}/poll/vote", this::vote);
        r.user("DELETE", "api/v1/posts/{postId}/poll/vote", this::unvote);
        r.user("POST", "api/v1/posts/{postId}/comments", this::comment);
        r.user("PUT", "api/v1/comments/{commentId}/reaction", this::reactComment);
        r.user("DELETE", "api/v1/comments/{commentId}/reaction", this::unreactComment);
        r.user("DELETE", "api/v1/comments/{commentId}", this::deleteComment);
        r.user("PUT", "api/v1/posts/{postId}/comments/{commentId}/pin", this::pinComment);
        // POST api/v1/reports belongs to ModerationRoutes; the post target below hides a reported post.
        registerTargets(b);
    }

    // ---- Helpers ----

    static FeedStore fs(Exchange ex) {
        return FeedStore.of(ex.backend);
    }

    static Notifications notes(Exchange ex) {
        return Notifications.of(ex.backend);
    }

    static boolean staff(User u) {
        return Staff.isStaff(u);
    }

    static long pathId(Exchange ex, String name, String code) {
        try {
            return Long.parseLong(ex.param(name));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(code, "Invalid " + name);
        }
    }

    static Long queryLong(Exchange ex, String name) {
        String v = ex.query(name);
        if (v == null || v.isBlank()) return null;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("validation_error", "Query parameter " + name + " must be a number");
        }
    }

    static int limit(Exchange ex) {
        return Math.max(1, Math.min(100, ex.queryInt("limit", 20)));
    }

    /** The post in {postId} if the caller may see it, else post_not_found. */
    static FeedStore.Post visiblePost(Exchange ex, User me) {
        FeedStore.Post p = fs(ex).post(pathId(ex, "postId", "invalid_post_id"));
        if (p == null || !FeedViews.visible(ex.backend, ex.store.users.get(p.authorId), me)) {
            throw ApiError.notFound("post_not_found", "This post no longer exists");
        }
        return p;
    }

    /** The author, or a moderator / admin; else staff_only. */
    static void requireAuthorOrStaff(FeedStore.Post p, User me) {
        if (!p.authorId.equals(me.id) && !staff(me)) throw ApiError.forbidden("staff_only", "Only the author can do that");
    }

    /** Posts in the list the caller may see, newest first, older than beforeId, at most limit. */
    static JsonArray page(Exchange ex, User me, java.util.function.Predicate<FeedStore.Post> filter) {
        FeedStore fs = fs(ex);
        Long beforeId = queryLong(ex, "beforeId");
        int limit = limit(ex);
        Set<Long> hidden = fs.hiddenFor(me.id);
        Map<Long, FeedStore.Post> source = beforeId == null ? fs.posts.descendingMap() : fs.posts.headMap(beforeId, false).descendingMap();
        JsonArray a = new JsonArray();
        for (FeedStore.Post p : source.values()) {
            if (a.size() >= limit) break;
            if (hidden.contains(p.id) || !filter.test(p)) continue;
            if (!FeedViews.visible(ex.backend, ex.store.users.get(p.authorId), me)) continue;
            a.add(FeedViews.post(ex.backend, fs, p, me));
        }
        return a;
    }

    // ---- Feed ----

    /** Everyone's posts, newest first (minus blocked users and the posts the caller reported). */
    private Reply feed(Exchange ex) {
        User me = ex.requireUser();
        return Reply.data(page(ex, me, p -> true));
    }

    /** One user's posts, newest first; the first page starts with their pinned post. */
    private Reply userPosts(Exchange ex) {
        User me = ex.requireUser();
        User author = ex.store.requireUser(ex.param("userId"));
        if (!FeedViews.visible(ex.backend, author, me)) return Reply.data(new JsonArray());
        FeedStore fs = fs(ex);
        JsonArray a = new JsonArray();
        if (ex.query("beforeId") == null) {
            for (FeedStore.Post p : fs.posts.descendingMap().values()) {
                if (p.authorId.equals(author.id) && p.pinned) a.add(FeedViews.post(ex.backend, fs, p, me));
            }
        }
        JsonArray rest = page(ex, me, p -> p.authorId.equals(author.id) && !p.pinned);
        for (JsonElement e : rest) if (a.size() < limit(ex)) a.add(e);
        return Reply.data(a);
    }

    // ---- Create and edit ----

    private Reply createPost(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = fs(ex);
        JsonObject j = ex.json();
        Instant now = ex.store.now();
        String text = text(fs, j);
        List<String> media = media(ex, me, j);
        FeedStore.Poll poll = poll(fs, j, now);
        if (text.isBlank() && media.isEmpty() && poll == null) throw ApiError.badRequest("empty_post", "A post can't be empty");
        Set<String> tags = FeedStore.hashtagsIn(text);
        if (tags.size() > fs.maxHashtagsPerPost) throw ApiError.badRequest("hashtag_limit", "Too many hashtags");
        if (fs.postsToday(me.id, now) >= fs.dailyPostLimit) {
            throw ApiError.tooMany("daily_post_limit", "Daily post limit reached").with("limit", fs.dailyPostLimit);
        }
        FeedStore.Post p = fs.newPost(me.id, now);
        p.text = text;
        p.mediaIds.addAll(media);
        p.poll = poll;
        setTags(fs, p, me, tags, now);
        p.mentions.addAll(FeedStore.mentionsIn(ex.store, text));
        me.posts++;
        announce(ex, p, me, true);
        return Reply.data(FeedViews.post(ex.backend, fs, p, me));
    }

    private Reply patchPost(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = fs(ex);
        FeedStore.Post p = visiblePost(ex, me);
        requireAuthorOrStaff(p, me);
        JsonObject j = ex.json();
        Instant now = ex.store.now();
        String text = j.has("text") || j.has("body") || j.has("content") ? text(fs, j) : p.text;
        boolean mediaGiven = false;
        for (String k : new String[] {"imageUrl", "mediaUrl", "mediaUri", "mediaId", "extraImageUrls", "imageUrls", "mediaUrls", "mediaIds", "media"}) {
            mediaGiven |= j.has(k);
        }
        List<String> media = mediaGiven ? media(ex, ex.store.users.get(p.authorId), j) : p.mediaIds;
        if (text.isBlank() && media.isEmpty() && p.poll == null) throw ApiError.badRequest("empty_post", "A post can't be empty");
        Set<String> tags = FeedStore.hashtagsIn(text);
        if (tags.size() > fs.maxHashtagsPerPost) throw ApiError.badRequest("hashtag_limit", "Too many hashtags");
        if (!text.equals(p.text) || mediaGiven) p.editedAt = now;
        p.text = text;
        if (mediaGiven) {
            List<String> copy = new ArrayList<>(media);
            p.mediaIds.clear();
            p.mediaIds.addAll(copy);
        }
        User author = ex.store.users.get(p.authorId);
        p.hashtags.clear();
        setTags(fs, p, author, tags, now);
        p.mentions.clear();
        p.mentions.addAll(FeedStore.mentionsIn(ex.store, text));
        announce(ex, p, author, false);
        return Reply.data(FeedViews.post(ex.backend, fs, p, me));
    }

    private static String text(FeedStore fs, JsonObject j) {
        String t = Json.string(j, "text", "body", "content");
        t = t == null ? "" : t.strip();
        if (t.length() > fs.maxPostText) {
            throw ApiError.badRequest("validation_error", "A post is at most " + fs.maxPostText + " characters");
        }
        return t;
    }

    /** The upload ids named by the request's media fields, in order, without repeats. */
    private static List<String> media(Exchange ex, User author, JsonObject j) {
        Set<String> refs = new LinkedHashSet<>();
        for (String k : new String[] {"imageUrl", "mediaUrl", "mediaUri", "mediaId"}) {
            String v = Json.string(j, k);
            if (v != null && !v.isBlank()) refs.add(v.trim());
        }
        for (String k : new String[] {"extraImageUrls", "imageUrls", "mediaUrls", "mediaIds", "media"}) {
            JsonElement e = j.get(k);
            if (e == null || e.isJsonNull()) continue;
            if (!e.isJsonArray()) throw ApiError.badRequest("validation_error", k + " must be a list");
            for (JsonElement x : e.getAsJsonArray()) {
                String v = x.isJsonPrimitive() ? x.getAsString()
                        : x.isJsonObject() ? Json.string(x.getAsJsonObject(), "mediaId", "uri", "url", "objectKey") : null;
                if (v != null && !v.isBlank()) refs.add(v.trim());
            }
        }
        FeedStore fs = fs(ex);
        if (refs.size() > fs.maxMedia) throw ApiError.badRequest("too_many_media", "A post can carry at most " + fs.maxMedia + " pictures");
        List<String> ids = new ArrayList<>();
        for (String ref : refs) {
            int at = ref.lastIndexOf("media/");
            String id = at >= 0 ? ref.substring(at + 6) : ref;
            int q = id.indexOf('?');
            if (q >= 0) id = id.substring(0, q);
            Media m = ex.store.media.get(id);
            if (m == null) throw ApiError.badRequest("media_not_found", "No such upload: " + ref);
            if (!m.ownerId.equals(author.id)) throw ApiError.badRequest("invalid_media_id", "Not your upload: " + ref);
            if (!ids.contains(m.id)) ids.add(m.id);
        }
        if (ids.size() > 1) {
            for (String id : ids) {
                if (!ex.store.media.get(id).contentType.startsWith("image/")) {
                    throw ApiError.badRequest("carousel_video", "A carousel can hold pictures only");
                }
            }
        }
        return ids;
    }

    private static FeedStore.Poll poll(FeedStore fs, JsonObject j, Instant now) {
        JsonElement e = j.get("poll");
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonObject()) throw ApiError.badRequest("poll_invalid", "A poll needs a title and at least 2 options");
        JsonObject o = e.getAsJsonObject();
        String question = Json.string(o, "question", "title");
        question = question == null ? "" : question.strip();
        List<String> options = new ArrayList<>();
        JsonElement opts = o.get("options");
        if (opts != null && opts.isJsonArray()) {
            for (JsonElement x : opts.getAsJsonArray()) {
                String t = x.isJsonPrimitive() ? x.getAsString() : x.isJsonObject() ? Json.string(x.getAsJsonObject(), "text") : null;
                t = t == null ? "" : t.strip();
                if (t.isEmpty() || t.length() > fs.maxPollText) throw ApiError.badRequest("poll_invalid", "Every option needs a text");
                for (String other : options) {
                    if (other.equalsIgnoreCase(t)) throw ApiError.badRequest("poll_invalid", "Two options are the same");
                }
                options.add(t);
            }
        }
        if (question.isEmpty() || question.length() > fs.maxPollText || options.size() < 2 || options.size() > fs.maxPollOptions) {
            throw ApiError.badRequest("poll_invalid", "A poll needs a title and 2 to " + fs.maxPollOptions + " options");
        }
        FeedStore.Poll poll = new FeedStore.Poll(question);
        for (String t : options) poll.options.add(fs.newOption(t));
        String closesAt = Json.string(o, "closesAt");
        if (closesAt != null) {
            try {
                poll.closesAt = Instant.parse(closesAt);
            } catch (DateTimeParseException ex) {
                throw ApiError.badRequest("poll_invalid", "closesAt must be an ISO-8601 time");
            }
        } else if (o.has("durationHours") && !o.get("durationHours").isJsonNull()) {
            long hours;
            try {
                hours = o.get("durationHours").getAsLong();
            } catch (RuntimeException ex) {
                throw ApiError.badRequest("poll_invalid", "durationHours must be a number");
            }
            if (hours <= 0) throw ApiError.badRequest("poll_invalid", "durationHours must be positive");
            poll.closesAt = now.plus(Duration.ofHours(hours));
        }
        return poll;
    }

    /** Sets the post's hashtags; a tag nobody made yet is created, owned by the post's author. */
    private static void setTags(FeedStore fs, FeedStore.Post p, User author, Set<String> tags, Instant now) {
        for (String t : tags) {
            if (!fs.hashtags.containsKey(t)) fs.newHashtag(t, author == null ? null : author.id, now, false);
            p.hashtags.add(t);
        }
    }

    /** Tells mentioned users, then hashtag subscribers, then (for a new post) the author's followers; each user once per post. */
    private static void announce(Exchange ex, FeedStore.Post p, User author, boolean isNew) {
        if (author == null) return;
        Notifications n = notes(ex);
        FeedStore fs = fs(ex);
        p.announcedTo.add(author.id);
        for (String uid : p.mentions) {
            if (p.announcedTo.add(uid)) {
                n.notify(ex.backend, ex.store.users.get(uid), author, "post_mention", String.valueOf(p.id), payload(p.id, null), "post:" + p.id);
            }
        }
        for (String tag : p.hashtags) {
            FeedStore.Hashtag h = fs.hashtags.get(tag);
            if (h == null) continue;
            for (String uid : h.subscribers) {
                if (p.announcedTo.add(uid)) {
                    JsonObject data = payload(p.id, null);
                    data.addProperty("hashtag", tag);
                    n.notify(ex.backend, ex.store.users.get(uid), author, "hashtag_post", String.valueOf(p.id), data, "post:" + p.id);
                }
            }
        }
        if (isNew) {
            for (String uid : author.followers) {
                if (p.announcedTo.add(uid)) {
                    n.notify(ex.backend, ex.store.users.get(uid), author, "post_new", String.valueOf(p.id), payload(p.id, null), "post:" + p.id);
                }
            }
        }
    }

    static JsonObject payload(long postId, Long commentId) {
        JsonObject o = new JsonObject();
        o.addProperty("postId", postId);
        if (commentId != null) o.addProperty("commentId", commentId);
        return o;
    }

    // ---- Delete, pin ----

    private Reply deletePost(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        requireAuthorOrStaff(p, me);
        removePost(ex.backend, p);
        return Reply.empty();
    }

    /** One pinned post per author: pinning another unpins the previous. */
    private Reply pin(Exchange ex, boolean pinned) {
        User me = ex.requireUser();
        FeedStore fs = fs(ex);
        FeedStore.Post p = visiblePost(ex, me);
        requireAuthorOrStaff(p, me);
        if (pinned) {
            for (FeedStore.Post other : fs.posts.values()) {
                if (other.authorId.equals(p.authorId)) other.pinned = false;
            }
        }
        p.pinned = pinned;
        return Reply.data(FeedViews.post(ex.backend, fs, p, me));
    }

    // ---- Likes, reactions, views, polls ----

    /** "like", or a sticker / emoji: 1 to 32 characters, no whitespace. */
    static String reaction(String r, String fallback) {
        if (r == null) return fallback;
        String t = r.trim();
        if (t.isEmpty() || t.length() > 32 || t.codePoints().anyMatch(Character::isWhitespace)) {
            throw ApiError.badRequest("invalid_reaction", "That reaction is unavailable");
        }
        return t;
    }

    private Reply like(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        String r = reaction(ex.string("reaction", "emoji", "sticker", "type"), "like");
        String before = p.reactions.put(me.id, r);
        if (before == null) {
            JsonObject data = payload(p.id, null);
            data.addProperty("reaction", r);
            notes(ex).notify(ex.backend, ex.store.users.get(p.authorId), me, "post_like", String.valueOf(p.id), data,
                    "post_like:" + p.id + ":" + me.id);
        }
        return Reply.empty();
    }

    private Reply unlike(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        if (p.reactions.remove(me.id) != null) notes(ex).retract(p.authorId, "post_like:" + p.id + ":" + me.id);
        return Reply.empty();
    }

    /** PostViewResponse: postId, views, counted (false when this user's view was already counted, or it is the author's). */
    private Reply view(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        boolean counted = !p.authorId.equals(me.id) && !p.viewers.containsKey(me.id);
        if (counted) p.viewers.put(me.id, ex.store.now());
        JsonObject o = new JsonObject();
        o.addProperty("postId", p.id);
        o.addProperty("views", p.viewers.size());
        o.addProperty("counted", counted);
        return Reply.data(o);
    }

    private Reply vote(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        if (p.poll == null) throw ApiError.badRequest("poll_invalid", "This post has no poll");
        if (p.poll.closed(ex.store.now())) throw ApiError.conflict("poll_closed", "This poll is closed");
        JsonElement id = ex.json().get("optionId");
        long optionId;
        try {
            optionId = id.getAsLong();
        } catch (RuntimeException e) {
            throw ApiError.badRequest("validation_error", "optionId is required");
        }
        boolean found = false;
        for (FeedStore.PollOption o : p.poll.options) found |= o.id == optionId;
        if (!found) throw ApiError.notFound("poll_option_not_found", "That poll option no longer exists");
        p.poll.votes.put(me.id, optionId);
        return Reply.data(FeedViews.post(ex.backend, fs(ex), p, me));
    }

    private Reply unvote(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Post p = visiblePost(ex, me);
        if (p.poll == null) throw ApiError.badRequest("poll_invalid", "This post has no poll");
        if (p.poll.closed(ex.store.now())) throw ApiError.conflict("poll_closed", "This poll is closed");
        p.poll.votes.remove(me.id);
        return Reply.data(FeedViews.post(ex.backend, fs(ex), p, me));
    }

    // ---- Comments ----

    private Reply comment(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = fs(ex);
        FeedStore.Post p = visiblePost(ex, me);
        Instant now = ex.store.now();
        String text = ex.string("text");
        text = text == null ? "" : text.strip();
        if (text.isEmpty()) throw ApiError.badRequest("empty_message", "The comment is empty");
        if (text.length() > fs.maxCommentText) {
            throw ApiError.badRequest("validation_error", "A comment is at most " + fs.maxCommentText + " characters");
        }
        FeedStore.Comment parent = null;
        JsonElement replyTo = ex.json().get("replyToCommentId");
        if (replyTo != null && !replyTo.isJsonNull()) {
            long rid;
            try {
                rid = replyTo.getAsLong();
            } catch (RuntimeException e) {
                throw ApiError.badRequest("invalid_reply", "replyToCommentId must be a number");
            }
            parent = fs.comment(rid);
            if (parent == null || parent.postId != p.id
                    || !FeedViews.visible(ex.backend, ex.store.users.get(parent.authorId), me)) {
                throw ApiError.badRequest("invalid_reply", "The comment you are replying to is unavailable");
            }
        }
        FeedStore.Comment last = fs.lastComment.get(me.id);
        if (last != null && last.text.equals(text) && last.createdAt.plus(fs.commentSpamWindow).isAfter(now)) {
            throw ApiError.tooMany("comment_spam", "You just sent the same text");
        }
        if (last != null && last.createdAt.plus(fs.commentCooldown).isAfter(now)) {
            throw ApiError.tooMany("comment_cooldown", "Too fast")
                    .with("retryAfterSeconds", Math.max(1, Duration.between(now, last.createdAt.plus(fs.commentCooldown)).toSeconds()));
        }
        FeedStore.Comment c = fs.newComment(p.id, me.id, text, parent == null ? null : parent.id,
                parent == null ? null : parent.authorId, now);
        Notifications n = notes(ex);
        Set<String> told = new LinkedHashSet<>();
        told.add(me.id);
        if (parent != null && told.add(parent.authorId)) {
            JsonObject data = payload(p.id, c.id);
            data.addProperty("replyToCommentId", parent.id);
            data.addProperty("text", text);
            n.notify(ex.backend, ex.store.users.get(parent.authorId), me, "comment_reply", String.valueOf(c.id), data, null);
        }
        if (told.add(p.authorId)) {
            JsonObject data = payload(p.id, c.id);
            data.addProperty("text", text);
            n.notify(ex.backend, ex.store.users.get(p.authorId), me, "post_comment", String.valueOf(c.id), data, null);
        }
        for (String uid : FeedStore.mentionsIn(ex.store, text)) {
            if (told.add(uid)) {
                JsonObject data = payload(p.id, c.id);
                data.addProperty("text", text);
                n.notify(ex.backend, ex.store.users.get(uid), me, "comment_mention", String.valueOf(c.id), data, null);
            }
        }
        return Reply.data(FeedViews.comment(ex.backend, fs, c, me));
    }

    /** The comment in {commentId} if the caller may see it and its post, else comment_not_found. */
    private static FeedStore.Comment visibleComment(Exchange ex, User me) {
        FeedStore fs = fs(ex);
        FeedStore.Comment c = fs.comment(pathId(ex, "commentId", "invalid_id"));
        FeedStore.Post p = c == null ? null : fs.post(c.postId);
        if (p == null || !FeedViews.visible(ex.backend, ex.store.users.get(p.authorId), me)
                || !FeedViews.visible(ex.backend, ex.store.users.get(c.authorId), me)) {
            throw ApiError.notFound("comment_not_found", "Comment not found");
        }
        return c;
    }

    private Reply reactComment(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Comment c = visibleComment(ex, me);
        String r = ex.string("reaction", "type", "value", "kind", "emoji");
        if (r == null) throw ApiError.badRequest("invalid_reaction", "A reaction is required");
        r = r.trim();
        if ("like".equalsIgnoreCase(r) || "dislike".equalsIgnoreCase(r)) r = r.toLowerCase(Locale.ROOT);
        r = reaction(r, null);
        String before = c.reactions.put(me.id, r);
        String key = "comment_like:" + c.id + ":" + me.id;
        if ("like".equals(r) && !"like".equals(before)) {
            notes(ex).notify(ex.backend, ex.store.users.get(c.authorId), me, "comment_like", String.valueOf(c.id),
                    payload(c.postId, c.id), key);
        } else if (!"like".equals(r) && "like".equals(before)) {
            notes(ex).retract(c.authorId, key);
        }
        return Reply.empty();
    }

    private Reply unreactComment(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Comment c = visibleComment(ex, me);
        if ("like".equals(c.reactions.remove(me.id))) notes(ex).retract(c.authorId, "comment_like:" + c.id + ":" + me.id);
        return Reply.empty();
    }

    /** The comment's author, the post's author, or a moderator / admin may delete it. */
    private Reply deleteComment(Exchange ex) {
        User me = ex.requireUser();
        FeedStore.Comment c = visibleComment(ex, me);
        FeedStore.Post p = fs(ex).post(c.postId);
        if (!c.authorId.equals(me.id) && !p.authorId.equals(me.id) && !staff(me)) {
            throw ApiError.forbidden("comment_not_yours", "You can only do that with your own comment");
        }
        removeComment(ex.backend, c);
        return Reply.empty();
    }

    /** PinCommentRequest {pinned}: the post's author pins one comment (pinning another unpins the previous). */
    private Reply pinComment(Exchange ex) {
        User me = ex.requireUser();
        FeedStore fs = fs(ex);
        FeedStore.Post p = visiblePost(ex, me);
        if (!p.authorId.equals(me.id) && !staff(me)) throw ApiError.forbidden("not_post_author", "Only the post author can pin comments");
        FeedStore.Comment c = fs.comment(pathId(ex, "commentId", "invalid_id"));
        if (c == null || c.postId != p.id) throw ApiError.notFound("comment_not_found", "Comment not found");
        Boolean pinned = Json.bool(ex.json(), "pinned");
        if (pinned == null) throw ApiError.badRequest("validation_error", "pinned is required");
        if (pinned) {
            for (Long id : p.commentIds) {
                FeedStore.Comment other = fs.comment(id);
                if (other != null) other.pinned = false;
            }
        }
        c.pinned = pinned;
        return Reply.data(FeedViews.comment(ex.backend, fs, c, me));
    }

    // ---- Moderation targets ----

    /** Removes a post with its comments and every notification about them (author's delete or a moderator's). */
    static void removePost(PickleBackend b, FeedStore.Post p) {
        Notifications n = Notifications.of(b);
        for (Long cid : p.commentIds) n.dropForComment(cid);
        FeedStore.of(b).deletePost(b.store(), p);
        n.dropForPost(p.id);
    }

    static void removeComment(PickleBackend b, FeedStore.Comment c) {
        FeedStore.of(b).deleteComment(c);
        Notifications.of(b).dropForComment(c.id);
    }

    private static Long id(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Lets ModerationRoutes resolve reports on posts, comments and hashtags and delete them (DELETE
     * api/v1/moderation/targets/{type}/{id}, DELETE api/v1/moderation/hashtags/{name}); a reported post leaves the
     * reporter's feed.
     */
    private static void registerTargets(PickleBackend b) {
        Moderation mod = Moderation.of(b);
        mod.registerTarget("post", new Moderation.TargetHandler() {
            FeedStore.Post find(String id) {
                Long n = id(id);
                return n == null ? null : FeedStore.of(b).post(n);
            }

            @Override
            public String ownerId(String targetId) {
                FeedStore.Post p = find(targetId);
                return p == null ? null : p.authorId;
            }

            @Override
            public String label(String targetId) {
                FeedStore.Post p = find(targetId);
                return p == null ? "" : excerpt(p.text.isEmpty() && p.poll != null ? p.poll.question : p.text);
            }

            @Override
            public boolean delete(String targetId, User moderator, String reason) {
                FeedStore.Post p = find(targetId);
                if (p == null) return false;
                removePost(b, p);
                return true;
            }

            @Override
            public void reported(String targetId, User reporter) {
                FeedStore.Post p = find(targetId);
                if (p != null) FeedStore.of(b).hide(reporter.id, p.id);
            }
        });
        mod.registerTarget("comment", new Moderation.TargetHandler() {
            FeedStore.Comment find(String id) {
                Long n = id(id);
                return n == null ? null : FeedStore.of(b).comment(n);
            }

            @Override
            public String ownerId(String targetId) {
                FeedStore.Comment c = find(targetId);
                return c == null ? null : c.authorId;
            }

            @Override
            public String label(String targetId) {
                FeedStore.Comment c = find(targetId);
                return c == null ? "" : excerpt(c.text);
            }

            @Override
            public boolean delete(String targetId, User moderator, String reason) {
                FeedStore.Comment c = find(targetId);
                if (c == null) return false;
                removeComment(b, c);
                return true;
            }
        });
        mod.registerTarget("hashtag", new Moderation.TargetHandler() {
            @Override
            public String ownerId(String targetId) {
                FeedStore.Hashtag h = FeedStore.of(b).hashtag(targetId);
                return h == null ? null : h.ownerId == null ? "" : h.ownerId;
            }

            @Override
            public String label(String targetId) {
                FeedStore.Hashtag h = FeedStore.of(b).hashtag(targetId);
                return h == null ? "" : "#" + h.name;
            }

            @Override
            public boolean delete(String targetId, User moderator, String reason) {
                FeedStore.Hashtag h = FeedStore.of(b).hashtag(targetId);
                if (h == null) return false;
                FeedStore.of(b).deleteHashtag(h.name);
                return true;
            }
        });
    }

    static String excerpt(String text) {
        String t = text == null ? "" : text.strip();
        return t.length() > 80 ? t.substring(0, 77) + "..." : t;
    }
}
