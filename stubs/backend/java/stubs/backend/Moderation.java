// Stand-in for the Pickle backend: moderation records in memory (reports, punishments, stream and world bans, banned-username notes, announcements, allowed site domains, content handlers).
package stubs.backend;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One per backend ({@link #of}). Content that other areas own (posts, comments, hashtags, communities...) is reached
 * through {@link TargetHandler}s those areas register with {@link #registerTarget}; the moderation routes then
 * resolve a report's owner and delete the content through them.
 */
public final class Moderation {
    public static Moderation of(PickleBackend b) {
        return b.part(Moderation.class, Moderation::new);
    }

    /** How another area's content is found and removed by a moderator. */
    public interface TargetHandler {
        /** The user who owns the content, or null when there is no such content. */
        String ownerId(String targetId);

        /** A short label for the moderation list (title, text excerpt, name). */
        String label(String targetId);

        /** Removes the content; false when there was none. */
        boolean delete(String targetId, User moderator, String reason);

        /** Told when a user reports the content (the feed hides a reported post from its reporter). */
        default void reported(String targetId, User reporter) {
        }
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
    public void registerTarget(String type, TargetHandler handler) {
        synchronized (backend.store()) {
            targets.put(type, handler);
        }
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

    /** The report kinds POST api/v1/reports takes ("user" and "profile" are filed as account, "global_server" as server). */
    public static final Set<String> KINDS = Set.of("post", "comment", "account", "user", "profile", "stream", "world",
            "server", "global_server", "community", "hashtag", "message", "stream_chat");

    /**
     * Files a report for the moderation list (POST api/v1/reports, and the community area's own report route). The
     * target must exist (report_target_missing); nobody reports himself (self_target). A second report of the same
     * target by the same user while it is open adds its reasons to the first. The area owning the content is told
     * (a reported post leaves the reporter's feed).
     */
    public Report file(User reporter, String kind, String targetId, String claimedOwner, List<String> reasons, String details) {
        kind = kind == null ? null : kind.trim().toLowerCase(Locale.ROOT);
        if (kind == null || !KINDS.contains(kind)) throw ApiError.badRequest("invalid_target", "Unknown report target");
        if (kind.equals("user") || kind.equals("profile")) kind = "account";
        if (kind.equals("global_server")) kind = "server";
        targetId = targetId == null ? "" : targetId.trim();
        if (targetId.isEmpty()) throw ApiError.badRequest("invalid_target", "What is reported?");
        details = details == null ? "" : details.strip();
        if (reasons.isEmpty() && details.isEmpty()) throw ApiError.badRequest("invalid_report", "Give a reason");
        if (details.length() > 1000) throw ApiError.badRequest("invalid_report", "At most 1000 characters");
        String[] owner = resolve(kind, targetId, claimedOwner);
        if (owner == null) throw ApiError.notFound("report_target_missing", "The reported item is already gone");
        if (reporter.id.equals(owner[0])) throw ApiError.badRequest("self_target", "You can't report yourself");
        Report rep = null;
        for (Report old : reports.values()) {
            if (old.status.equals("open") && old.reporterId.equals(reporter.id) && old.kind.equals(kind)
                    && old.targetId.equals(owner[2])) rep = old;
        }
        if (rep == null) {
            Store st = backend.store();
            rep = new Report(st.nextSequence(), reporter.id, kind, owner[2], owner[0], new ArrayList<>(), details, st.now());
            rep.targetName = owner[1];
            reports.put(rep.id, rep);
        } else if (!details.isEmpty()) {
            rep.details = details;
        }
        for (String r : reasons) if (!rep.reasons.contains(r)) rep.reasons.add(r);
        TargetHandler h = targets.get(kind);
        if (h != null) h.reported(rep.targetId, reporter);
        return rep;
    }

    /** {ownerUserId (null: none), label, canonical target id} of a reported target, or null when it does not exist. */
    String[] resolve(String kind, String targetId, String claimedOwner) {
        Store st = backend.store();
        switch (kind) {
            case "account": {
                User u = st.findUser(targetId);
                return u == null ? null : new String[]{u.id, "@" + u.username, u.id};
            }
            case "stream": {
                Streams.Stream s;
                try {
                    s = Streams.of(backend).stream(Long.parseLong(targetId));
                } catch (NumberFormatException e) {
                    return null;
                }
                return s == null ? null : new String[]{s.authorId, s.title, targetId};
            }
            case "world": {
                Worlds.World w = Worlds.of(backend).worlds.get(targetId);
                return w == null ? null : new String[]{w.hostId, w.name, targetId};
            }
            case "server": {
                Worlds.Server s = Worlds.of(backend).servers.get(targetId);
                return s == null ? null : new String[]{s.ownerId, s.name, targetId};
            }
            default: {
                TargetHandler h = targets.get(kind);
                if (h != null) {
                    String owner = h.ownerId(targetId);
                    if (owner == null) return null;
                    return new String[]{owner.isEmpty() ? null : owner, h.label(targetId), targetId};
                }
                // Content of an area that registered no handler (messages, stream chat): trust the owner the
                // reporter named, if any.
                User u = claimedOwner == null ? null : st.findUser(claimedOwner);
                return new String[]{u == null ? null : u.id, "", targetId};
            }
        }
    }

    /**
     * A system notification about a moderation decision (moderation_post_removed, moderation_stream_ban...), as the
     * app's notification screen lists them: payload reason, note, bannedUntil... as given.
     */
    public void tell(String userId, String type, String entityId, JsonObject data) {
        User u = userId == null ? null : backend.store().users.get(userId);
        if (u != null) Notifications.of(backend).notify(backend, u, null, type, entityId, data, null);
    }

    static JsonObject reasonData(String reason) {
        JsonObject o = new JsonObject();
        o.addProperty("reason", reason == null ? "" : reason.trim());
        return o;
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
        public String details;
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

    /** The reports filed so far, oldest first. */
    public Collection<Report> reports() {
        return reports.values();
    }
}
