// Stand-in for the Pickle backend: communities (group chats) with their members, bans, join requests, messages, pins and per-user chat prefs.
package stubs.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CommunityStore {
    /** How many communities one user may own (community_limit_reached). */
    public int maxOwned = 10;

    public static final class Community {
        public final long id;
        public String ownerId;
        public String name;
        public String description = "";
        /** null: none. */
        public String username;
        public String avatarMediaId;
        /** A plain avatar URL (patchCommunity's iconUrl, the profile's avatarUrl) when no upload is used. */
        public String avatarUrl;
        public String bannerUrl;
        public String rules = "";
        public final Instant createdAt;
        public Instant updatedAt;

        // Member permissions (owner and admins may always do everything).
        public boolean sendText = true;
        public boolean sendPhotos = true;
        public boolean sendVideos = true;
        public boolean sendGifs = true;
        public boolean addMembers = true;
        public boolean pinMessages;
        public boolean editProfile;
        public int slowModeSeconds;

        /** Open: anyone may join; closed: joining asks (a join request) unless the invite code is given. */
        public boolean open = true;
        public String inviteCode;

        public final Map<String, Member> members = new LinkedHashMap<>();
        public final Map<String, Ban> bans = new LinkedHashMap<>();
        public final Map<String, JoinRequest> joinRequests = new LinkedHashMap<>();
        /** Ascending by id. */
        public final List<Message> messages = new ArrayList<>();
        /** Pinned message ids, newest pin first. */
        public final List<Long> pinned = new ArrayList<>();
        public final Map<String, Prefs> prefs = new LinkedHashMap<>();

        Community(long id, String ownerId, Instant createdAt) {
            this.id = id;
            this.ownerId = ownerId;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }

        public Member member(String userId) {
            return members.get(userId);
        }

        public String role(String userId) {
            Member m = members.get(userId);
            return m == null ? "" : m.role;
        }

        public boolean isManager(String userId) {
            String r = role(userId);
            return r.equals("owner") || r.equals("admin");
        }

        public Ban activeBan(String userId, Instant now) {
            Ban b = bans.get(userId);
            if (b != null && b.until != null && !b.until.isAfter(now)) {
                bans.remove(userId);
                return null;
            }
            return b;
        }

        public Prefs prefs(String userId) {
            return prefs.computeIfAbsent(userId, k -> new Prefs());
        }

        public Message message(long id) {
            for (Message m : messages) if (m.id == id) return m;
            return null;
        }

        public Message last() {
            for (int i = messages.size() - 1; i >= 0; i--) if (!messages.get(i).deleted) return messages.get(i);
            return null;
        }
    }

    public static final class Member {
        public final String userId;
        public String role;
        public final Instant joinedAt;
        public Instant mutedUntil;
        public String nickname;
        public long lastReadId;
        public Instant lastReadAt;
        public Instant lastSentAt;

        Member(String userId, String role, Instant joinedAt) {
            this.userId = userId;
            this.role = role;
            this.joinedAt = joinedAt;
        }
    }

    public static final class Ban {
        public final String userId;
        public final String reason;
        public final Instant bannedAt;
        public final String byUserId;
        /** null: for good. */
        public final Instant until;

        Ban(String userId, String reason, Instant bannedAt, String byUserId, Instant until) {
            this.userId = userId;
            this.reason = reason;
            this.bannedAt = bannedAt;
            this.byUserId = byUserId;
            this.until = until;
        }
    }

    public static final class JoinRequest {
        public final long id;
        public final String userId;
        public final Instant createdAt;

        JoinRequest(long id, String userId, Instant createdAt) {
            this.id = id;
            this.userId = userId;
            this.createdAt = createdAt;
        }
    }

    public static final class Message {
        public final long id;
        public final long communityId;
        public final String senderId;
        public final String clientId;
        public String body;
        public final String mediaId;
        /** photo, video or gif. */
        public final String mediaKind;
        public final Long replyToId;
        public final Instant createdAt;
        public boolean deleted;
        /** message, or event (a join, ban, pin... line: action, actorId, targetId). */
        public final String kind;
        public final String action;
        public final String actorId;
        public final String targetId;
        /** userId -> emoji. */
        public final Map<String, String> reactions = new LinkedHashMap<>();

        Message(long id, long communityId, String senderId, String clientId, String body, String mediaId, String mediaKind,
                Long replyToId, Instant createdAt, String kind, String action, String actorId, String targetId) {
            this.id = id;
            this.communityId = communityId;
            this.senderId = senderId;
            this.clientId = clientId;
            this.body = body;
            this.mediaId = mediaId;
            this.mediaKind = mediaKind;
            this.replyToId = replyToId;
            this.createdAt = createdAt;
            this.kind = kind;
            this.action = action;
            this.actorId = actorId;
            this.targetId = targetId;
        }
    }

    /** CommunityChatPrefsRequest's flags, per user. */
    public static final class Prefs {
        public boolean pinned;
        public boolean muted;
        public boolean hidden;
        public boolean unread;
    }

    public static final class Report {
        public final long id;
        public final long communityId;
        public final String reporterId;
        public final String reason;
        public final Instant createdAt;

        Report(long id, long communityId, String reporterId, String reason, Instant createdAt) {
            this.id = id;
            this.communityId = communityId;
            this.reporterId = reporterId;
            this.reason = reason;
            this.createdAt = createdAt;
        }
    }

    public final Map<Long, Community> byId = new LinkedHashMap<>();
    /** Reports sent with POST api/v1/communities/{id}/report (a moderation area may list them). */
    public final List<Report> reports = new ArrayList<>();

    public Community create(Social s, String ownerId) {
        Community c = new Community(s.nextId(), ownerId, s.now());
        c.members.put(ownerId, new Member(ownerId, "owner", s.now()));
        byId.put(c.id, c);
        return c;
    }

    public Member addMember(Social s, Community c, String userId) {
        Member m = c.members.get(userId);
        if (m == null) {
            m = new Member(userId, "member", s.now());
            Message last = c.last();
            m.lastReadId = last == null ? 0 : last.id;
            c.members.put(userId, m);
        }
        c.joinRequests.remove(userId);
        return m;
    }

    public Message post(Social s, Community c, String senderId, String clientId, String body, String mediaId, String mediaKind, Long replyToId) {
        Message m = new Message(s.nextId(), c.id, senderId, clientId, body, mediaId, mediaKind, replyToId, s.now(), "message", null, null, null);
        c.messages.add(m);
        c.updatedAt = m.createdAt;
        return m;
    }

    public Message event(Social s, Community c, String action, String actorId, String targetId) {
        Message m = new Message(s.nextId(), c.id, actorId, null, "", null, null, null, s.now(), "event", action, actorId, targetId);
        c.messages.add(m);
        c.updatedAt = m.createdAt;
        return m;
    }

    public Community byUsername(String username) {
        for (Community c : byId.values()) if (c.username != null && c.username.equalsIgnoreCase(username)) return c;
        return null;
    }
}
