// Stand-in for the Pickle backend: reports and their review, bans (account, stream, world), profile wipes, roles, usernames, banned usernames, appeals, punishments, announcements, social-site domains and moderator deletes.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Staff routes need a moderator or an admin (403 staff_only); role changes, announcements and the domain list need
 * an admin (admin_only). The app's DTOs: BanUserRequest {reason, durationHours, reportId}, RestrictionRequest
 * {reason, durationHours}, WipeProfileRequest {reason}, RoleRequest {role}, UsernameChangeRequest {username,
 * reason}, UsernameChangeResponse, UsernameLookupResponse {taken, user}, BannedUsernameDto, DecideAppealRequest
 * {approve, note}, AnnouncementResponse {recipients, announcementId}, CurrentAnnouncementResponse {announcement},
 * SocialSiteDomains {domains}, DeleteTargetRequest {reason}, ModerationPunishment (for PunishmentDto). Names chosen
 * where the app has no class: ReportRequest {targetType | kind, targetId, targetUserId, reasons | reason, comment |
 * details},
 * ReportDto {id, kind, targetType, targetId, targetName, targetUserId, targetUsername, reporter, reporterUserId,
 * reportCount, reasons, reason, details, status, note, createdAt, reviewedAt, reviewedBy, canBan, targetBanned, appealed,
 * authorName, authorHandle},
 * ReportPatchRequest {status, note}, BanAppealDto {id, banId, userId, username, displayName, reason, appealText,
 * status, bannedUntil, createdAt, appealedAt, decidedAt, note}, AnnouncementRequest {text | message, version},
 * Announcement {id, text, message, version, createdAt}, BannedUsernameRequest {username, reason},
 * SocialSiteDomainRequest {domain}, ModerationDeleteRequest {reason}, UserInfo {userId, username, displayName,
 * avatarId, role, isBanned}.
 */
public final class ModerationRoutes implements Area {
    private static final Pattern DOMAIN = Pattern.compile("^(?=.{3,253}$)([a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}$");
    private static final Pattern NAME = Pattern.compile("^[A-Za-z0-9_]{1,32}$");

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("POST", "api/v1/reports", this::report);
        r.user("GET", "api/v1/moderation/reports", this::reports);
        r.user("PATCH", "api/v1/moderation/reports/{reportId}", this::patchReport);
        r.user("POST", "api/v1/moderation/reports/{reportId}/ban", this::reportBan);

        r.user("POST", "api/v1/moderation/users/{userId}/ban", ex -> {
            User me = Staff.requireStaff(ex);
            User u = ex.store.requireUser(ex.param("userId"));
            ban(ex, me, u, ex.json());
            return Reply.empty();
        });
        r.user("DELETE", "api/v1/moderation/users/{userId}/ban", ex -> {
            Staff.requireStaff(ex);
            User u = ex.store.requireUser(ex.param("userId"));
            if (u.ban != null) {
                m(ex).reverse("ban", u.id);
                ex.store.unbanUser(u);
            }
            return Reply.empty();
        });
        r.user("POST", "api/v1/moderation/users/{userId}/stream-ban", ex -> restrict(ex, true));
        r.user("DELETE", "api/v1/moderation/users/{userId}/stream-ban", ex -> lift(ex, true));
        r.user("POST", "api/v1/moderation/users/{userId}/world-ban", ex -> restrict(ex, false));
        r.user("DELETE", "api/v1/moderation/users/{userId}/world-ban", ex -> lift(ex, false));
        r.user("POST", "api/v1/moderation/users/{userId}/wipe-profile", this::wipe);
        r.user("PATCH", "api/v1/moderation/users/{userId}/role", this::role);
        r.user("PATCH", "api/v1/moderation/users/{userId}/username", this::rename);
        r.user("GET", "api/v1/moderation/usernames/{username}", ex -> {
            Staff.requireStaff(ex);
            String name = ex.param("username");
            User u = ex.store.findUser(name);
            JsonObject o = new JsonObject();
            o.addProperty("taken", u != null);
            o.add("user", u == null ? null : userInfo(ex, u));
            o.addProperty("banned", ex.store.bannedUsernames.contains(Store.norm(name.startsWith("@") ? name.substring(1) : name)));
            return Reply.data(o);
        });
        r.user("GET", "api/v1/moderation/banned-usernames", ex -> {
            Staff.requireStaff(ex);
            JsonArray a = new JsonArray();
            for (String n : ex.store.bannedUsernames.stream().sorted().toList()) {
                String[] note = m(ex).bannedUsernameNotes.getOrDefault(n, new String[]{"", "", null});
                JsonObject o = new JsonObject();
                o.addProperty("username", n);
                o.addProperty("reason", note[0]);
                o.addProperty("bannedBy", note[1]);
                o.addProperty("createdAt", note[2]);
                a.add(o);
            }
            return Reply.data(a);
        });
        r.user("POST", "api/v1/moderation/banned-usernames", ex -> {
            User me = Staff.requireStaff(ex);
            String name = Staff.trimmed(ex.string("username", "value"));
            if (name.startsWith("@")) name = name.substring(1);
            if (!NAME.matcher(name).matches()) throw ApiError.badRequest("invalid_username", "Latin letters, digits or _");
            String key = Store.norm(name);
            ex.store.bannedUsernames.add(key);
            m(ex).bannedUsernameNotes.put(key, new String[]{Staff.trimmed(ex.string("reason")), me.username,
                    BackendClock.iso(ex.store.now())});
            return Reply.empty();
        });
        r.user("DELETE", "api/v1/moderation/banned-usernames/{username}", ex -> {
            Staff.requireStaff(ex);
            String key = Store.norm(ex.param("username"));
            ex.store.bannedUsernames.remove(key);
            m(ex).bannedUsernameNotes.remove(key);
            return Reply.empty();
        });

        r.user("GET", "api/v1/moderation/punishments", this::punishments);
        r.user("GET", "api/v1/moderation/appeals", this::appeals);
        r.user("POST", "api/v1/moderation/appeals/{banId}/decide", this::decide);

        r.user("POST", "api/v1/moderation/announcements", this::announce);
        r.user("GET", "api/v1/announcements/current", ex -> {
            User me = ex.requireUser();
            Moderation mod = m(ex);
            Moderation.Announcement current = null;
            for (Moderation.Announcement a : mod.announcements.values()) {
                if (!mod.dismissed.getOrDefault(me.id, Set.of()).contains(a.id)) current = a;
            }
            JsonObject o = new JsonObject();
            o.add("announcement", current == null ? null : announcement(current));
            return Reply.data(o);
        });
        r.user("POST", "api/v1/announcements/{announcementId}/dismiss", ex -> {
            User me = ex.requireUser();
            long id = Staff.pathLong(ex, "announcementId", "invalid_id");
            if (!m(ex).announcements.containsKey(id)) throw ApiError.notFound("not_found", "No such announcement");
            m(ex).dismissed.computeIfAbsent(me.id, k -> new java.util.HashSet<>()).add(id);
            return Reply.empty();
        });

        r.user("GET", "api/v1/social-site-domains", ex -> {
            ex.requireUser();
            return Reply.data(domains(ex));
        });
        r.user("POST", "api/v1/social-site-domains", ex -> {
            Staff.requireAdmin(ex);
            String d = Staff.trimmed(ex.string("domain", "value")).toLowerCase(Locale.ROOT)
                    .replaceFirst("^[a-z]+://", "").replaceFirst("^www\\.", "").replaceFirst("/.*$", "");
            if (!DOMAIN.matcher(d).matches()) throw ApiError.badRequest("invalid_domain", "Invalid domain");
            m(ex).socialSiteDomains.add(d);
            return Reply.data(domains(ex));
        });
        r.user("DELETE", "api/v1/social-site-domains/{domain}", ex -> {
            Staff.requireAdmin(ex);
            m(ex).socialSiteDomains.remove(ex.param("domain").trim().toLowerCase(Locale.ROOT));
            return Reply.data(domains(ex));
        });

        r.user("DELETE", "api/v1/moderation/worlds/{roomId}", ex -> {
            User me = Staff.requireStaff(ex);
            Worlds.World x = Worlds.of(ex.backend).worlds.remove(ex.param("roomId"));
            if (x == null) throw ApiError.notFound("world_not_found", "No such world");
            logDelete(ex, me, x.hostId, ex.string("reason"));
            m(ex).tell(x.hostId, "moderation_world_removed", x.id, Moderation.reasonData(ex.string("reason")));
            return Reply.empty();
        });
        r.user("DELETE", "api/v1/moderation/global-servers/{serverId}", ex -> {
            User me = Staff.requireStaff(ex);
            Worlds.Server s = Worlds.of(ex.backend).servers.remove(ex.param("serverId"));
            if (s == null) throw ApiError.notFound("not_found", "No such server");
            logDelete(ex, me, s.ownerId, ex.string("reason"));
            return Reply.empty();
        });
        r.user("DELETE", "api/v1/moderation/targets/{targetType}/{targetId}", this::deleteTarget);
        r.user("DELETE", "api/v1/moderation/hashtags/{name}", ex -> {
            User me = Staff.requireStaff(ex);
            Moderation.TargetHandler h = m(ex).target("hashtag");
            String name = ex.param("name");
            if (name.startsWith("#")) name = name.substring(1);
            String owner = h == null ? null : h.ownerId(name);
            if (h == null || owner == null || !h.delete(name, me, "")) throw ApiError.notFound("hashtag_not_found", "No such hashtag");
            logDelete(ex, me, owner, ex.string("reason"));
            resolveTarget(ex, me, "hashtag", name, ex.string("reason"));
            return Reply.empty();
        });
    }

    static Moderation m(Exchange ex) {
        return Moderation.of(ex.backend);
    }

    static JsonObject userInfo(Exchange ex, User u) {
        JsonObject o = Views.userRef(ex.backend, u);
        o.addProperty("isBanned", u.isBanned(ex.store.now()));
        return o;
    }

    static Instant until(Exchange ex, Long hours) {
        if (hours == null || hours <= 0) return null;
        if (hours > 24L * 365 * 100) throw ApiError.badRequest("validation_error", "durationHours is too large");
        return ex.store.now().plus(Duration.ofHours(hours));
    }

    /** Bans the account, ends its stream, closes its worlds and sockets; resolves the report when one is named. */
    void ban(Exchange ex, User me, User u, JsonObject body) {
        Staff.requireActionable(me, u);
        String reason = Staff.trimmed(Json.string(body, "reason"));
        Instant until = until(ex, Staff.longValue(body, "durationHours"));
        User.Ban ban = ex.store.banUser(u, reason, until, me.id);
        Moderation mod = m(ex);
        mod.banOwners.put(ban.id, u.id);
        mod.punish("ban", u, me, reason, until);
        Streams sts = Streams.of(ex.backend);
        Streams.Stream live = sts.liveStreamOf(u.id);
        if (live != null) sts.end(live, "The stream was ended by a moderator");
        Worlds.of(ex.backend).closeAllOf(u.id);
        ex.backend.realtime().disconnect(u.id);
        Long reportId = Staff.longValue(body, "reportId");
        if (reportId != null) {
            Moderation.Report rep = mod.reports.get(reportId);
            if (rep != null) resolveAll(ex, me, rep, "resolved", reason);
        }
    }

    // ---- Reports ----

    /**
     * POST api/v1/reports (ReportRequest: the app's ProfileRepository.report(targetType, targetId, reasons, comment)
     * and reportPost(postId, reason)). The one owner of this route: the report goes to the moderation list, and the
     * area owning the content is told (a reported post leaves the reporter's feed). Also read: "kind" / "type" /
     * "category" for targetType, "postId" / "commentId" / "userId" in place of the target, "details" / "text" for
     * the comment, "targetUserId" for content no area resolves (messages, stream chat).
     */
    private Reply report(Exchange ex) {
        User me = ex.requireUser();
        JsonObject j = ex.json();
        String kind = ex.string("targetType", "kind", "type", "category");
        String targetId = ex.string("targetId", "id");
        if (kind == null) {
            for (String k : new String[]{"comment", "post", "user"}) {
                if (ex.has(k + "Id")) {
                    kind = k;
                    break;
                }
            }
        }
        if (kind != null && targetId == null) targetId = Json.string(j, kind.trim().toLowerCase(Locale.ROOT) + "Id");
        if (kind == null || kind.isBlank()) throw ApiError.badRequest("invalid_target", "What is reported?");
        List<String> reasons = new ArrayList<>();
        JsonElement rs = j.get("reasons");
        if (rs != null && rs.isJsonArray()) {
            for (JsonElement x : rs.getAsJsonArray()) {
                if (x.isJsonPrimitive() && !x.getAsString().isBlank() && !reasons.contains(x.getAsString().trim())) {
                    reasons.add(x.getAsString().trim());
                }
            }
        }
        String reason = ex.string("reason");
        if (reason != null && !reason.isBlank() && !reasons.contains(reason.trim())) reasons.add(reason.trim());
        m(ex).file(me, kind, targetId, ex.string("targetUserId"), reasons, ex.string("comment", "details", "text"));
        return Reply.empty();
    }

    private Reply reports(Exchange ex) {
        Staff.requireStaff(ex);
        String status = Store.norm(ex.query("status"));
        if (status == null || status.isEmpty()) status = "open";
        String type = Store.norm(ex.query("type"));
        if ("user".equals(type)) type = "account";
        Moderation mod = m(ex);
        JsonArray a = new JsonArray();
        List<Moderation.Report> list = new ArrayList<>(mod.reports.values());
        java.util.Collections.reverse(list);
        for (Moderation.Report rep : list) {
            if (!status.equals("all") && !rep.status.equals(status)) continue;
            if (type != null && !type.isEmpty() && !type.equals("all") && !rep.kind.equals(type)) continue;
            a.add(report(ex, rep));
        }
        return Reply.data(a);
    }

    JsonObject report(Exchange ex, Moderation.Report rep) {
        Moderation mod = m(ex);
        User reporter = ex.store.users.get(rep.reporterId);
        User target = rep.targetUserId == null ? null : ex.store.users.get(rep.targetUserId);
        int count = 0;
        for (Moderation.Report o : mod.reports.values()) {
            if (o.kind.equals(rep.kind) && o.targetId.equals(rep.targetId) && o.status.equals(rep.status)) count++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", rep.id);
        o.addProperty("kind", rep.kind);
        o.addProperty("targetType", rep.kind);
        o.addProperty("targetId", rep.targetId);
        o.addProperty("targetName", rep.targetName == null || rep.targetName.isEmpty()
                ? (target == null ? "" : "@" + target.username) : rep.targetName);
        o.addProperty("targetUserId", rep.targetUserId);
        o.addProperty("targetUsername", target == null ? null : target.username);
        // The target box of the report card: whose content it is (for an account report, the account itself).
        o.addProperty("authorName", target == null ? null : target.displayName);
        o.addProperty("authorHandle", target == null ? null : "@" + target.username);
        o.addProperty("reporter", reporter == null ? "" : reporter.username);
        o.addProperty("reporterUserId", rep.reporterId);
        o.addProperty("reportCount", count);
        JsonArray reasons = new JsonArray();
        rep.reasons.forEach(reasons::add);
        o.add("reasons", reasons);
        o.addProperty("reason", String.join(", ", rep.reasons));
        o.addProperty("details", rep.details);
        o.addProperty("status", rep.status);
        o.addProperty("note", rep.note);
        o.addProperty("createdAt", BackendClock.iso(rep.createdAt));
        o.addProperty("reviewedAt", BackendClock.iso(rep.reviewedAt));
        User reviewer = rep.reviewedBy == null ? null : ex.store.users.get(rep.reviewedBy);
        o.addProperty("reviewedBy", reviewer == null ? null : reviewer.username);
        o.addProperty("canBan", target != null && !Staff.isStaff(target) && !target.isBanned(ex.store.now()));
        o.addProperty("targetBanned", target != null && target.isBanned(ex.store.now()));
        o.addProperty("appealed", target != null && target.ban != null && !"none".equals(target.ban.appealStatus));
        return o;
    }

    /** Resolves or dismisses every open report on the same target. */
    void resolveAll(Exchange ex, User me, Moderation.Report rep, String status, String note) {
        for (Moderation.Report o : m(ex).reports.values()) {
            if (o == rep || (o.status.equals("open") && o.kind.equals(rep.kind) && o.targetId.equals(rep.targetId))) {
                o.status = status;
                o.note = note == null ? "" : note;
                o.reviewedBy = me.id;
                o.reviewedAt = ex.store.now();
            }
        }
    }

    Moderation.Report requireReport(Exchange ex) {
        Moderation.Report rep = m(ex).reports.get(Staff.pathLong(ex, "reportId", "invalid_report_id"));
        if (rep == null) throw ApiError.notFound("report_not_found", "No such report");
        return rep;
    }

    private Reply patchReport(Exchange ex) {
        User me = Staff.requireStaff(ex);
        Moderation.Report rep = requireReport(ex);
        String status = Store.norm(ex.string("status", "resolution"));
        if (status == null || !Set.of("open", "resolved", "dismissed", "rejected").contains(status)) {
            throw ApiError.badRequest("invalid_status", "status is open, resolved or dismissed");
        }
        if (status.equals("rejected")) status = "dismissed";
        String note = Staff.trimmed(ex.string("note", "comment"));
        if (status.equals("open")) {
            rep.status = "open";
            rep.note = note;
            rep.reviewedBy = null;
            rep.reviewedAt = null;
        } else {
            resolveAll(ex, me, rep, status, note);
        }
        return Reply.empty();
    }

    private Reply reportBan(Exchange ex) {
        User me = Staff.requireStaff(ex);
        Moderation.Report rep = requireReport(ex);
        User target = rep.targetUserId == null ? null : ex.store.users.get(rep.targetUserId);
        if (target == null) throw ApiError.badRequest("report_target_missing", "The report names no account");
        JsonObject body = ex.json().deepCopy();
        body.addProperty("reportId", rep.id);
        ban(ex, me, target, body);
        return Reply.empty();
    }

    // ---- Users ----

    private Reply restrict(Exchange ex, boolean stream) {
        User me = Staff.requireStaff(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        Staff.requireActionable(me, u);
        String reason = Staff.trimmed(ex.string("reason"));
        Instant until = until(ex, Staff.longValue(ex.json(), "durationHours"));
        Moderation mod = m(ex);
        Moderation.Restriction r = new Moderation.Restriction(reason, until, ex.store.now(), me.id);
        if (stream) {
            mod.streamBans.put(u.id, r);
            Streams sts = Streams.of(ex.backend);
            Streams.Stream live = sts.liveStreamOf(u.id);
            if (live != null) sts.end(live, "The stream was ended by a moderator");
        } else {
            mod.worldBans.put(u.id, r);
            Worlds.of(ex.backend).closeAllOf(u.id);
        }
        mod.punish(stream ? "stream_ban" : "world_ban", u, me, reason, until);
        JsonObject data = Moderation.reasonData(reason);
        data.addProperty("bannedUntil", BackendClock.iso(until));
        mod.tell(u.id, stream ? "moderation_stream_ban" : "moderation_world_ban", u.id, data);
        return Reply.empty();
    }

    private Reply lift(Exchange ex, boolean stream) {
        Staff.requireStaff(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        Moderation mod = m(ex);
        if ((stream ? mod.streamBans : mod.worldBans).remove(u.id) != null) mod.reverse(stream ? "stream_ban" : "world_ban", u.id);
        return Reply.empty();
    }

    private Reply wipe(Exchange ex) {
        User me = Staff.requireStaff(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        Staff.requireActionable(me, u);
        u.bio = "";
        u.profileNote = "";
        u.avatarId = null;
        u.coverId = null;
        u.avatarFrameId = null;
        u.socialLinks.clear();
        u.displayName = u.username;
        Economy.of(ex.backend).equippedEffect.remove(u.id);
        int removed = 0;
        for (FeedStore.Post p : new ArrayList<>(FeedStore.of(ex.backend).posts.values())) {
            if (p.authorId.equals(u.id)) {
                FeedArea.removePost(ex.backend, p);
                removed++;
            }
        }
        String reason = Staff.trimmed(ex.string("reason"));
        m(ex).punish("wipe_profile", u, me, reason, null);
        JsonObject data = Moderation.reasonData(reason);
        data.addProperty("postsRemoved", removed);
        m(ex).tell(u.id, "moderation_profile_wiped", u.id, data);
        return Reply.empty();
    }

    private Reply role(Exchange ex) {
        User me = Staff.requireAdmin(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        String role = Store.norm(ex.string("role"));
        if (role == null || !Staff.ROLES.contains(role)) throw ApiError.badRequest("invalid_role", "No such role");
        if (u.id.equals(me.id)) throw ApiError.badRequest("self_target", "You can't change your own role");
        if (Staff.isAdmin(u)) throw ApiError.forbidden("role_protected", "Admins keep their role");
        boolean wasVerified = ReferralRoutes.verified(u);
        u.role = role;
        // An official role is the app's "verified" tick: the inviter of this account gets the referral reward.
        if (!wasVerified && ReferralRoutes.verified(u)) ReferralRoutes.onVerified(ex.backend, u);
        return Reply.empty();
    }

    private Reply rename(Exchange ex) {
        User me = Staff.requireStaff(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        if (!u.id.equals(me.id)) Staff.requireActionable(me, u);
        String previous = u.username;
        String name = ex.string("username");
        if (name == null || name.isBlank()) throw ApiError.badRequest("invalid_username", "A username is required");
        name = name.trim().startsWith("@") ? name.trim().substring(1) : name.trim();
        // Staff may give a name from the banned list; the other rules hold.
        if (!Rules.validUsername(name)) throw ApiError.badRequest("invalid_username", "3 to 10 latin letters, digits or _");
        User owner = ex.store.userByUsername(name);
        if (owner != null && owner != u) throw ApiError.conflict("username_taken", "This username is already taken");
        ex.store.changeUsername(u, name);
        String reason = Staff.trimmed(ex.string("reason"));
        m(ex).punish("username_change", u, me, reason, null);
        if (!u.id.equals(me.id)) {
            JsonObject data = Moderation.reasonData(reason);
            data.addProperty("username", u.username);
            data.addProperty("forced", ex.store.bannedUsernames.contains(Store.norm(previous)));
            m(ex).tell(u.id, "moderation_username_changed", u.id, data);
        }
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("username", u.username);
        o.addProperty("previousUsername", previous);
        return Reply.data(o);
    }

    // ---- Punishments and appeals ----

    private Reply punishments(Exchange ex) {
        Staff.requireStaff(ex);
        JsonArray a = new JsonArray();
        List<Moderation.Punishment> list = new ArrayList<>(m(ex).punishments);
        java.util.Collections.reverse(list);
        for (Moderation.Punishment p : list) {
            User t = ex.store.users.get(p.targetUserId);
            User mo = p.moderatorId == null ? null : ex.store.users.get(p.moderatorId);
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("actionType", p.type);
            o.addProperty("createdAt", BackendClock.iso(p.createdAt));
            o.addProperty("durationSeconds", p.durationSeconds);
            o.addProperty("reason", p.reason);
            o.addProperty("reversedAt", BackendClock.iso(p.reversedAt));
            o.addProperty("moderatorDisplayName", mo == null ? "" : mo.displayName);
            o.addProperty("moderatorUsername", mo == null ? "" : mo.username);
            o.addProperty("targetUserId", p.targetUserId);
            o.addProperty("targetDisplayName", t == null ? "" : t.displayName);
            o.addProperty("targetUsername", t == null ? "" : t.username);
            a.add(o);
        }
        return Reply.data(a);
    }

    /** Bans with an appeal: current bans on accounts plus the decided ones this area remembers. */
    private List<Object[]> appealList(Exchange ex) {
        List<Object[]> list = new ArrayList<>();
        Moderation mod = m(ex);
        for (User u : ex.store.users.values()) {
            if (u.ban != null && !"none".equals(u.ban.appealStatus)) list.add(new Object[]{u, u.ban});
        }
        for (Map.Entry<Long, User.Ban> e : mod.decidedBans.entrySet()) {
            User u = ex.store.users.get(mod.banOwners.get(e.getKey()));
            if (u != null && u.ban != e.getValue()) list.add(new Object[]{u, e.getValue()});
        }
        list.sort((x, y) -> {
            Instant a = ((User.Ban) x[1]).appealedAt;
            Instant b = ((User.Ban) y[1]).appealedAt;
            return b == null || a == null ? 0 : b.compareTo(a);
        });
        return list;
    }

    private Reply appeals(Exchange ex) {
        Staff.requireStaff(ex);
        String status = Store.norm(ex.query("status"));
        if (status == null || status.isEmpty()) status = "pending";
        JsonArray a = new JsonArray();
        for (Object[] row : appealList(ex)) {
            User u = (User) row[0];
            User.Ban b = (User.Ban) row[1];
            if (!status.equals("all") && !status.equals(b.appealStatus)) continue;
            String[] decision = m(ex).decisions.get(b.id);
            JsonObject o = new JsonObject();
            o.addProperty("id", b.id);
            o.addProperty("banId", b.id);
            o.addProperty("userId", u.id);
            o.addProperty("username", u.username);
            o.addProperty("displayName", u.displayName);
            o.addProperty("reason", b.reason);
            o.addProperty("appealText", b.appealText);
            o.addProperty("status", b.appealStatus);
            o.addProperty("bannedUntil", BackendClock.iso(b.bannedUntil));
            o.addProperty("createdAt", BackendClock.iso(b.createdAt));
            o.addProperty("appealedAt", BackendClock.iso(b.appealedAt));
            o.addProperty("decidedAt", decision == null ? null : decision[0]);
            o.addProperty("note", decision == null ? "" : decision[1]);
            a.add(o);
        }
        return Reply.data(a);
    }

    private Reply decide(Exchange ex) {
        User me = Staff.requireStaff(ex);
        long banId;
        try {
            banId = Long.parseLong(ex.param("banId"));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("invalid_ban_id", "Invalid ban id");
        }
        User owner = null;
        User.Ban ban = null;
        for (User u : ex.store.users.values()) {
            if (u.ban != null && u.ban.id == banId) {
                owner = u;
                ban = u.ban;
            }
        }
        if (ban == null) throw ApiError.notFound("appeal_not_found", "No such appeal");
        if (!"pending".equals(ban.appealStatus)) throw ApiError.conflict("invalid_appeal", "This appeal is not pending");
        Boolean approve = Json.bool(ex.json(), "approve");
        if (approve == null) throw ApiError.badRequest("validation_error", "approve is required");
        String note = Staff.trimmed(ex.string("note"));
        Moderation mod = m(ex);
        ban.appealStatus = approve ? "approved" : "rejected";
        mod.banOwners.put(ban.id, owner.id);
        mod.decidedBans.put(ban.id, ban);
        mod.decisions.put(ban.id, new String[]{BackendClock.iso(ex.store.now()), note, me.id});
        if (approve) {
            mod.reverse("ban", owner.id);
            ex.store.unbanUser(owner);
        }
        JsonObject data = new JsonObject();
        data.addProperty("approved", approve);
        data.addProperty("note", note);
        mod.tell(owner.id, "moderation_appeal_decided", String.valueOf(ban.id), data);
        return Reply.empty();
    }

    // ---- Announcements ----

    private Reply announce(Exchange ex) {
        User me = Staff.requireAdmin(ex);
        String text = Staff.trimmed(ex.string("text", "message", "body"));
        if (text.isEmpty()) throw ApiError.badRequest("validation_error", "The announcement is empty");
        if (text.length() > 2000) throw ApiError.badRequest("validation_error", "At most 2000 characters");
        Moderation mod = m(ex);
        Moderation.Announcement a = new Moderation.Announcement(ex.store.nextSequence(), text,
                Staff.trimmed(ex.string("version", "title")), me.id, ex.store.now());
        JsonObject push = announcement(a);
        push.addProperty("type", "announcement");
        // The notification screen lists it as "announcement" with data.title; the socket event stays for live screens.
        JsonObject data = announcement(a);
        data.addProperty("title", a.version);
        data.addProperty("announcementId", a.id);
        int n = 0;
        for (User u : new ArrayList<>(ex.store.users.values())) {
            if (u.isBanned(ex.store.now())) continue;
            n++;
            ex.backend.realtime().publish(u.id, push);
            Notifications.of(ex.backend).notify(ex.backend, u, null, "announcement", String.valueOf(a.id), data, null);
        }
        a.recipients = n;
        mod.announcements.put(a.id, a);
        JsonObject o = new JsonObject();
        o.addProperty("recipients", n);
        o.addProperty("announcementId", a.id);
        return Reply.data(o);
    }

    static JsonObject announcement(Moderation.Announcement a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("text", a.text);
        o.addProperty("message", a.text);
        o.addProperty("version", a.version);
        o.addProperty("createdAt", BackendClock.iso(a.createdAt));
        return o;
    }

    private JsonObject domains(Exchange ex) {
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        m(ex).socialSiteDomains.forEach(a::add);
        o.add("domains", a);
        return o;
    }

    // ---- Deletes ----

    void logDelete(Exchange ex, User me, String ownerId, String reason) {
        User owner = ownerId == null ? null : ex.store.users.get(ownerId);
        if (owner != null) m(ex).punish("content_delete", owner, me, Staff.trimmed(reason), null);
    }

    private Reply deleteTarget(Exchange ex) {
        User me = Staff.requireStaff(ex);
        String type = Store.norm(ex.param("targetType"));
        String id = ex.param("targetId");
        String reason = ex.string("reason");
        Moderation mod = m(ex);
        String owner;
        String told = null;
        switch (type) {
            case "stream": {
                Streams sts = Streams.of(ex.backend);
                Streams.Stream s;
                try {
                    s = sts.stream(Long.parseLong(id));
                } catch (NumberFormatException e) {
                    throw ApiError.badRequest("invalid_stream_id", "Invalid stream id");
                }
                if (s == null) throw ApiError.notFound("stream_not_found", "No such stream");
                if (s.live()) told = "moderation_stream_stopped";
                sts.end(s, "The stream was removed by a moderator");
                sts.streams.remove(s.id);
                owner = s.authorId;
                break;
            }
            case "world": {
                Worlds.World w = Worlds.of(ex.backend).worlds.remove(id);
                if (w == null) throw ApiError.notFound("world_not_found", "No such world");
                owner = w.hostId;
                told = "moderation_world_removed";
                break;
            }
            case "server":
            case "global_server": {
                Worlds.Server s = Worlds.of(ex.backend).servers.remove(id);
                if (s == null) throw ApiError.notFound("not_found", "No such server");
                owner = s.ownerId;
                break;
            }
            default: {
                Moderation.TargetHandler h = mod.target(type);
                if (h == null) throw ApiError.badRequest("invalid_target", "Unknown target type");
                owner = h.ownerId(id);
                if (owner == null || !h.delete(id, me, reason == null ? "" : reason)) {
                    throw ApiError.notFound("report_target_missing", "Nothing to delete");
                }
                if (type.equals("post")) told = "moderation_post_removed";
                if (type.equals("comment")) told = "moderation_comment_removed";
            }
        }
        logDelete(ex, me, owner, reason);
        if (told != null) mod.tell(owner, told, id, Moderation.reasonData(reason));
        resolveTarget(ex, me, type, id, reason);
        return Reply.empty();
    }

    /** Marks the open reports on a deleted target resolved. */
    void resolveTarget(Exchange ex, User me, String type, String id, String reason) {
        for (Moderation.Report rep : m(ex).reports.values()) {
            if (rep.status.equals("open") && rep.kind.equals(type) && rep.targetId.equals(id)) {
                rep.status = "resolved";
                rep.note = reason == null ? "" : reason;
                rep.reviewedBy = me.id;
                rep.reviewedAt = ex.store.now();
            }
        }
    }
}
