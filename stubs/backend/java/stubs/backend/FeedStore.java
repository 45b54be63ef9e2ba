// Stand-in for the Pickle backend: the feed's in-memory state (posts, polls, likes and reactions, views, comments, hashtags, posts hidden by reports).
package stubs.backend;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One per backend ({@link #of}); like {@link Store} it is guarded by the Store's monitor (handlers run holding it).
 * Other areas (moderation) may read {@link #posts}, {@link #comments} and {@link #hashtags}, and remove content
 * through {@link #deletePost}, {@link #deleteComment} and {@link #deleteHashtag} (FeedArea registers these as the
 * moderation targets post, comment and hashtag). Reports themselves live in {@link Moderation}.
 */
public final class FeedStore {
    /** Hashtags in text as the app finds them (PickleViewModel.recordHashtagUsage): at the start or after whitespace. */
    static final Pattern HASHTAG = Pattern.compile("(^|\\s)#([A-Za-z\u0410-\u042f\u0430-\u044f\u0401\u04510-9_-]+)");
    /** @username mentions (usernames are 3 to 10 of A-Z, a-z, 0-9, _). */
    static final Pattern MENTION = Pattern.compile("(?<![A-Za-z0-9_@])@([A-Za-z0-9_]{3,32})");
    /** A hashtag name after normalising: letters, digits, '_' and '-'. */
    static final Pattern HASHTAG_NAME = Pattern.compile("^[\\p{L}\\p{N}_-]{1,32}$");

    // Limits (public so tests may change them).
    /** ErrorMessages.DAILY_POST_LIMIT: posts per user per UTC day (daily_post_limit). */
    public int dailyPostLimit = 20;
    public int maxPostText = 4000;
    /** "A post can carry at most 5 pictures" (too_many_media). */
    public int maxMedia = 5;
    public int maxHashtagsPerPost = 10;
    /** Hashtags one user may create through POST api/v1/hashtags (hashtag_limit); the app stops at 30 too. */
    public int maxOwnHashtags = 30;
    public int maxPollOptions = 10;
    public int maxPollText = 200;
    /** The app cuts comments at 500 characters. */
    public int maxCommentText = 500;
    /** Time between two comments of one user (comment_cooldown). */
    public Duration commentCooldown = Duration.ofSeconds(3);
    /** The same text again within this time is comment_spam. */
    public Duration commentSpamWindow = Duration.ofMinutes(1);
    /** How many viewers Post.viewerPreview carries. */
    public int viewerPreviewSize = 3;

    public final TreeMap<Long, Post> posts = new TreeMap<>();
    public final Map<Long, Comment> comments = new HashMap<>();
    /** By lower-case name. */
    public final Map<String, Hashtag> hashtags = new LinkedHashMap<>();
    /** userId -> ids of the posts that user reported (POST api/v1/reports, owned by ModerationRoutes, hides them). */
    final Map<String, Set<Long>> hidden = new HashMap<>();
    /** userId -> when that user's posts were created (deleted posts still count toward the daily limit). */
    final Map<String, Deque<Instant>> postTimes = new HashMap<>();
    /** userId -> their last comment (cooldown and spam checks). */
    final Map<String, Comment> lastComment = new HashMap<>();

    private long postSeq = 1;
    private long commentSeq = 1;
    private long optionSeq = 1;

    public static FeedStore of(PickleBackend b) {
        return b.part(FeedStore.class, k -> new FeedStore());
    }

    public static final class Post {
        public final long id;
        public final String authorId;
        public final Instant createdAt;
        public String text = "";
        /** Upload ids (Media) in order; the first is Post.mediaUri. */
        public final List<String> mediaIds = new ArrayList<>();
        public Instant editedAt;
        public boolean pinned;
        public Poll poll;
        /** userId -> reaction ("like" or a sticker / emoji); every reaction counts as a like. */
        public final Map<String, String> reactions = new LinkedHashMap<>();
        /** userId -> first view (the author's own views are not counted). */
        public final Map<String, Instant> viewers = new LinkedHashMap<>();
        /** Comment ids in creation order. */
        public final List<Long> commentIds = new ArrayList<>();
        /** Lower-case hashtag names in the text. */
        public final Set<String> hashtags = new LinkedHashSet<>();
        /** User ids mentioned in the text. */
        public final Set<String> mentions = new LinkedHashSet<>();
        /** Users already told about this post (mention, hashtag_post or post_new), so an edit tells only new ones. */
        public final Set<String> announcedTo = new LinkedHashSet<>();

        Post(long id, String authorId, Instant createdAt) {
            this.id = id;
            this.authorId = authorId;
            this.createdAt = createdAt;
        }
    }

    public static final class Poll {
        public final String question;
        public final List<PollOption> options = new ArrayList<>();
        /** userId -> option id. */
        public final Map<String, Long> votes = new LinkedHashMap<>();
        /** null: open for good. */
        public Instant closesAt;

        Poll(String question) {
            this.question = question;
        }

        public boolean closed(Instant now) {
            return closesAt != null && !closesAt.isAfter(now);
        }

        public int votesFor(long optionId) {
            int n = 0;
            for (Long v : votes.values()) if (v == optionId) n++;
            return n;
        }
    }

    public static final class PollOption {
        public final long id;
        public final String text;

        PollOption(long id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    public static final class Comment {
        public final long id;
        public final long postId;
        public final String authorId;
        public final String text;
        public final Long replyToCommentId;
        /** Kept so a reply still names whom it answered after that comment is deleted. */
        public final String replyToUserId;
        public final Instant createdAt;
        public boolean pinned;
        /** userId -> "like", "dislike" or another reaction. */
        public final Map<String, String> reactions = new LinkedHashMap<>();

        Comment(long id, long postId, String authorId, String text, Long replyToCommentId, String replyToUserId, Instant createdAt) {
            this.id = id;
            this.postId = postId;
            this.authorId = authorId;
            this.text = text;
            this.replyToCommentId = replyToCommentId;
            this.replyToUserId = replyToUserId;
            this.createdAt = createdAt;
        }

        public int count(String reaction) {
            int n = 0;
            for (String r : reactions.values()) if (r.equals(reaction)) n++;
            return n;
        }
    }

    public static final class Hashtag {
        public final String name;
        public final String ownerId;
        public final Instant createdAt;
        /** Created through POST api/v1/hashtags (true) or by a post using it first (false). */
        public final boolean explicit;
        public final Set<String> subscribers = new LinkedHashSet<>();

        Hashtag(String name, String ownerId, Instant createdAt, boolean explicit) {
            this.name = name;
            this.ownerId = ownerId;
            this.createdAt = createdAt;
            this.explicit = explicit;
        }
    }

    // ---- Posts ----

    Post newPost(String authorId, Instant now) {
        Post p = new Post(postSeq++, authorId, now);
        posts.put(p.id, p);
        postTimes.computeIfAbsent(authorId, k -> new ArrayDeque<>()).addLast(now);
        return p;
    }

    /** Posts the user created since the start of the current UTC day. */
    int postsToday(String userId, Instant now) {
        Instant dayStart = now.atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant();
        Deque<Instant> times = postTimes.getOrDefault(userId, new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst().isBefore(dayStart)) times.removeFirst();
        return times.size();
    }

    PollOption newOption(String text) {
        return new PollOption(optionSeq++, text);
    }

    public Post post(long id) {
        return posts.get(id);
    }

    /** Removes the post with its comments and the author's pin; the caller drops the notifications. */
    public void deletePost(Store store, Post p) {
        posts.remove(p.id);
        for (Long cid : p.commentIds) comments.remove(cid);
        User author = store.users.get(p.authorId);
        if (author != null) author.posts = Math.max(0, author.posts - 1);
    }

    // ---- Comments ----

    Comment newComment(long postId, String authorId, String text, Long replyTo, String replyToUserId, Instant now) {
        Comment c = new Comment(commentSeq++, postId, authorId, text, replyTo, replyToUserId, now);
        comments.put(c.id, c);
        Post p = posts.get(postId);
        if (p != null) p.commentIds.add(c.id);
        lastComment.put(authorId, c);
        return c;
    }

    public Comment comment(long id) {
        return comments.get(id);
    }

    public void deleteComment(Comment c) {
        comments.remove(c.id);
        Post p = posts.get(c.postId);
        if (p != null) p.commentIds.remove(c.id);
    }

    // ---- Hashtags ----

    /** The app's normalizeHashtag: one leading '#' off, trimmed, lower case; null when it is not a valid name. */
    public static String normalizeHashtag(String raw) {
        if (raw == null) return null;
        String n = raw.trim();
        if (n.startsWith("#")) n = n.substring(1).trim();
        n = n.toLowerCase(Locale.ROOT);
        return HASHTAG_NAME.matcher(n).matches() ? n : null;
    }

    public Hashtag hashtag(String name) {
        String n = normalizeHashtag(name);
        return n == null ? null : hashtags.get(n);
    }

    Hashtag newHashtag(String name, String ownerId, Instant now, boolean explicit) {
        Hashtag h = new Hashtag(name, ownerId, now, explicit);
        hashtags.put(name, h);
        return h;
    }

    /** Posts that carry the tag now. */
    public int uses(String name) {
        int n = 0;
        for (Post p : posts.values()) if (p.hashtags.contains(name)) n++;
        return n;
    }

    public void deleteHashtag(String name) {
        hashtags.remove(name);
    }

    /** Lower-case, distinct hashtags of a text, in order. */
    static Set<String> hashtagsIn(String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = HASHTAG.matcher(text == null ? "" : text);
        while (m.find()) {
            String n = normalizeHashtag(m.group(2));
            if (n != null) out.add(n);
        }
        return out;
    }

    /** Ids of existing users mentioned in a text (by @username), in order. */
    static Set<String> mentionsIn(Store store, String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = MENTION.matcher(text == null ? "" : text);
        while (m.find()) {
            User u = store.userByUsername(m.group(1));
            if (u != null) out.add(u.id);
        }
        return out;
    }

    // ---- Posts hidden by a report ----

    /** The reporter no longer sees the post in their feed (report and hide); called through the post's moderation target. */
    public void hide(String userId, long postId) {
        hidden.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(postId);
    }

    /** Post ids the user reported (their feed leaves these out). */
    Set<Long> hiddenFor(String userId) {
        return hidden.getOrDefault(userId, Set.of());
    }
}
