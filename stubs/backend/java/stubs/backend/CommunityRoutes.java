// Stand-in for the Pickle backend: communities (list, search, create, profile, membership, members, roles, mute, ban, permissions, chat, pins, prefs, join requests, reports) and their realtime events.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Roles are owner, admin and member; the owner and admins ("managers") may do everything, members what the
 * community's permissions allow. Errors use the app's codes: community_not_found, not_a_member, not_a_manager,
 * owner_only, community_delete_forbidden, owner_cannot_leave, community_banned, member_not_found,
 * member_banned, invalid_role, role_protected, cannot_ban, self_target, invite_not_allowed (the person's
 * ChatSettings.communityInvitePolicy), not_allowed (a member permission), muted, text_not_allowed,
 * media_not_allowed, chat_rate_limited (slow mode; retryAfterSeconds), invalid_reply, message_too_long,
 * empty_message, not_your_message, message_not_found, invalid_reaction, invalid_slow_mode,
 * invalid_community_name (2-80), invalid_community_description (500), invalid_community_username (3-10 of
 * A-Za-z0-9_), username_taken, community_limit_reached, empty_chat_preferences, invalid_report.
 *
 * <p>JSON the app has no class for (names chosen): Community adds avatarId, bannerUri, rules, open,
 * joinRequested, isBanned and, for managers, inviteCode to its fields. ChatMessage: id, communityId,
 * clientId, localKey, kind ("message"/"event"), type (same), action/actorId/actorName/targetId/targetName
 * (events: join, leave, kick, ban, promote, demote, pin, edit_profile), senderId, senderName,
 * senderUsername, senderAvatarId, senderAvatarUrl, senderStatus, senderRole, text (= body), body, mediaId,
 * mediaUrl, mediaPreview, mediaType (the upload's content type), mediaKind, replyToId, replyTo {id, senderId,
 * senderName, text, mediaType, isDeleted}, reactions [{emoji, reaction, count}], myReaction, isMine,
 * isDeleted, isPinned, readCount, createdAt. ThreadState (CommunityThreadState's fields): community,
 * messages (oldest first), pinned, hasMore, isMember, isOwner, isAdmin, canSendText, canSendPhotos,
 * canSendVideos, canSendGifs, canPin, mutedUntil. CommunityChatPreview: communityId, id, name, username,
 * avatarUri, memberCount, role, lastMessage, unreadCount, pinned, muted, hidden, unread, updatedAt,
 * community. CommunityBan: userId, displayName, username, avatarId, avatarUri, reason, bannedAt,
 * bannedUntil, bannedByUserId, bannedByDisplayName. MessageReader: userId, displayName, username, avatarId,
 * avatarUri, readAt. Join request: id, userId, displayName, username, avatarId, avatarUri, createdAt.
 * CommunityMember adds nickname and isOnline.
 *
 * <p>Request bodies: CreateCommunityRequest {name, description, username, avatarMediaId, inviteUserIds};
 * UpdateCommunityProfileRequest {name, description, username, avatarMediaId} (also avatarUrl, bannerUrl);
 * patchCommunity's UpdateCommunityRequest {name, description, iconUrl, rules, slowModeSeconds} (also open,
 * bannerUrl); CommunityPermissions {sendText, sendPhotos, sendVideos, sendGifs, addMembers, pinMessages,
 * editProfile, slowModeSeconds}; CommunityRoleRequest {role} (admin, member; "owner" hands the community
 * over); MuteCommunityMemberRequest {minutes} (0 unmutes); BanCommunityMemberRequest {reason} (optional
 * minutes: a timed ban); SendCommunityMessageRequest {clientId, body, mediaId, mediaKind, replyToId};
 * SetCommunityReactionRequest {reaction} (blank or null removes); CommunityChatPrefsRequest {pinned, muted,
 * hidden, unread}; join {inviteCode}; nickname {nickname}; report {reason}; POST bans {userId, reason}.
 *
 * <p>Realtime (CommunityRealtimeSession): {"type":"community_message","communityId","message"} to every
 * member for a new message, an event line or a reaction change; {"type":"community_refresh","communityId"}
 * when members, profile, permissions, pins or deletions change (also to a kicked or banned user); and, as
 * the app's notification kinds, {"type":"community_added","communityId","actorUserId","title","body"} to a
 * person added by someone else, {"type":"community_mention","communityId","messageId","actorUserId",
 * "title","body"} to a member named as @username.
 */
public final class CommunityRoutes implements Area {
    static final Pattern USERNAME = Pattern.compile("^[A-Za-z0-9_]{3,10}$");
    static final Pattern MENTION = Pattern.compile("@([A-Za-z0-9_]{3,10})");
    static final int DESCRIPTION_MAX = 500;
    static final int RULES_MAX = 2000;
    static final int NICKNAME_MAX = 32;

    @Override
    public void register(Router r, PickleBackend b) {
        String c = "api/v1/communities/{communityId}";
        r.user("GET", "api/v1/communities", this::list);
        r.user("GET", "api/v1/communities/search", this::list);
        r.user("GET", "api/v1/me/communities", this::mine);
        r.user("GET", "api/v1/community-chats", this::chats);
        r.user("POST", "api/v1/communities", this::create);
        r.user("GET", c, ex -> Reply.data(community(ex.backend, find(ex), ex.requireUser())));
        r.user("PATCH", c, this::patch);
        r.user("DELETE", c, this::delete);
        r.user("PUT", c + "/membership", ex -> {
            CommunityStore.Community k = join(ex, null);
            return Reply.data(community(ex.backend, k, ex.requireUser()));
        });
        r.user("POST", c + "/join", ex -> {
            join(ex, ex.string("inviteCode", "code"));
            return Reply.empty();
        });
        r.user("DELETE", c + "/membership", this::leave);
        r.user("POST", c + "/leave", this::leave);
        r.user("GET", c + "/members", this::members);
        r.user("PUT", c + "/members/{userId}", this::addMember);
        r.user("DELETE", c + "/members/{userId}", this::kick);
        r.user("PUT", c + "/members/{userId}/role", this::role);
        r.user("PUT", c + "/members/{userId}/mute", this::mute);
        r.user("PUT", c + "/members/{userId}/ban", ex -> ban(ex, ex.param("userId")));
        r.user("POST", c + "/members/{userId}/ban", ex -> ban(ex, ex.param("userId")));
        r.user("POST", c + "/bans", ex -> ban(ex, ex.string("userId", "memberId")));
        r.user("DELETE", c + "/members/{userId}/ban", this::unban);
        r.user("GET", c + "/bans", this::bans);
        r.user("PUT", c + "/members/{userId}/nickname", this::nickname);
        r.user("PUT", c + "/profile", this::profile);
        r.user("PUT", c + "/permissions", this::permissions);
        r.user("GET", c + "/messages", this::thread);
        r.user("POST", c + "/messages", this::send);
        r.user("PUT", c + "/messages/{messageId}/reaction", this::react);
        r.user("GET", c + "/messages/{messageId}/readers", this::readers);
        r.user("DELETE", c + "/messages/{messageId}", this::deleteMessage);
        r.user("PUT", c + "/messages/{messageId}/pin", ex -> pin(ex, true));
        r.user("DELETE", c + "/messages/{messageId}/pin", ex -> pin(ex, false));
        r.user("PUT", c + "/chat-prefs", this::chatPrefs);
        r.user("GET", c + "/join-requests", this::joinRequests);
        r.user("POST", c + "/report", this::report);
        registerTarget(b);
    }

    /** Lets moderators resolve community reports and delete a community (DELETE api/v1/moderation/targets/community/{id}). */
    private static void registerTarget(PickleBackend b) {
        Moderation.of(b).registerTarget("community", new Moderation.TargetHandler() {
            CommunityStore.Community find(String id) {
                Social s = Social.of(b);
                CommunityStore.Community c;
                try {
                    c = s.communities.byId.get(Long.parseLong(id.trim()));
                } catch (NumberFormatException e) {
                    return null;
                }
                return c == null || !prune(s, c) ? null : c;
            }

            @Override
            public String ownerId(String targetId) {
                CommunityStore.Community c = find(targetId);
                return c == null ? null : c.ownerId;
            }

            @Override
            public String label(String targetId) {
                CommunityStore.Community c = find(targetId);
                return c == null ? "" : c.name;
            }

            @Override
            public boolean delete(String targetId, User moderator, String reason) {
                CommunityStore.Community c = find(targetId);
                if (c == null) return false;
                Social s = Social.of(b);
                s.communities.byId.remove(c.id);
                refresh(s, c);
                return true;
            }
        });
    }

    // ---- views ----

    static String avatarUri(Social s, CommunityStore.Community c) {
        String u = s.mediaUrl(c.avatarMediaId);
        return u != null ? u : c.avatarUrl;
    }

    static JsonObject permissionsJson(CommunityStore.Community c) {
        JsonObject p = new JsonObject();
        p.addProperty("sendText", c.sendText);
        p.addProperty("sendPhotos", c.sendPhotos);
        p.addProperty("sendVideos", c.sendVideos);
        p.addProperty("sendGifs", c.sendGifs);
        p.addProperty("addMembers", c.addMembers);
        p.addProperty("pinMessages", c.pinMessages);
        p.addProperty("editProfile", c.editProfile);
        p.addProperty("slowModeSeconds", c.slowModeSeconds);
        return p;
    }

    /** unnamed.Community as the viewer sees it. */
    static JsonObject community(PickleBackend b, CommunityStore.Community c, User viewer) {
        Social s = Social.of(b);
        User owner = s.store().users.get(c.ownerId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        o.addProperty("description", c.description);
        o.addProperty("username", c.username == null ? "" : c.username);
        o.addProperty("avatarUri", avatarUri(s, c));
        o.addProperty("avatarId", c.avatarMediaId);
        o.addProperty("bannerUri", c.bannerUrl);
        o.addProperty("ownerUserId", c.ownerId);
        o.addProperty("ownerDisplayName", owner == null ? "" : owner.displayName);
        o.addProperty("ownerUsername", owner == null ? "" : owner.username);
        o.addProperty("memberCount", c.members.size());
        o.addProperty("joined", c.members.containsKey(viewer.id));
        o.addProperty("role", c.role(viewer.id));
        o.add("permissions", permissionsJson(c));
        o.addProperty("slowModeSeconds", c.slowModeSeconds);
        o.addProperty("createdAt", BackendClock.iso(c.createdAt));
        o.addProperty("rules", c.rules);
        o.addProperty("open", c.open);
        o.addProperty("joinRequested", c.joinRequests.containsKey(viewer.id));
        o.addProperty("isBanned", c.activeBan(viewer.id, s.now()) != null);
        if (c.isManager(viewer.id)) o.addProperty("inviteCode", c.inviteCode);
        return o;
    }

    static String displayName(CommunityStore.Community c, User u) {
        if (u == null) return "";
        CommunityStore.Member m = c.member(u.id);
        return m != null && m.nickname != null ? m.nickname : u.displayName;
    }

    static JsonObject message(Social s, CommunityStore.Community c, CommunityStore.Message m, User viewer) {
        Store st = s.store();
        User sender = st.users.get(m.senderId);
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("communityId", c.id);
        o.addProperty("clientId", m.clientId);
        o.addProperty("localKey", m.clientId != null && !m.clientId.isBlank() ? m.clientId : String.valueOf(m.id));
        o.addProperty("kind", m.kind);
        o.addProperty("type", m.kind);
        o.addProperty("action", m.action);
        User actor = m.actorId == null ? null : st.users.get(m.actorId);
        User target = m.targetId == null ? null : st.users.get(m.targetId);
        o.addProperty("actorId", m.actorId);
        o.addProperty("actorName", m.actorId == null ? null : displayName(c, actor));
        o.addProperty("targetId", m.targetId);
        o.addProperty("targetName", m.targetId == null ? null : displayName(c, target));
        o.addProperty("senderId", m.senderId);
        o.addProperty("senderName", displayName(c, sender));
        o.addProperty("senderUsername", sender == null ? "" : sender.username);
        o.addProperty("senderAvatarId", sender == null ? null : sender.avatarId);
        o.addProperty("senderAvatarUrl", sender == null ? null : s.avatarUri(sender));
        o.addProperty("senderStatus", sender == null ? "" : Store.orEmpty(sender.profileNote));
        o.addProperty("senderRole", c.role(m.senderId));
        o.addProperty("text", m.body);
        o.addProperty("body", m.body);
        Media media = m.mediaId == null ? null : st.media.get(m.mediaId);
        String url = s.mediaUrl(m.mediaId);
        o.addProperty("mediaId", m.mediaId);
        o.addProperty("mediaUrl", url);
        o.addProperty("mediaPreview", url);
        o.addProperty("mediaType", media == null ? null : media.contentType);
        o.addProperty("mediaKind", m.mediaKind);
        o.addProperty("replyToId", m.replyToId);
        CommunityStore.Message reply = m.replyToId == null ? null : c.message(m.replyToId);
        if (reply != null) {
            JsonObject r = new JsonObject();
            Media rm = reply.mediaId == null ? null : st.media.get(reply.mediaId);
            r.addProperty("id", reply.id);
            r.addProperty("senderId", reply.senderId);
            r.addProperty("senderName", displayName(c, st.users.get(reply.senderId)));
            r.addProperty("text", reply.deleted ? "" : reply.body);
            r.addProperty("mediaType", reply.deleted || rm == null ? null : rm.contentType);
            r.addProperty("isDeleted", reply.deleted);
            o.add("replyTo", r);
        } else {
            o.add("replyTo", null);
        }
        o.add("reactions", DirectChatRoutes.reactions(m.reactions));
        o.addProperty("myReaction", m.reactions.getOrDefault(viewer.id, ""));
        o.addProperty("isMine", m.senderId.equals(viewer.id) && "message".equals(m.kind));
        o.addProperty("isDeleted", m.deleted);
        o.addProperty("isPinned", c.pinned.contains(m.id));
        int readers = 0;
        for (CommunityStore.Member mem : c.members.values()) {
            if (!mem.userId.equals(m.senderId) && mem.lastReadId >= m.id) readers++;
        }
        o.addProperty("readCount", readers);
        o.addProperty("createdAt", BackendClock.iso(m.createdAt));
        return o;
    }

    static JsonObject member(Social s, CommunityStore.Community c, CommunityStore.Member m, User u) {
        JsonObject o = Views.userRef(s.backend, u);
        o.addProperty("role", m.role);
        boolean muted = m.mutedUntil != null && m.mutedUntil.isAfter(s.now());
        o.addProperty("mutedUntil", muted ? BackendClock.iso(m.mutedUntil) : null);
        o.addProperty("joinedAt", BackendClock.iso(m.joinedAt));
        o.addProperty("nickname", m.nickname);
        o.addProperty("isOnline", Views.isOnline(s.backend, u, s.now()));
        return o;
    }

    static JsonObject userBits(Social s, User u) {
        return Views.userRef(s.backend, u);
    }

    // ---- helpers ----

    static CommunityStore.Community find(Exchange ex) {
        long id = Social.longParam(ex, "communityId", "invalid_community_id");
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = s.communities.byId.get(id);
        if (c == null || !prune(s, c)) throw ApiError.notFound("community_not_found", "Community not found");
        return c;
    }

    /**
     * Drops members whose account was deleted; a community that lost its owner passes to the longest-standing
     * admin (else member), one left empty is removed (false).
     */
    static boolean prune(Social s, CommunityStore.Community c) {
        c.members.keySet().removeIf(id -> !s.store().users.containsKey(id));
        if (c.members.isEmpty()) {
            s.communities.byId.remove(c.id);
            return false;
        }
        if (!c.members.containsKey(c.ownerId)) {
            CommunityStore.Member heir = null;
            for (CommunityStore.Member m : c.members.values()) {
                if (heir == null || (m.role.equals("admin") && !heir.role.equals("admin"))) heir = m;
            }
            heir.role = "owner";
            c.ownerId = heir.userId;
        }
        return true;
    }

    /** All communities, pruned. */
    static List<CommunityStore.Community> all(Social s) {
        List<CommunityStore.Community> list = new ArrayList<>();
        for (CommunityStore.Community c : new ArrayList<>(s.communities.byId.values())) if (prune(s, c)) list.add(c);
        return list;
    }

    static CommunityStore.Member requireMember(CommunityStore.Community c, User u) {
        CommunityStore.Member m = c.member(u.id);
        if (m == null) throw ApiError.forbidden("not_a_member", "You are not a member of this community");
        return m;
    }

    static void requireManager(CommunityStore.Community c, User u) {
        requireMember(c, u);
        if (!c.isManager(u.id)) throw ApiError.forbidden("not_a_manager", "Only an admin can do that");
    }

    /** May the viewer see the members and the chat: members always, others while the community is open and they are not banned. */
    static void requireVisible(Social s, CommunityStore.Community c, User u) {
        if (c.members.containsKey(u.id)) return;
        if (c.activeBan(u.id, s.now()) != null) throw ApiError.forbidden("community_banned", "You are blocked from this community");
        if (!c.open) throw ApiError.forbidden("not_a_member", "You are not a member of this community");
    }

    static boolean can(CommunityStore.Community c, String userId, boolean permission) {
        return c.members.containsKey(userId) && (c.isManager(userId) || permission);
    }

    /** Sends each member the message as they see it. */
    static void broadcast(Social s, CommunityStore.Community c, CommunityStore.Message m) {
        for (String uid : new ArrayList<>(c.members.keySet())) {
            User u = s.store().users.get(uid);
            if (u == null) continue;
            JsonObject p = new JsonObject();
            p.addProperty("type", "community_message");
            p.addProperty("communityId", c.id);
            p.add("message", message(s, c, m, u));
            s.publish(uid, p);
        }
    }

    static void refresh(Social s, CommunityStore.Community c, String... alsoTo) {
        Set<String> to = new LinkedHashSet<>(c.members.keySet());
        for (String id : alsoTo) if (id != null) to.add(id);
        JsonObject p = new JsonObject();
        p.addProperty("type", "community_refresh");
        p.addProperty("communityId", c.id);
        s.publish(to, p);
    }

    static void event(Social s, CommunityStore.Community c, String action, String actorId, String targetId) {
        broadcast(s, c, s.communities.event(s, c, action, actorId, targetId));
    }

    private static void added(Social s, CommunityStore.Community c, User actor, User target) {
        if (actor == target) return;
        JsonObject p = new JsonObject();
        p.addProperty("type", "community_added");
        p.addProperty("communityId", c.id);
        p.addProperty("actorUserId", actor.id);
        p.addProperty("title", c.name);
        p.addProperty("body", actor.displayName + " added you to " + c.name);
        s.publish(target.id, p);
        JsonObject data = new JsonObject();
        data.addProperty("communityId", c.id);
        data.addProperty("communityName", c.name);
        Notifications.of(s.backend).notify(s.backend, target, actor, "community_added", String.valueOf(c.id), data,
                "community_added:" + c.id);
    }

    /** Whether actor may add target: no block, target not banned here, target's invite policy. */
    private static void checkInvite(Social s, CommunityStore.Community c, User actor, User target) {
        if (c.activeBan(target.id, s.now()) != null) throw ApiError.forbidden("member_banned", "That member is blocked from the community");
        if (!s.allows(target, actor, target.communityInvitePolicy, target.communityInviteAllowedIds)) {
            throw ApiError.forbidden("invite_not_allowed", "That person does not allow being added to communities by you");
        }
    }

    private static String name(String n) {
        String v = n == null ? "" : n.strip();
        if (v.length() < 2 || v.length() > 80) throw ApiError.badRequest("invalid_community_name", "A community name is 2 to 80 characters");
        return v;
    }

    private static String description(String d) {
        String v = d == null ? "" : d.strip();
        if (v.length() > DESCRIPTION_MAX) throw ApiError.badRequest("invalid_community_description", "The description is too long");
        return v;
    }

    /** A blank username is none; else unique among communities. */
    private static String username(Social s, String u, CommunityStore.Community self) {
        String v = u == null ? "" : u.strip();
        if (v.startsWith("@")) v = v.substring(1);
        if (v.isEmpty()) return null;
        if (!USERNAME.matcher(v).matches()) {
            throw ApiError.badRequest("invalid_community_username", "3 to 10 latin letters, digits or _");
        }
        CommunityStore.Community other = s.communities.byUsername(v);
        if (other != null && other != self) throw ApiError.conflict("username_taken", "This username is already taken");
        return v;
    }

    private static int slowMode(JsonElement e, int fallback) {
        if (e == null || e.isJsonNull()) return fallback;
        long v;
        try {
            v = e.getAsLong();
        } catch (RuntimeException bad) {
            throw ApiError.badRequest("invalid_slow_mode", "That slow-mode delay is not supported");
        }
        if (v < 0 || v > 3600) throw ApiError.badRequest("invalid_slow_mode", "That slow-mode delay is not supported");
        return (int) v;
    }

    private static String newInviteCode(Store st) {
        return st.secret("").replaceAll("[^A-Za-z0-9]", "").substring(0, 10);
    }

    // ---- lists ----

    /** List&lt;Community&gt;: scope mine/joined/member (the caller's), owned, or all (default); q matches name, username, description. */
    private Reply list(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        String q = Social.normQuery(ex.query("q"));
        String scope = ex.query("scope") == null ? "all" : ex.query("scope").trim().toLowerCase(Locale.ROOT);
        List<CommunityStore.Community> list = new ArrayList<>();
        for (CommunityStore.Community c : all(s)) {
            boolean member = c.members.containsKey(me.id);
            switch (scope) {
                case "mine": case "joined": case "member": case "my":
                    if (!member) continue;
                    break;
                case "owned":
                    if (!c.ownerId.equals(me.id)) continue;
                    break;
                default:
                    if (!member && c.activeBan(me.id, s.now()) != null) continue;
            }
            if (!q.isEmpty() && !(c.name.toLowerCase(Locale.ROOT).contains(q)
                    || (c.username != null && c.username.toLowerCase(Locale.ROOT).contains(q))
                    || c.description.toLowerCase(Locale.ROOT).contains(q))) continue;
            list.add(c);
        }
        list.sort(Comparator.comparing((CommunityStore.Community c) -> !c.members.containsKey(me.id))
                .thenComparing(c -> -c.members.size()).thenComparing(c -> c.id));
        int limit = Social.limit(ex, 100, 200);
        JsonArray a = new JsonArray();
        list.stream().limit(limit).forEach(c -> a.add(community(ex.backend, c, me)));
        return Reply.data(a);
    }

    private Reply mine(Exchange ex) {
        User me = ex.requireUser();
        JsonArray a = new JsonArray();
        for (CommunityStore.Community c : all(Social.of(ex.backend))) {
            if (c.members.containsKey(me.id)) a.add(community(ex.backend, c, me));
        }
        return Reply.data(a);
    }

    /** List&lt;CommunityChatPreview&gt; of the caller's communities not hidden, pinned first, newest activity first. */
    private Reply chats(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        List<CommunityStore.Community> list = new ArrayList<>();
        for (CommunityStore.Community c : all(s)) {
            if (c.members.containsKey(me.id) && !c.prefs(me.id).hidden) list.add(c);
        }
        list.sort(Comparator.comparing((CommunityStore.Community c) -> !c.prefs(me.id).pinned)
                .thenComparing(c -> c.updatedAt, Comparator.reverseOrder()));
        JsonArray a = new JsonArray();
        for (CommunityStore.Community c : list) {
            CommunityStore.Prefs p = c.prefs(me.id);
            CommunityStore.Member m = c.member(me.id);
            CommunityStore.Message last = c.last();
            int unread = 0;
            for (CommunityStore.Message msg : c.messages) {
                if (!msg.deleted && msg.id > m.lastReadId && !msg.senderId.equals(me.id)) unread++;
            }
            if (unread == 0 && p.unread) unread = 1;
            JsonObject o = new JsonObject();
            o.addProperty("communityId", c.id);
            o.addProperty("id", c.id);
            o.addProperty("name", c.name);
            o.addProperty("username", c.username == null ? "" : c.username);
            o.addProperty("avatarUri", avatarUri(s, c));
            o.addProperty("memberCount", c.members.size());
            o.addProperty("role", m.role);
            o.add("lastMessage", last == null ? null : message(s, c, last, me));
            o.addProperty("unreadCount", unread);
            o.addProperty("pinned", p.pinned);
            o.addProperty("muted", p.muted);
            o.addProperty("hidden", p.hidden);
            o.addProperty("unread", p.unread || unread > 0);
            o.addProperty("updatedAt", BackendClock.iso(last == null ? c.updatedAt : last.createdAt));
            o.add("community", community(ex.backend, c, me));
            a.add(o);
        }
        return Reply.data(a);
    }

    // ---- community ----

    private Reply create(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        String name = name(ex.string("name"));
        String description = description(ex.string("description"));
        String username = username(s, ex.string("username"), null);
        Media avatar = s.ownMedia(me, ex.string("avatarMediaId"));
        long owned = all(s).stream().filter(c -> c.ownerId.equals(me.id)).count();
        if (owned >= s.communities.maxOwned) {
            throw ApiError.forbidden("community_limit_reached", "You have reached your community limit");
        }
        List<User> invitees = new ArrayList<>();
        JsonElement inv = ex.json().get("inviteUserIds");
        if (inv != null && inv.isJsonArray()) {
            for (JsonElement e : inv.getAsJsonArray()) {
                User u = ex.store.findUser(e.getAsString());
                if (u != null && u != me && !invitees.contains(u)) invitees.add(u);
            }
        }
        CommunityStore.Community c = s.communities.create(s, me.id);
        c.name = name;
        c.description = description;
        c.username = username;
        c.avatarMediaId = avatar == null ? null : avatar.id;
        c.inviteCode = newInviteCode(ex.store);
        for (User u : invitees) {
            // People whose invite policy refuses the creator are left out silently.
            if (!s.allows(u, me, u.communityInvitePolicy, u.communityInviteAllowedIds)) continue;
            s.communities.addMember(s, c, u.id);
            added(s, c, me, u);
        }
        refresh(s, c);
        return Reply.data(community(ex.backend, c, me));
    }

    /** patchCommunity: UpdateCommunityRequest {name, description, iconUrl, rules, slowModeSeconds} (+ open, bannerUrl); managers. */
    private Reply patch(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireManager(c, me);
        JsonObject j = ex.json();
        String name = ex.has("name") ? name(ex.string("name")) : null;
        String description = ex.has("description") ? description(ex.string("description")) : null;
        String rules = ex.has("rules") ? ex.string("rules").strip() : null;
        if (rules != null && rules.length() > RULES_MAX) throw ApiError.badRequest("validation_error", "The rules are too long");
        int slow = slowMode(j.get("slowModeSeconds"), c.slowModeSeconds);
        Boolean open = Json.bool(j, "open");
        if (name != null) c.name = name;
        if (description != null) c.description = description;
        if (rules != null) c.rules = rules;
        if (ex.has("iconUrl")) {
            c.avatarUrl = blankToNull(ex.string("iconUrl"));
            c.avatarMediaId = null;
        }
        if (ex.has("bannerUrl")) c.bannerUrl = blankToNull(ex.string("bannerUrl"));
        c.slowModeSeconds = slow;
        if (open != null) c.open = open;
        event(s, c, "edit_profile", me.id, null);
        refresh(s, c);
        return Reply.data(community(ex.backend, c, me));
    }

    /** UpdateCommunityProfileRequest {name, description, username, avatarMediaId} (+ avatarUrl, bannerUrl): managers, or members when editProfile is allowed. */
    private Reply profile(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireMember(c, me);
        if (!can(c, me.id, c.editProfile)) throw ApiError.forbidden("not_allowed", "Members may not edit the profile");
        String name = ex.has("name") ? name(ex.string("name")) : null;
        String description = ex.has("description") ? description(ex.string("description")) : null;
        boolean setUsername = ex.json().has("username");
        String username = setUsername ? username(s, ex.string("username"), c) : null;
        String mediaId = ex.string("avatarMediaId");
        Media avatar = mediaId == null ? null : s.ownMedia(me, mediaId);
        if (name != null) c.name = name;
        if (description != null) c.description = description;
        if (setUsername) c.username = username;
        if (mediaId != null) {
            c.avatarMediaId = avatar == null ? null : avatar.id;
            if (avatar != null) c.avatarUrl = null;
        }
        if (ex.has("avatarUrl")) {
            c.avatarUrl = blankToNull(ex.string("avatarUrl"));
            if (c.avatarUrl != null) c.avatarMediaId = null;
        }
        if (ex.has("bannerUrl")) c.bannerUrl = blankToNull(ex.string("bannerUrl"));
        event(s, c, "edit_profile", me.id, null);
        refresh(s, c);
        return Reply.data(community(ex.backend, c, me));
    }

    private Reply permissions(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireManager(c, me);
        JsonObject j = ex.json();
        JsonObject p = j.has("permissions") && j.get("permissions").isJsonObject() ? j.getAsJsonObject("permissions") : j;
        int slow = slowMode(p.has("slowModeSeconds") ? p.get("slowModeSeconds") : j.get("slowModeSeconds"), c.slowModeSeconds);
        c.sendText = flag(p, "sendText", c.sendText);
        c.sendPhotos = flag(p, "sendPhotos", c.sendPhotos);
        c.sendVideos = flag(p, "sendVideos", c.sendVideos);
        c.sendGifs = flag(p, "sendGifs", c.sendGifs);
        c.addMembers = flag(p, "addMembers", c.addMembers);
        c.pinMessages = flag(p, "pinMessages", c.pinMessages);
        c.editProfile = flag(p, "editProfile", c.editProfile);
        c.slowModeSeconds = slow;
        refresh(s, c);
        return Reply.data(community(ex.backend, c, me));
    }

    private static boolean flag(JsonObject o, String name, boolean fallback) {
        Boolean b = Json.bool(o, name);
        return b == null ? fallback : b;
    }

    private Reply delete(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        if (!c.ownerId.equals(me.id)) throw ApiError.forbidden("community_delete_forbidden", "Only the community owner can do that");
        s.communities.byId.remove(c.id);
        refresh(s, c);
        return Reply.empty();
    }

    // ---- membership ----

    /** Joins (open community, or the right invite code); a closed one without a code files a join request. */
    private CommunityStore.Community join(Exchange ex, String inviteCode) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        if (c.members.containsKey(me.id)) return c;
        if (c.activeBan(me.id, s.now()) != null) throw ApiError.forbidden("community_banned", "You are blocked from this community");
        boolean codeOk = inviteCode != null && !inviteCode.isBlank() && inviteCode.trim().equals(c.inviteCode);
        if (inviteCode != null && !inviteCode.isBlank() && !codeOk) throw ApiError.badRequest("invalid_code", "Wrong invite code");
        if (!c.open && !codeOk) {
            if (!c.joinRequests.containsKey(me.id)) {
                c.joinRequests.put(me.id, new CommunityStore.JoinRequest(s.nextId(), me.id, s.now()));
                JsonObject p = new JsonObject();
                p.addProperty("type", "community_refresh");
                p.addProperty("communityId", c.id);
                for (CommunityStore.Member m : c.members.values()) if (c.isManager(m.userId)) s.publish(m.userId, p);
            }
            return c;
        }
        s.communities.addMember(s, c, me.id);
        event(s, c, "join", me.id, null);
        refresh(s, c);
        return c;
    }

    private Reply leave(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        if (!c.members.containsKey(me.id)) {
            if (c.joinRequests.remove(me.id) != null) return Reply.empty();
            throw ApiError.forbidden("not_a_member", "You are not a member of this community");
        }
        if (c.ownerId.equals(me.id)) throw ApiError.forbidden("owner_cannot_leave", "The owner cannot leave — delete the community instead");
        c.members.remove(me.id);
        c.prefs.remove(me.id);
        event(s, c, "leave", me.id, null);
        refresh(s, c, me.id);
        return Reply.empty();
    }

    private Reply members(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireVisible(s, c, me);
        List<CommunityStore.Member> list = new ArrayList<>(c.members.values());
        list.sort(Comparator.comparing((CommunityStore.Member m) -> m.role.equals("owner") ? 0 : m.role.equals("admin") ? 1 : 2)
                .thenComparing(m -> m.joinedAt));
        JsonArray a = new JsonArray();
        for (CommunityStore.Member m : list) {
            User u = ex.store.users.get(m.userId);
            if (u != null) a.add(member(s, c, m, u));
        }
        return Reply.data(a);
    }

    /** Adds a person (members with addMembers, managers); approves a join request the same way. */
    private Reply addMember(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        requireMember(c, me);
        if (c.members.containsKey(target.id)) return Reply.empty();
        if (!can(c, me.id, c.addMembers)) throw ApiError.forbidden("not_allowed", "Members may not add people here");
        boolean asked = c.joinRequests.containsKey(target.id);
        if (asked) {
            if (c.activeBan(target.id, s.now()) != null) throw ApiError.forbidden("member_banned", "That member is blocked from the community");
        } else {
            checkInvite(s, c, me, target);
        }
        s.communities.addMember(s, c, target.id);
        event(s, c, "join", target.id, null);
        if (!asked) added(s, c, me, target);
        refresh(s, c, target.id);
        return Reply.empty();
    }

    /** Removes a member (managers; admins only by the owner), or declines a join request. */
    private Reply kick(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        if (target == me) return leave(ex);
        requireManager(c, me);
        if (!c.members.containsKey(target.id)) {
            if (c.joinRequests.remove(target.id) != null) return Reply.empty();
            throw ApiError.notFound("member_not_found", "Member not found");
        }
        protect(c, me, target);
        c.members.remove(target.id);
        c.prefs.remove(target.id);
        event(s, c, "kick", me.id, target.id);
        refresh(s, c, target.id);
        return Reply.empty();
    }

    /** The owner is untouchable; admins may be acted on by the owner only. */
    private static void protect(CommunityStore.Community c, User me, User target) {
        String role = c.role(target.id);
        if (role.equals("owner") || (role.equals("admin") && !c.ownerId.equals(me.id))) {
            throw ApiError.forbidden("role_protected", "This user is protected");
        }
    }

    private Reply role(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        requireMember(c, me);
        if (!c.ownerId.equals(me.id)) throw ApiError.forbidden("owner_only", "Only the community owner can do that");
        CommunityStore.Member m = c.member(target.id);
        if (m == null) throw ApiError.notFound("member_not_found", "Member not found");
        if (target == me) throw ApiError.badRequest("self_target", "You can't do this to yourself");
        String role = ex.string("role");
        role = role == null ? "" : role.trim().toLowerCase(Locale.ROOT);
        switch (role) {
            case "admin":
            case "member":
                if (!role.equals(m.role)) {
                    String before = m.role;
                    m.role = role;
                    event(s, c, role.equals("admin") ? "promote" : before.equals("admin") ? "demote" : "promote", me.id, target.id);
                }
                break;
            case "owner":
                m.role = "owner";
                c.member(me.id).role = "admin";
                c.ownerId = target.id;
                event(s, c, "promote", me.id, target.id);
                break;
            default:
                throw ApiError.badRequest("invalid_role", "No such role");
        }
        refresh(s, c);
        return Reply.data(community(ex.backend, c, me));
    }

    private Reply mute(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        requireManager(c, me);
        if (target == me) throw ApiError.badRequest("self_target", "You can't do this to yourself");
        CommunityStore.Member m = c.member(target.id);
        if (m == null) throw ApiError.notFound("member_not_found", "Member not found");
        protect(c, me, target);
        JsonElement e = ex.json().get("minutes");
        long minutes;
        try {
            minutes = e == null || e.isJsonNull() ? 0 : e.getAsLong();
        } catch (RuntimeException bad) {
            throw ApiError.badRequest("validation_error", "minutes must be a number");
        }
        if (minutes < 0 || minutes > 525_600) throw ApiError.badRequest("validation_error", "minutes is 0 to 525600");
        m.mutedUntil = minutes == 0 ? null : s.now().plus(Duration.ofMinutes(minutes));
        refresh(s, c);
        return Reply.empty();
    }

    private Reply ban(Exchange ex, String userId) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        if (userId == null || userId.isBlank()) throw ApiError.badRequest("invalid_user_id", "userId is required");
        User target = ex.store.requireUser(userId);
        requireManager(c, me);
        if (target == me) throw ApiError.badRequest("self_target", "You can't do this to yourself");
        if (c.role(target.id).equals("owner")) throw ApiError.forbidden("cannot_ban", "That person cannot be blocked");
        protect(c, me, target);
        String reason = ex.string("reason");
        JsonElement mins = ex.json().has("minutes") ? ex.json().get("minutes") : ex.json().get("durationMinutes");
        Instant until = null;
        if (mins != null && !mins.isJsonNull() && mins.getAsLong() > 0) until = s.now().plus(Duration.ofMinutes(mins.getAsLong()));
        boolean wasMember = c.members.remove(target.id) != null;
        c.prefs.remove(target.id);
        c.joinRequests.remove(target.id);
        c.bans.put(target.id, new CommunityStore.Ban(target.id, reason == null ? "" : reason.strip(), s.now(), me.id, until));
        if (wasMember) event(s, c, "ban", me.id, target.id);
        refresh(s, c, target.id);
        return Reply.empty();
    }

    private Reply unban(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        requireManager(c, me);
        c.bans.remove(target.id);
        refresh(s, c, target.id);
        return Reply.empty();
    }

    private Reply bans(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireManager(c, me);
        JsonArray a = new JsonArray();
        for (CommunityStore.Ban b : new ArrayList<>(c.bans.values())) {
            if (c.activeBan(b.userId, s.now()) == null) continue;
            User u = ex.store.users.get(b.userId);
            if (u == null) continue;
            User by = ex.store.users.get(b.byUserId);
            JsonObject o = userBits(s, u);
            o.addProperty("reason", b.reason);
            o.addProperty("bannedAt", BackendClock.iso(b.bannedAt));
            o.addProperty("bannedUntil", BackendClock.iso(b.until));
            o.addProperty("bannedByUserId", b.byUserId);
            o.addProperty("bannedByDisplayName", by == null ? "" : by.displayName);
            a.add(o);
        }
        return Reply.data(a);
    }

    private Reply nickname(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        User target = ex.store.requireUser(ex.param("userId"));
        requireMember(c, me);
        CommunityStore.Member m = c.member(target.id);
        if (m == null) throw ApiError.notFound("member_not_found", "Member not found");
        if (target != me) {
            requireManager(c, me);
            protect(c, me, target);
        }
        String nick = ex.string("nickname", "name");
        nick = nick == null ? "" : nick.strip();
        if (nick.length() > NICKNAME_MAX) throw ApiError.badRequest("validation_error", "At most " + NICKNAME_MAX + " characters");
        m.nickname = nick.isEmpty() ? null : nick;
        refresh(s, c);
        return Reply.data(member(s, c, m, target));
    }

    private Reply joinRequests(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireManager(c, me);
        JsonArray a = new JsonArray();
        for (CommunityStore.JoinRequest r : c.joinRequests.values()) {
            User u = ex.store.users.get(r.userId);
            if (u == null) continue;
            JsonObject o = userBits(s, u);
            o.addProperty("id", r.id);
            o.addProperty("createdAt", BackendClock.iso(r.createdAt));
            a.add(o);
        }
        return Reply.data(a);
    }

    private Reply report(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        String reason = ex.string("reason", "text");
        if (reason == null || reason.isBlank()) throw ApiError.badRequest("invalid_report", "Describe the report in more detail");
        // The moderation list gets it as a "community" report (the same queue POST api/v1/reports fills).
        Moderation.of(ex.backend).file(me, "community", String.valueOf(c.id), null, List.of(reason.strip()), "");
        s.communities.reports.add(new CommunityStore.Report(s.nextId(), c.id, me.id, reason.strip(), s.now()));
        return Reply.empty();
    }

    // ---- chat ----

    private Reply thread(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireVisible(s, c, me);
        Long before = Social.queryLong(ex, "beforeId", "invalid_message_id");
        int limit = Social.limit(ex, 50, 100);
        List<CommunityStore.Message> page = new ArrayList<>();
        boolean hasMore = false;
        for (int i = c.messages.size() - 1; i >= 0; i--) {
            CommunityStore.Message m = c.messages.get(i);
            if (m.deleted || (before != null && m.id >= before)) continue;
            if (page.size() == limit) {
                hasMore = true;
                break;
            }
            page.add(0, m);
        }
        CommunityStore.Member mine = c.member(me.id);
        if (mine != null && before == null) {
            CommunityStore.Message last = c.last();
            if (last != null && last.id > mine.lastReadId) {
                mine.lastReadId = last.id;
                mine.lastReadAt = s.now();
            }
            c.prefs(me.id).unread = false;
        }
        JsonObject o = new JsonObject();
        o.add("community", community(ex.backend, c, me));
        JsonArray a = new JsonArray();
        for (CommunityStore.Message m : page) a.add(message(s, c, m, me));
        o.add("messages", a);
        JsonArray pins = new JsonArray();
        for (Long id : c.pinned) {
            CommunityStore.Message m = c.message(id);
            if (m != null && !m.deleted) pins.add(message(s, c, m, me));
        }
        o.add("pinned", pins);
        o.addProperty("hasMore", hasMore);
        boolean member = mine != null;
        boolean muted = member && mine.mutedUntil != null && mine.mutedUntil.isAfter(s.now());
        o.addProperty("isMember", member);
        o.addProperty("isOwner", c.ownerId.equals(me.id));
        o.addProperty("isAdmin", c.isManager(me.id));
        o.addProperty("canSendText", !muted && can(c, me.id, c.sendText));
        o.addProperty("canSendPhotos", !muted && can(c, me.id, c.sendPhotos));
        o.addProperty("canSendVideos", !muted && can(c, me.id, c.sendVideos));
        o.addProperty("canSendGifs", !muted && can(c, me.id, c.sendGifs));
        o.addProperty("canPin", can(c, me.id, c.pinMessages));
        o.addProperty("mutedUntil", muted ? BackendClock.iso(mine.mutedUntil) : null);
        return Reply.data(o);
    }

    static String mediaKind(String given, Media m) {
        String k = given == null ? "" : given.trim().toLowerCase(Locale.ROOT);
        if (k.startsWith("gif") || m.contentType.equals("image/gif")) return "gif";
        if (k.startsWith("video") || m.contentType.startsWith("video/")) return "video";
        return "photo";
    }

    private Reply send(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        CommunityStore.Member mine = requireMember(c, me);
        Instant now = s.now();
        String clientId = ex.string("clientId");
        if (clientId != null && !clientId.isBlank()) {
            for (CommunityStore.Message m : c.messages) {
                if (m.senderId.equals(me.id) && clientId.equals(m.clientId) && !m.deleted) return Reply.data(message(s, c, m, me));
            }
        }
        if (mine.mutedUntil != null && mine.mutedUntil.isAfter(now)) {
            throw ApiError.forbidden("muted", "You are muted in this community").with("mutedUntil", BackendClock.iso(mine.mutedUntil));
        }
        String body = ex.string("body", "text");
        body = body == null ? "" : body.strip();
        Media media = s.ownMedia(me, ex.string("mediaId"));
        String kind = media == null ? null : mediaKind(ex.string("mediaKind"), media);
        if (body.isEmpty() && media == null) throw ApiError.badRequest("empty_message", "The message is empty");
        if (body.length() > ex.backend.config().chatMessageMaxLength) {
            throw ApiError.badRequest("message_too_long", "At most " + ex.backend.config().chatMessageMaxLength + " characters");
        }
        if (!body.isEmpty() && !can(c, me.id, c.sendText)) throw ApiError.forbidden("text_not_allowed", "Text messages are turned off here");
        if (kind != null && !can(c, me.id, kind.equals("gif") ? c.sendGifs : kind.equals("video") ? c.sendVideos : c.sendPhotos)) {
            throw ApiError.forbidden("media_not_allowed", "That kind of media is turned off here");
        }
        Long replyTo = ex.has("replyToId") ? ex.json().get("replyToId").getAsLong() : null;
        if (replyTo != null) {
            CommunityStore.Message r = c.message(replyTo);
            if (r == null || r.deleted) throw ApiError.badRequest("invalid_reply", "The message you are replying to is unavailable");
        }
        if (!c.isManager(me.id) && c.slowModeSeconds > 0 && mine.lastSentAt != null) {
            Instant next = mine.lastSentAt.plusSeconds(c.slowModeSeconds);
            if (next.isAfter(now)) {
                throw ApiError.tooMany("chat_rate_limited", "Slow mode is on")
                        .with("retryAfterSeconds", Math.max(1, Duration.between(now, next).toSeconds()));
            }
        }
        CommunityStore.Message m = s.communities.post(s, c, me.id, clientId, body, media == null ? null : media.id, kind, replyTo);
        mine.lastSentAt = now;
        mine.lastReadId = m.id;
        mine.lastReadAt = now;
        for (CommunityStore.Prefs p : c.prefs.values()) p.hidden = false;
        broadcast(s, c, m);
        mentions(s, c, m, me);
        return Reply.data(message(s, c, m, me));
    }

    private static void mentions(Social s, CommunityStore.Community c, CommunityStore.Message m, User me) {
        Matcher mt = MENTION.matcher(m.body);
        Set<String> done = new LinkedHashSet<>();
        while (mt.find()) {
            User u = s.store().userByUsername(mt.group(1));
            if (u == null || u == me || !c.members.containsKey(u.id) || !done.add(u.id)) continue;
            JsonObject p = new JsonObject();
            p.addProperty("type", "community_mention");
            p.addProperty("communityId", c.id);
            p.addProperty("messageId", m.id);
            p.addProperty("actorUserId", me.id);
            p.addProperty("title", c.name);
            p.addProperty("body", me.displayName + ": " + m.body);
            s.publish(u.id, p);
            JsonObject data = new JsonObject();
            data.addProperty("communityId", c.id);
            data.addProperty("communityName", c.name);
            data.addProperty("messageId", m.id);
            data.addProperty("text", m.body);
            Notifications.of(s.backend).notify(s.backend, u, me, "community_mention", String.valueOf(m.id), data, null);
        }
    }

    private static CommunityStore.Message findMessage(Exchange ex, CommunityStore.Community c) {
        long id = Social.longParam(ex, "messageId", "invalid_message_id");
        CommunityStore.Message m = c.message(id);
        if (m == null || m.deleted) throw ApiError.notFound("message_not_found", "Message not found");
        return m;
    }

    private Reply react(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireMember(c, me);
        CommunityStore.Message m = findMessage(ex, c);
        String e = ex.string("reaction", "emoji");
        if (e != null && !e.isBlank()) {
            e = e.strip();
            if (e.codePointCount(0, e.length()) > 8 || e.chars().anyMatch(ch -> ch < 0x80 && (Character.isLetterOrDigit(ch) || ch == ' '))) {
                throw ApiError.badRequest("invalid_reaction", "That reaction is unavailable");
            }
        } else {
            e = null;
        }
        String before = m.reactions.get(me.id);
        if (e == null) m.reactions.remove(me.id);
        else m.reactions.put(me.id, e);
        if (!java.util.Objects.equals(before, e)) broadcast(s, c, m);
        return Reply.data(message(s, c, m, me));
    }

    /** CommunityMessageReadersResponse {readers: [MessageReader]}: members other than the sender who read this far. */
    private Reply readers(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireMember(c, me);
        CommunityStore.Message m = findMessage(ex, c);
        JsonArray a = new JsonArray();
        for (CommunityStore.Member mem : c.members.values()) {
            if (mem.userId.equals(m.senderId) || mem.lastReadId < m.id) continue;
            User u = ex.store.users.get(mem.userId);
            if (u == null) continue;
            JsonObject o = userBits(s, u);
            o.addProperty("readAt", BackendClock.iso(mem.lastReadAt));
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("readers", a);
        return Reply.data(o);
    }

    private Reply deleteMessage(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireMember(c, me);
        CommunityStore.Message m = findMessage(ex, c);
        if (!m.senderId.equals(me.id) && !c.isManager(me.id)) throw ApiError.forbidden("not_your_message", "You can only do that with your own message");
        m.deleted = true;
        c.pinned.remove(m.id);
        refresh(s, c);
        return Reply.empty();
    }

    private Reply pin(Exchange ex, boolean pin) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        requireMember(c, me);
        CommunityStore.Message m = findMessage(ex, c);
        if (!can(c, me.id, c.pinMessages)) throw ApiError.forbidden("not_allowed", "Members may not pin here");
        if (pin) {
            if (!c.pinned.contains(m.id)) {
                c.pinned.add(0, m.id);
                event(s, c, "pin", me.id, m.senderId);
            }
        } else {
            c.pinned.remove(m.id);
        }
        refresh(s, c);
        return Reply.empty();
    }

    private Reply chatPrefs(Exchange ex) {
        User me = ex.requireUser();
        Social s = Social.of(ex.backend);
        CommunityStore.Community c = find(ex);
        CommunityStore.Member mine = requireMember(c, me);
        JsonObject j = ex.json();
        Boolean pinned = Json.bool(j, "pinned");
        Boolean muted = Json.bool(j, "muted");
        Boolean hidden = Json.bool(j, "hidden");
        Boolean unread = Json.bool(j, "unread");
        if (pinned == null && muted == null && hidden == null && unread == null) {
            throw ApiError.badRequest("empty_chat_preferences", "Nothing to change");
        }
        CommunityStore.Prefs p = c.prefs(me.id);
        if (pinned != null) p.pinned = pinned;
        if (muted != null) p.muted = muted;
        if (hidden != null) p.hidden = hidden;
        if (unread != null) {
            p.unread = unread;
            if (!unread) {
                CommunityStore.Message last = c.last();
                if (last != null && last.id > mine.lastReadId) {
                    mine.lastReadId = last.id;
                    mine.lastReadAt = s.now();
                }
            }
        }
        return Reply.empty();
    }

    static String blankToNull(String v) {
        return v == null || v.isBlank() ? null : v.strip();
    }
}
