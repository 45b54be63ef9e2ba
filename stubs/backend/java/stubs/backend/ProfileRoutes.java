// Stand-in for the Pickle backend: the signed-in user's profile (api/v1/me: get, patch, personal, avatar, cover, note, social links, presence, game activity, settings).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Profile writes answer {"data": UserProfile} (the caller's own view). Request fields follow the app's DTOs:
 * UpdateProfileRequest {displayName, username, bio}, PersonalDataRequest {birthDate, countryCode, languageCode},
 * CoverRequest {coverId}, ProfileNoteRequest {note}, ChatSettingsRequest {directMessagePolicy, allowedUserIds,
 * communityInvitePolicy, communityInviteUserIds}. For the request classes the app lacks the names chosen are:
 * AvatarRequest {avatarId} (like CoverRequest), SocialLinksRequest {socialLinks: {platform: value}} (like
 * UserProfile.socialLinks; a bare map is accepted too), GameActivityRequest {game} ("" or null: not playing),
 * SettingsPatchRequest: any JSON object, merged into the stored settings.
 */
public final class ProfileRoutes implements Area {
    static final Set<String> SOCIAL = Set.of("tiktok", "telegram", "instagram", "facebook", "twitter", "youtube", "twitch", "site");
    static final Set<String> POLICIES = Set.of("everyone", "followers", "friends", "mutual", "selected", "nobody");
    static final int BIO_MAX = 160;
    static final int NOTE_MAX = 100;

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me", ex -> me(ex));
        r.user("PATCH", "api/v1/me", this::patchMe);
        r.user("PATCH", "api/v1/me/personal", this::patchPersonal);
        r.user("PUT", "api/v1/me/avatar", ex -> {
            ex.requireUser().avatarId = mediaRef(ex, ex.string("avatarId", "mediaId"), "invalid_media_id");
            return me(ex);
        });
        r.user("PUT", "api/v1/me/cover", ex -> {
            ex.requireUser().coverId = mediaRef(ex, ex.string("coverId", "mediaId"), "invalid_cover_media_id");
            return me(ex);
        });
        r.user("PUT", "api/v1/me/note", ex -> {
            String note = ex.string("note", "profileNote");
            note = note == null ? "" : note.trim();
            if (note.length() > NOTE_MAX) throw ApiError.badRequest("status_too_long", "At most " + NOTE_MAX + " characters");
            ex.requireUser().profileNote = note;
            return me(ex);
        });
        r.user("PUT", "api/v1/me/social-links", this::putSocialLinks);
        r.user("PUT", "api/v1/me/game-activity", this::putGameActivity);
        r.user("POST", "api/v1/me/presence", ex -> {
            User u = ex.requireUser();
            u.presence = true;
            u.presenceAt = ex.store.now();
            return Reply.empty();
        });
        r.user("DELETE", "api/v1/me/presence", ex -> {
            ex.requireUser().presence = false;
            return Reply.empty();
        });
        r.user("GET", "api/v1/me/settings/chat", ex -> Reply.data(chatSettings(ex.backend, ex.requireUser())));
        r.user("PATCH", "api/v1/me/settings/chat", this::patchChatSettings);
        r.user("PATCH", "api/v1/me/settings", this::patchSettings);
    }

    static Reply me(Exchange ex) {
        User u = ex.requireUser();
        return Reply.data(Views.profile(ex.backend, u, u));
    }

    private Reply patchMe(Exchange ex) {
        User u = ex.requireUser();
        String displayName = ex.string("displayName");
        String username = ex.string("username");
        String bio = ex.string("bio");
        // Validate everything before changing anything.
        String newDisplay = displayName == null ? null : Rules.displayName(displayName);
        String newUsername = username == null ? null : Rules.username(ex.store, username, u);
        if (bio != null && bio.trim().length() > BIO_MAX) {
            throw ApiError.badRequest("validation_error", "The bio is at most " + BIO_MAX + " characters");
        }
        if (newDisplay != null) u.displayName = newDisplay;
        if (newUsername != null && !newUsername.equals(u.username)) ex.store.changeUsername(u, newUsername);
        if (bio != null) u.bio = bio.trim();
        return me(ex);
    }

    private Reply patchPersonal(Exchange ex) {
        User u = ex.requireUser();
        String birth = ex.has("birthDate") ? Rules.birthDate(ex.string("birthDate"), ex.store.now()) : u.birthDate;
        String country = ex.string("countryCode");
        String language = ex.string("languageCode");
        if (country != null && !country.isBlank() && !country.trim().matches("[A-Za-z]{2}")) {
            throw ApiError.badRequest("validation_error", "countryCode is a two-letter code");
        }
        u.birthDate = birth;
        if (country != null) u.countryCode = country.isBlank() ? null : country.trim().toUpperCase();
        if (language != null) u.languageCode = language.isBlank() ? null : language.trim().toLowerCase();
        return me(ex);
    }

    /**
     * An avatar/cover id: an upload of the caller's (then avatarUri/coverUri point at it) or a built-in id the
     * app knows; blank clears it.
     */
    static String mediaRef(Exchange ex, String id, String errorCode) {
        if (id == null || id.isBlank()) return null;
        Media m = ex.store.media.get(id.trim());
        if (m != null && !m.ownerId.equals(ex.requireUser().id)) throw ApiError.badRequest(errorCode, "Not your upload");
        if (m != null && !(m.contentType.startsWith("image/") || m.contentType.startsWith("video/"))) {
            throw ApiError.badRequest(errorCode, "Not an image");
        }
        return id.trim();
    }

    private Reply putSocialLinks(Exchange ex) {
        User u = ex.requireUser();
        JsonObject body = ex.json();
        JsonElement inner = body.has("socialLinks") ? body.get("socialLinks") : body.get("links");
        JsonObject map = inner != null && inner.isJsonObject() ? inner.getAsJsonObject() : body;
        Map<String, String> links = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : map.entrySet()) {
            String platform = e.getKey().trim().toLowerCase();
            if (!SOCIAL.contains(platform)) throw ApiError.badRequest("unknown_social_platform", "Unknown network " + platform);
            if (e.getValue().isJsonNull()) continue;
            String value = e.getValue().getAsString().trim();
            if (value.isEmpty()) continue;
            if (value.length() > 200 || value.contains(" ")
                    || ("site".equals(platform) && !value.replaceFirst("^https?://", "").matches("[^/]+\\.[A-Za-z]{2,}(/.*)?"))) {
                throw ApiError.badRequest("invalid_social_url", "Check the link for " + platform);
            }
            // A site link must point at a domain the admins allow (api/v1/social-site-domains).
            if ("site".equals(platform) && !Moderation.of(ex.backend).siteAllowed(value)) {
                throw ApiError.badRequest("social_domain_not_allowed", "The domain is not allowed");
            }
            links.put(platform, value);
        }
        u.socialLinks.clear();
        u.socialLinks.putAll(links);
        return me(ex);
    }

    private Reply putGameActivity(Exchange ex) {
        User u = ex.requireUser();
        String game = ex.string("game", "activeGame", "name");
        Instant now = ex.store.now();
        if (game == null || game.isBlank()) {
            u.activeGame = null;
            u.activeGameSince = null;
            u.activeGameAt = null;
        } else {
            game = game.trim();
            if (!game.equals(Views.activeGame(ex.backend, u, now))) u.activeGameSince = now;
            u.activeGame = game;
            u.activeGameAt = now;
        }
        return Reply.empty();
    }

    /** unnamed.ChatSettings {communityInvitePolicy, communityInviteAllowed, allowedUsers, directMessagePolicy}. */
    static JsonObject chatSettings(PickleBackend b, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("communityInvitePolicy", u.communityInvitePolicy);
        o.add("communityInviteAllowed", allowlist(b, u.communityInviteAllowedIds));
        o.add("allowedUsers", allowlist(b, u.directMessageAllowedIds));
        o.addProperty("directMessagePolicy", u.directMessagePolicy);
        return o;
    }

    private static JsonArray allowlist(PickleBackend b, List<String> ids) {
        JsonArray a = new JsonArray();
        for (String id : ids) {
            User other = b.store().users.get(id);
            if (other != null) a.add(Views.allowlistUser(b, other));
        }
        return a;
    }

    private Reply patchChatSettings(Exchange ex) {
        User u = ex.requireUser();
        JsonObject j = ex.json();
        String dm = ex.string("directMessagePolicy");
        String invite = ex.string("communityInvitePolicy");
        List<String> dmIds = ids(ex, j, "allowedUserIds");
        List<String> inviteIds = ids(ex, j, "communityInviteUserIds");
        if (dm == null && invite == null && dmIds == null && inviteIds == null) {
            throw ApiError.badRequest("empty_chat_preferences", "Nothing to change");
        }
        if (dm != null && !POLICIES.contains(dm)) throw ApiError.badRequest("invalid_chat_policy", "Unknown policy " + dm);
        if (invite != null && !POLICIES.contains(invite)) {
            throw ApiError.badRequest("invalid_invite_policy", "Unknown policy " + invite);
        }
        if (dm != null) u.directMessagePolicy = dm;
        if (invite != null) u.communityInvitePolicy = invite;
        if (dmIds != null) {
            u.directMessageAllowedIds.clear();
            u.directMessageAllowedIds.addAll(dmIds);
        }
        if (inviteIds != null) {
            u.communityInviteAllowedIds.clear();
            u.communityInviteAllowedIds.addAll(inviteIds);
        }
        return Reply.data(chatSettings(ex.backend, u));
    }

    private static List<String> ids(Exchange ex, JsonObject j, String name) {
        JsonElement e = j.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonArray()) throw ApiError.badRequest("validation_error", name + " must be a list");
        List<String> out = new ArrayList<>();
        for (JsonElement id : e.getAsJsonArray()) {
            User other = ex.store.findUser(id.getAsString());
            if (other == null) throw ApiError.badRequest("invalid_user_id", "No user " + id.getAsString());
            if (!out.contains(other.id) && !other.id.equals(ex.requireUser().id)) out.add(other.id);
        }
        return out;
    }

    private Reply patchSettings(Exchange ex) {
        User u = ex.requireUser();
        JsonObject j = ex.json();
        if (j.size() == 0) throw ApiError.badRequest("empty_settings", "Nothing to change");
        for (Map.Entry<String, JsonElement> e : j.entrySet()) u.settings.add(e.getKey(), e.getValue());
        return Reply.empty();
    }
}
