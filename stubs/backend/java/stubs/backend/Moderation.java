// Stand-in for the Pickle backend: moderation records in memory (reports, punishments, stream and world bans, banned-username notes, announcements, allowed site domains, content handlers).
package stubs.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * One per backend ({@link #of}). Content that other areas own (posts, comments, hashtags, communities...) is reached
 * through {@link TargetHandler}s those areas register with {@link #registerTarget}; the moderation routes then
 * resolve a report's owner and delete the content through them.
 */
public final class Moderation {
    private static final Map<PickleBackend, Moderation> ALL = new WeakHashMap<>();

    public static synchronized Moderation of(PickleBackend b) {
        return ALL.computeIfAbsent(b, Moderation::new);
    }

    /** How another area's content is found and removed by a moderator. */
    public interface TargetHandler {
        /** The user who owns the content, or null when there is no such content. */
        String ownerId(String targetId);

        /** A short label for the moderation list (title, text excerpt, name). */
        String label(String targetId);

        /** Removes the content; false when there was none. */
        boolean delete(String targetId, User moderator, String reason);
    }

    final PickleBackend backend;
    final Map<Long, Report> reports = new LinkedHashMap<>();
    final List<Punishment> punishments = new ArrayList<>();
    final Map<String, Restriction> streamBans = new HashMap<>();
    final Map<String, Restriction> worldBans = new HashMap<>();
    /** Notes on banned usernames (the names themselves live in Store.bannedUsernames). */
    final Map<String, String[]> bannedUsernameNotes = new HashMap<>();
    final Map<Long, Announcement> announcements = new LinkedHashMap<>();
    /** userId -> announcement ids dismissed. */
    final Map<String, Set<Long>> dismissed = new HashMap<>();
    /** Ban id -> the banned user id, for the bans this area issued (appeals outlive the ban itself). */
    final Map<Long, String> banOwners = new LinkedHashMap<>();
    final Map<Long, User.Ban> decidedBans = new LinkedHashMap<>();
    final Map<Long, String[]> decisions = new HashMap<>();
    /** Domains a "site" social link may point at. */
    public final Set<String> socialSiteDomains = new LinkedHashSet<>(List.of("youtube.com", "twitch.tv", "tiktok.com",
            "t.me", "instagram.com", "github.com"));
    final Map<String, TargetHandler> targets = new HashMap<>();

    private Moderation(PickleBackend b) {
        this.backend = b;
    }

    /** Lets another area's content be reported, resolved and deleted by type (post, comment, hashtag, community...). */
    public synchronized void registerTarget(String type, TargetHandler handler) {
        targets.put(type, handler);
    }

    public TargetHandler target(String type) {
        return targets.get(type);
    }

    public Restriction activeStreamBan(String userId) {
        return active(streamBans, userId);
    }

    public Restriction activeWorldBan(String userId) {
        return active(worldBans, userId);
    }

    private Restriction active(Map<String, Restriction> map, String userId) {
        Restriction r = map.get(userId);
        if (r == null) return null;
        if (r.until != null && !r.until.isAfter(backend.store().now())) {
            map.remove(userId);
            return null;
        }
        return r;
    }

    /** Whether a "site" social link may point at this URL's host (a listed domain or a subdomain of one). */
    public boolean siteAllowed(String url) {
        String host = url == null ? "" : url.trim().toLowerCase(Locale.ROOT).replaceFirst("^[a-z]+://", "");
        int cut = host.indexOf('/');
        if (cut >= 0) host = host.substring(0, cut);
        if (host.startsWith("www.")) host = host.substring(4);
        for (String d : socialSiteDomains) if (host.equals(d) || host.endsWith("." + d)) return true;
        return false;
    }

    Punishment punish(String type, User target, User moderator, String reason, Instant until) {
        Instant now = backend.store().now();
        Punishment p = new Punishment(backend.store().nextSequence(), type, target.id, moderator == null ? null : moderator.id,
                reason == null ? "" : reason, now, until == null ? null : (until.getEpochSecond() - now.getEpochSecond()));
        punishments.add(p);
        return p;
    }

    /** Marks the newest unreversed punishment of this type on the user as reversed. */
    void reverse(String type, String userId) {
        for (int i = punishments.size() - 1; i >= 0; i--) {
            Punishment p = punishments.get(i);
            if (p.type.equals(type) && p.targetUserId.equals(userId) && p.reversedAt == null) {
                p.reversedAt = backend.store().now();
                return;
            }
        }
    }

    public static final class Report {
        public final long id;
        public final String reporterId;
        public final String kind;
        public final String targetId;
        public final String targetUserId;
        public final List<String> reasons;
        public final String details;
        public final Instant createdAt;
        public String targetName;
        /** open, resolved, dismissed. */
        public String status = "open";
        public String note = "";
        public String reviewedBy;
        public Instant reviewedAt;

        Report(long id, String reporterId, String kind, String targetId, String targetUserId, List<String> reasons,
               String details, Instant createdAt) {
            this.id = id;
            this.reporterId = reporterId;
            this.kind = kind;
            this.targetId = targetId;
            this.targetUserId = targetUserId;
            this.reasons = reasons;
            this.details = details;
            this.createdAt = createdAt;
        }
    }

    public static final class Punishment {
        public final long id;
        /** ban, stream_ban, world_ban, wipe_profile, username_change, content_delete. */
        public final String type;
        public final String targetUserId;
        public final String moderatorId;
        public final String reason;
        public final Instant createdAt;
        public final Long durationSeconds;
        public Instant reversedAt;

        Punishment(long id, String type, String targetUserId, String moderatorId, String reason, Instant createdAt,
                   Long durationSeconds) {
            this.id = id;
            this.type = type;
            this.targetUserId = targetUserId;
            this.moderatorId = moderatorId;
            this.reason = reason;
            this.createdAt = createdAt;
            this.durationSeconds = durationSeconds;
        }
    }

    public static final class Restriction {
        public final String reason;
        /** null: for good. */
        public final Instant until;
        public final Instant createdAt;
        public final String byUserId;

        Restriction(String reason, Instant until, Instant createdAt, String byUserId) {
            this.reason = reason;
            this.until = until;
            this.createdAt = createdAt;
            this.byUserId = byUserId;
        }
    }

    public static final class Announcement {
        public final long id;
        public final String text;
        public final String version;
        public final String authorId;
        public final Instant createdAt;
        public int recipients;

        Announcement(long id, String text, String version, String authorId, Instant createdAt) {
            this.id = id;
            this.text = text;
            this.version = version;
            this.authorId = authorId;
            this.createdAt = createdAt;
        }
    }
}
