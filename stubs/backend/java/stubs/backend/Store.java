// Stand-in for the Pickle backend: its in-memory database (accounts, sessions and tokens, codes, media) and the rules on it.
package stubs.backend;

import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Not thread-safe by itself: the dispatcher runs every handler while holding this object's monitor, and code on
 * other threads (WebSocket callbacks, tests) must synchronize on it too.
 */
public final class Store {
    public final Config config;
    public final BackendClock clock;
    public final Mailbox mailbox;

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final Map<String, Media> media = new LinkedHashMap<>();
    private final Map<String, String> userIdByEmail = new HashMap<>();
    private final Map<String, String> userIdByUsername = new HashMap<>();
    private final Map<String, String> sessionIdByRefresh = new HashMap<>();
    private final Map<String, String> sessionIdByAccess = new HashMap<>();
    /** Registration codes by email. */
    public final Map<String, EmailCode> emailCodes = new HashMap<>();
    /** Usernames nobody may take (username_forbidden); the moderation area edits it. */
    public final java.util.Set<String> bannedUsernames = new java.util.HashSet<>();
    /** Failed sign-ins by login (email or username), also for logins no account has. */
    public final Map<String, LoginThrottle> loginThrottle = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long sequence = 1;

    public Store(Config config, BackendClock clock, Mailbox mailbox) {
        this.config = config;
        this.clock = clock;
        this.mailbox = mailbox;
    }

    public static final class EmailCode {
        public String code;
        public Instant sentAt;
        public Instant expiresAt;
        public int tries;
        public Instant verifiedAt;
    }

    public static final class LoginThrottle {
        public int failures;
        public Instant lockedUntil;
    }

    /** The device a request comes from, read from its headers. */
    public static final class Device {
        public String id;
        public String name;
        public String model;
        public String platform;
        public String appVersion;
        public String country;
        public String userAgent;
    }

    public Instant now() {
        return clock.now();
    }

    public long nextSequence() {
        return sequence++;
    }

    public String newId() {
        return UUID.randomUUID().toString();
    }

    /** A random URL-safe secret with a readable prefix. */
    public String secret(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    public String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    // ---- Users ----

    public static String norm(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    public User userByEmail(String email) {
        String id = userIdByEmail.get(norm(email));
        return id == null ? null : users.get(id);
    }

    public User userByUsername(String username) {
        String id = userIdByUsername.get(norm(username));
        return id == null ? null : users.get(id);
    }

    /** A user by id, or by username (with or without '@'): the app passes either in {userId}. */
    public User findUser(String idOrName) {
        if (idOrName == null) return null;
        User u = users.get(idOrName);
        if (u == null) u = userByUsername(idOrName.startsWith("@") ? idOrName.substring(1) : idOrName);
        return u;
    }

    public User requireUser(String idOrName) {
        User u = findUser(idOrName);
        if (u == null) throw ApiError.notFound("user_not_found", "No such user");
        return u;
    }

    public User createUser(String email, String username, String displayName) {
        User u = new User(newId(), now());
        u.email = norm(email);
        u.username = username;
        u.displayName = displayName;
        u.referralCode = username;
        users.put(u.id, u);
        if (u.email != null) userIdByEmail.put(u.email, u.id);
        userIdByUsername.put(norm(username), u.id);
        return u;
    }

    public void changeEmail(User u, String email) {
        if (u.email != null) userIdByEmail.remove(u.email);
        u.email = norm(email);
        userIdByEmail.put(u.email, u.id);
    }

    public void changeUsername(User u, String username) {
        userIdByUsername.remove(norm(u.username));
        u.username = username;
        userIdByUsername.put(norm(username), u.id);
    }

    /** Removes the account with its sessions, relations and uploads. */
    public void deleteUser(User u) {
        revokeAllSessions(u);
        for (User other : users.values()) {
            other.followers.remove(u.id);
            other.following.remove(u.id);
            other.blocked.remove(u.id);
        }
        media.values().removeIf(m -> m.ownerId.equals(u.id));
        if (u.email != null) userIdByEmail.remove(u.email);
        userIdByUsername.remove(norm(u.username));
        users.remove(u.id);
    }

    // ---- Passwords ----

    public String hashPassword(String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
    }

    public boolean checkPassword(User u, String password) {
        if (u.passwordHash == null || password == null) return false;
        String[] parts = u.passwordHash.split(":");
        byte[] expected = Base64.getDecoder().decode(parts[1]);
        return java.security.MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(parts[0])));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Sessions and tokens ----

    public Device deviceFrom(Exchange ex) {
        Device d = new Device();
        d.id = blankToNull(ex.header("X-Device-Id"));
        d.name = orEmpty(ex.header("X-Device-Name"));
        d.model = orEmpty(ex.header("X-Device-Model"));
        d.platform = ex.header("X-Platform") == null ? "android" : ex.header("X-Platform");
        d.appVersion = orEmpty(ex.header("X-App-Version"));
        d.country = orEmpty(ex.header("X-Country"));
        d.userAgent = orEmpty(ex.header("User-Agent"));
        return d;
    }

    /**
     * Signs the user in on a device: a session with a refresh token and a first access token. An older session of
     * the same device is ended. A device new to the account is logged as "new_device"; trusted says whether it
     * may change the account at once (the device the account was created on may).
     */
    public Session openSession(User u, Device d, boolean trusted) {
        Instant now = now();
        Session s = new Session(secret("ses_"), u.id, now);
        s.deviceId = d.id != null ? d.id : s.id;
        for (Session old : activeSessions(u)) {
            if (old.deviceId.equals(s.deviceId)) revokeSession(old);
        }
        s.deviceName = d.name.isEmpty() ? (d.model.isEmpty() ? "Android device" : d.model) : d.name;
        s.model = d.model;
        s.platform = d.platform;
        s.appVersion = d.appVersion;
        s.country = d.country.isEmpty() ? orEmpty(u.countryCode) : d.country;
        s.userAgent = d.userAgent;
        if (!u.knownDevices.containsKey(s.deviceId)) {
            u.knownDevices.put(s.deviceId, now);
            u.deviceTrustedAt.put(s.deviceId, trusted ? now : now.plus(config.deviceTrustDelay));
            logEvent(u, "new_device", s);
        }
        sessions.put(s.id, s);
        rotateRefresh(s);
        return s;
    }

    /** A new refresh token (the old one stops working) and a new access token; returns the access token. */
    public String rotateRefresh(Session s) {
        if (s.refreshToken != null) sessionIdByRefresh.remove(s.refreshToken);
        s.refreshToken = secret("rt_");
        s.refreshExpiresAt = now().plus(config.refreshTokenTtl);
        sessionIdByRefresh.put(s.refreshToken, s.id);
        return issueAccess(s);
    }

    /** Access tokens are JWT-shaped (header.payload.signature, base64url), the payload's "sub" the user's id, as the app reads it. */
    public String issueAccess(Session s) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"sub\":\"" + s.userId + "\",\"sid\":\"" + s.id + "\",\"exp\":"
                + now().plus(config.accessTokenTtl).getEpochSecond() + "}";
        String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8))
                + "." + b64.encodeToString(payload.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "." + secret("");
        s.accessTokens.put(token, now().plus(config.accessTokenTtl));
        sessionIdByAccess.put(token, s.id);
        s.currentAccessToken = token;
        Instant now = now();
        s.accessTokens.entrySet().removeIf(e -> {
            boolean expired = !e.getValue().isAfter(now);
            if (expired) sessionIdByAccess.remove(e.getKey());
            return expired;
        });
        return token;
    }

    /** The session an access token belongs to; 401 when it is unknown, revoked or expired. */
    public Session authenticate(String accessToken) {
        String sid = accessToken == null ? null : sessionIdByAccess.get(accessToken);
        Session s = sid == null ? null : sessions.get(sid);
        if (s == null || s.revoked) throw ApiError.unauthorized("Invalid access token");
        Instant exp = s.accessTokens.get(accessToken);
        if (exp == null || !exp.isAfter(now())) {
            throw new ApiError(401, "unauthorized", "Access token expired").with("expired", true);
        }
        User u = users.get(s.userId);
        if (u == null) throw ApiError.unauthorized("Account deleted");
        if (u.isBanned(now())) throw banned(u);
        s.lastSeenAt = now();
        return s;
    }

    /** The session a refresh token belongs to, if the token is current and unexpired, else null. */
    public Session sessionByRefresh(String refreshToken) {
        String sid = refreshToken == null ? null : sessionIdByRefresh.get(refreshToken);
        Session s = sid == null ? null : sessions.get(sid);
        if (s == null || s.revoked || !s.refreshExpiresAt.isAfter(now())) return null;
        return s;
    }

    public void revokeSession(Session s) {
        s.revoked = true;
        sessionIdByRefresh.remove(s.refreshToken);
        for (String t : s.accessTokens.keySet()) sessionIdByAccess.remove(t);
        s.accessTokens.clear();
        sessions.remove(s.id);
    }

    public int revokeAllSessions(User u) {
        List<Session> list = activeSessions(u);
        list.forEach(this::revokeSession);
        return list.size();
    }

    public List<Session> activeSessions(User u) {
        List<Session> list = new ArrayList<>();
        Instant now = now();
        for (Session s : sessions.values()) {
            if (s.userId.equals(u.id) && !s.revoked && s.refreshExpiresAt.isAfter(now)) list.add(s);
        }
        return list;
    }

    public boolean deviceTrusted(User u, Session s) {
        Instant at = s == null ? null : u.deviceTrustedAt.get(s.deviceId);
        return at != null && !at.isAfter(now());
    }

    public void requireTrustedDevice(User u, Session s) {
        if (!deviceTrusted(u, s)) {
            throw ApiError.forbidden("device_not_trusted", "This device was added too recently");
        }
    }

    public void logEvent(User u, String kind, Session s) {
        u.securityLog.addFirst(new User.SecurityEvent(nextSequence(), kind,
                s == null ? "" : s.deviceName, s == null ? "" : orEmpty(s.country), now()));
        while (u.securityLog.size() > 200) u.securityLog.removeLast();
    }

    // ---- Bans (the moderation area calls these) ----

    /** Bans the account (until == null: for good) and ends its sessions; the login screen then shows the ban. */
    public User.Ban banUser(User u, String reason, Instant until, String byUserId) {
        Instant now = now();
        u.ban = new User.Ban(nextSequence(), reason == null ? "" : reason, until, now, byUserId,
                now.plus(config.appealWindow), secret("appeal_"));
        revokeAllSessions(u);
        return u.ban;
    }

    public void unbanUser(User u) {
        u.ban = null;
    }

    /** The 403 answer for a banned account, as AuthRepository reads it. */
    public ApiError banned(User u) {
        User.Ban b = u.ban;
        return ApiError.forbidden("account_banned", "This account is banned")
                .with("reason", b.reason)
                .with("bannedUntil", BackendClock.iso(b.bannedUntil))
                .with("appealDeadline", BackendClock.iso(b.appealDeadline))
                .with("appealToken", b.appealToken)
                .with("appealStatus", b.appealStatus);
    }

    // ---- Follows and blocks ----

    public boolean blockedEitherWay(User a, User b) {
        return a.blocked.contains(b.id) || b.blocked.contains(a.id);
    }

    public void follow(User from, User to) {
        from.following.add(to.id);
        to.followers.add(from.id);
    }

    public void unfollow(User from, User to) {
        from.following.remove(to.id);
        to.followers.remove(from.id);
    }

    public void block(User from, User to) {
        from.blocked.add(to.id);
        unfollow(from, to);
        unfollow(to, from);
    }

    // ---- Media ----

    public Media putMedia(Media m) {
        media.put(m.id, m);
        return m;
    }

    /** The absolute URL of an uploaded file, or null when the id is not an upload (e.g. a built-in avatar id). */
    public String mediaUrl(String mediaId, String baseUrl) {
        Media m = mediaId == null ? null : media.get(mediaId);
        return m == null ? null : baseUrl + m.objectKey();
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }
}
