// Stand-in for the Pickle backend: the JSON of the DTOs several areas answer with (UserProfile, UserSuggestion, ChatAllowlistUser, AuthResponse).
package stubs.backend;

import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;

/** Field names are those of the app's DTO classes in package unnamed (Gson maps fields by name). */
public final class Views {
    private Views() {
    }

    /**
     * unnamed.UserProfile as seen by viewer (null: anonymous). email, birthDate and the personal fields are the
     * owner's only; isFollowing is null on one's own profile.
     */
    public static JsonObject profile(PickleBackend b, User u, User viewer) {
        Store st = b.store();
        Instant now = st.now();
        boolean self = viewer != null && viewer.id.equals(u.id);
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("displayName", u.displayName);
        o.addProperty("email", self ? Store.orEmpty(u.email) : "");
        o.addProperty("username", u.username);
        o.addProperty("bio", Store.orEmpty(u.bio));
        o.addProperty("avatarId", u.avatarId);
        o.addProperty("coverId", u.coverId);
        o.addProperty("avatarUri", st.mediaUrl(u.avatarId, b.baseUrl()));
        o.addProperty("coverUri", st.mediaUrl(u.coverId, b.baseUrl()));
        o.addProperty("avatarFrameId", u.avatarFrameId);
        o.addProperty("posts", u.posts);
        o.addProperty("followers", u.followers.size());
        o.addProperty("following", u.following.size());
        o.addProperty("likes", u.likes);
        o.addProperty("birthDate", self ? u.birthDate : null);
        o.addProperty("countryCode", u.countryCode);
        o.addProperty("languageCode", self ? u.languageCode : null);
        o.addProperty("isFollowing", viewer == null || self ? null : viewer.following.contains(u.id));
        o.addProperty("profileNote", Store.orEmpty(u.profileNote));
        o.addProperty("role", u.role);
        o.addProperty("isOnline", isOnline(b, u, now));
        o.addProperty("isBanned", u.isBanned(now));
        JsonObject links = new JsonObject();
        u.socialLinks.forEach(links::addProperty);
        o.add("socialLinks", links);
        String game = activeGame(b, u, now);
        o.addProperty("activeGame", game);
        o.addProperty("activeGameSeconds", game == null ? 0L : Duration.between(u.activeGameSince, now).getSeconds());
        o.addProperty("level", u.level);
        o.addProperty("levelTier", u.levelTier);
        o.addProperty("levelBadge", u.levelBadge);
        o.addProperty("levelXp", u.levelXp);
        o.addProperty("levelXpForNext", u.levelXpForNext);
        return o;
    }

    public static boolean isOnline(PickleBackend b, User u, Instant now) {
        return (u.presence && u.presenceAt != null && u.presenceAt.plus(b.config().presenceTtl).isAfter(now))
                || b.realtime().isConnected(u.id);
    }

    /** The game being played, or null when none was reported within gameActivityTtl. */
    public static String activeGame(PickleBackend b, User u, Instant now) {
        if (u.activeGame == null || u.activeGameAt == null) return null;
        return u.activeGameAt.plus(b.config().gameActivityTtl).isAfter(now) ? u.activeGame : null;
    }

    /**
     * The one short form of a user every area starts from (lists, members, viewers, chat partners, moderation rows):
     * userId, displayName, username, avatarId, avatarUri, avatarFrameId, role. DTOs with more fields add them to it;
     * a DTO whose "role" means something else (a community member's role) overwrites it.
     */
    public static JsonObject userRef(PickleBackend b, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("displayName", u.displayName);
        o.addProperty("username", u.username);
        o.addProperty("avatarId", u.avatarId);
        o.addProperty("avatarUri", b.store().mediaUrl(u.avatarId, b.baseUrl()));
        o.addProperty("avatarFrameId", u.avatarFrameId);
        o.addProperty("role", u.role);
        return o;
    }

    /** unnamed.UserSuggestion (avatarId, displayName, userId, username). */
    public static JsonObject suggestion(PickleBackend b, User u) {
        return userRef(b, u);
    }

    /** unnamed.ChatAllowlistUser (avatarId, avatarUri, displayName, userId, username). */
    public static JsonObject allowlistUser(PickleBackend b, User u) {
        return userRef(b, u);
    }

    /** unnamed.TokenResponse (accessToken, accessExpiresAt, refreshToken). */
    public static JsonObject tokens(Session s, String accessToken) {
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", accessToken);
        o.addProperty("accessExpiresAt", BackendClock.iso(s.accessTokens.get(accessToken)));
        o.addProperty("refreshToken", s.refreshToken);
        return o;
    }

    /** unnamed.AuthResponse: the tokens plus the signed-in user's profile. */
    public static JsonObject auth(PickleBackend b, Session s, String accessToken, User u) {
        JsonObject o = tokens(s, accessToken);
        o.add("user", profile(b, u, u));
        return o;
    }
}
