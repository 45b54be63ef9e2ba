// Stand-in for the Pickle backend: api/v1/auth (register with an email code, login with lockout and bans, Google, refresh, logout, ban appeal).
package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;

/**
 * Sign-in answers are what AuthRepository reads: 200 {"data": AuthResponse}; 401 {"error":{"code":
 * "invalid_credentials","attempts","maxAttempts"}} for a wrong password; 429 {"error":{"code":"account_locked",
 * "lockedUntil","attempts","maxAttempts"}} once maxLoginAttempts wrong passwords in a row were given (further
 * tries answer the same until lockedUntil); 403 {"error":{"code":"account_banned","reason","bannedUntil",
 * "appealDeadline","appealToken","appealStatus"}} for a banned account whose password was right.
 *
 * <p>Google ID tokens: the Google stand-in mints either a bare base64url JSON payload or a JWT-shaped
 * "header.payload.signature" whose middle part is that payload. The payload needs "sub" and may carry "email",
 * "name", "aud" (checked against Config.googleClientId when that is set) and "exp" (epoch seconds). The account
 * is found by "sub", else by "email" (which links Google to it); none gives 404 google_account_not_registered.
 */
public final class AuthRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.open("POST", "api/v1/auth/email/code", this::emailCode);
        r.open("POST", "api/v1/auth/email/verify", this::verifyEmail);
        r.optional("GET", "api/v1/auth/username-availability", this::usernameAvailability);
        r.open("POST", "api/v1/auth/register", this::register);
        r.open("POST", "api/v1/auth/login", this::login);
        r.open("POST", "api/v1/auth/google", this::google);
        r.open("POST", "api/v1/auth/refresh", this::refresh);
        r.open("POST", "api/v1/auth/logout", this::logout);
        r.user("POST", "api/v1/auth/logout-all", this::logoutAll);
        r.open("POST", "api/v1/auth/ban-appeal", this::banAppeal);
    }

    /** EmailCodeRequest {email, languageCode}: mails a 6-digit code (code_rate_limited within emailCodeResendDelay). */
    private Reply emailCode(Exchange ex) {
        Store st = ex.store;
        String email = Rules.email(ex.string("email"));
        if (st.userByEmail(email) != null) throw ApiError.conflict("email_taken", "An account already uses this email");
        Instant now = st.now();
        Store.EmailCode c = st.emailCodes.get(email);
        if (c != null && c.sentAt.plus(st.config.emailCodeResendDelay).isAfter(now)) {
            throw ApiError.tooMany("code_rate_limited", "Wait before asking for another code")
                    .with("retryAt", BackendClock.iso(c.sentAt.plus(st.config.emailCodeResendDelay)));
        }
        c = new Store.EmailCode();
        c.code = st.digits(6);
        c.sentAt = now;
        c.expiresAt = now.plus(st.config.emailCodeTtl);
        st.emailCodes.put(email, c);
        st.mailbox.send(email, "registration_code", c.code, "Your Pickle code: " + c.code, now);
        return Reply.empty();
    }

    /** EmailVerifyRequest {email, code}: invalid_code when wrong, expired or tried too often. */
    private Reply verifyEmail(Exchange ex) {
        Store st = ex.store;
        String email = Rules.email(ex.string("email"));
        String code = ex.string("code");
        Store.EmailCode c = st.emailCodes.get(email);
        Instant now = st.now();
        if (c == null || !c.expiresAt.isAfter(now) || c.tries >= st.config.emailCodeMaxTries) {
            throw ApiError.badRequest("invalid_code", "Incorrect or expired code");
        }
        if (code == null || !code.trim().equals(c.code)) {
            c.tries++;
            throw ApiError.badRequest("invalid_code", "Incorrect or expired code");
        }
        c.verifiedAt = now;
        return Reply.empty();
    }

    /** UsernameAvailability {available, valid}; a signed-in caller's own username counts as available. */
    private Reply usernameAvailability(Exchange ex) {
        String name = ex.query("username");
        JsonObject o = new JsonObject();
        boolean available;
        boolean valid;
        try {
            Rules.username(ex.store, name, ex.user());
            available = valid = true;
        } catch (ApiError e) {
            valid = !"invalid_username".equals(e.code);
            available = false;
        }
        o.addProperty("available", available);
        o.addProperty("valid", valid);
        return Reply.data(o);
    }

    /**
     * RegisterRequest {acceptedTerms, avatarId, birthDate, countryCode, coverId, displayName, email, languageCode,
     * password, referralCode, username}. The email must have been verified with auth/email/verify.
     */
    private Reply register(Exchange ex) {
        Store st = ex.store;
        Instant now = st.now();
        String email = Rules.email(ex.string("email"));
        Rules.password(ex.string("password"));
        String username = Rules.username(st, ex.string("username"), null);
        String displayName = Rules.displayName(ex.string("displayName"));
        String birthDate = Rules.birthDate(ex.string("birthDate"), now);
        if (st.userByEmail(email) != null) throw ApiError.conflict("email_taken", "An account already uses this email");
        Store.EmailCode c = st.emailCodes.get(email);
        if (c == null || c.verifiedAt == null || !c.verifiedAt.plus(st.config.emailVerifiedTtl).isAfter(now)) {
            throw ApiError.forbidden("email_not_verified", "Confirm your email first");
        }
        st.emailCodes.remove(email);
        User u = st.createUser(email, username, displayName);
        u.passwordHash = st.hashPassword(ex.string("password"));
        u.emailVerifiedAt = c.verifiedAt;
        u.birthDate = birthDate;
        u.avatarId = blankToNull(ex.string("avatarId"));
        u.coverId = blankToNull(ex.string("coverId"));
        u.countryCode = blankToNull(ex.string("countryCode"));
        u.languageCode = blankToNull(ex.string("languageCode"));
        u.acceptedTerms = Boolean.TRUE.equals(Json.bool(ex.json(), "acceptedTerms"));
        String referral = blankToNull(ex.string("referralCode", "inviteCode"));
        if (referral != null) {
            for (User other : st.users.values()) {
                if (other != u && referral.equalsIgnoreCase(other.referralCode)) u.referredBy = other.id;
            }
            ReferralRoutes.onRegistered(ex.backend, u);
        }
        // The device the account is created on may change it at once.
        Session s = st.openSession(u, st.deviceFrom(ex), true);
        return Reply.data(Views.auth(ex.backend, s, s.currentAccessToken, u));
    }

    /** LoginRequest {email, password}; the email field may also hold the username. */
    private Reply login(Exchange ex) {
        Store st = ex.store;
        Config cfg = st.config;
        String login = Store.norm(ex.string("email", "login", "username"));
        String password = ex.string("password");
        if (login == null || login.isEmpty() || password == null) {
            throw ApiError.badRequest("validation_error", "Email and password are required");
        }
        Instant now = st.now();
        Store.LoginThrottle t = st.loginThrottle.computeIfAbsent(login, k -> new Store.LoginThrottle());
        if (t.lockedUntil != null) {
            if (t.lockedUntil.isAfter(now)) throw locked(t, cfg);
            t.lockedUntil = null;
            t.failures = 0;
        }
        User u = login.contains("@") ? st.userByEmail(login) : st.userByUsername(login);
        if (u != null && !u.hasPassword()) {
            throw new ApiError(401, "passwordless_account", "This account signs in with Google")
                    .with("attempts", t.failures).with("maxAttempts", cfg.maxLoginAttempts);
        }
        if (u == null || !st.checkPassword(u, password)) {
            t.failures++;
            if (t.failures >= cfg.maxLoginAttempts) {
                t.lockedUntil = now.plus(cfg.loginLockDuration);
                throw locked(t, cfg);
            }
            throw new ApiError(401, "invalid_credentials", "Wrong email or password")
                    .with("attempts", t.failures).with("maxAttempts", cfg.maxLoginAttempts);
        }
        st.loginThrottle.remove(login);
        checkBan(st, u);
        Session s = st.openSession(u, st.deviceFrom(ex), false);
        return Reply.data(Views.auth(ex.backend, s, s.currentAccessToken, u));
    }

    private static ApiError locked(Store.LoginThrottle t, Config cfg) {
        return ApiError.tooMany("account_locked", "Too many wrong passwords")
                .with("lockedUntil", BackendClock.iso(t.lockedUntil))
                .with("attempts", t.failures)
                .with("maxAttempts", cfg.maxLoginAttempts);
    }

    /** A ban that ran out is lifted; an active one answers 403 account_banned. */
    private static void checkBan(Store st, User u) {
        if (u.ban == null) return;
        if (!u.isBanned(st.now())) {
            st.unbanUser(u);
            return;
        }
        throw st.banned(u);
    }

    /** GoogleSignInRequest {idToken}. */
    private Reply google(Exchange ex) {
        Store st = ex.store;
        JsonObject claims = googleClaims(ex.string("idToken"));
        String sub = Json.string(claims, "sub");
        if (sub == null || sub.isBlank()) throw new ApiError(401, "invalid_google_token", "No subject");
        String aud = Json.string(claims, "aud");
        if (st.config.googleClientId != null && aud != null && !aud.equals(st.config.googleClientId)) {
            throw new ApiError(401, "google_audience_mismatch", "The token is for another client");
        }
        if (claims.has("exp") && Instant.ofEpochSecond(claims.get("exp").getAsLong()).isBefore(st.now())) {
            throw new ApiError(401, "invalid_google_token", "The token has expired");
        }
        User u = null;
        for (User each : st.users.values()) if (sub.equals(each.googleSub)) u = each;
        String email = Json.string(claims, "email");
        if (u == null && email != null) {
            u = st.userByEmail(email);
            if (u != null) u.googleSub = sub;
        }
        if (u == null) throw ApiError.notFound("google_account_not_registered", "No account for this Google profile");
        checkBan(st, u);
        Session s = st.openSession(u, st.deviceFrom(ex), false);
        return Reply.data(Views.auth(ex.backend, s, s.currentAccessToken, u));
    }

    static JsonObject googleClaims(String idToken) {
        try {
            String[] parts = idToken.trim().split("\\.");
            String payload = parts.length >= 2 ? parts[1] : parts[0];
            byte[] json = Base64.getUrlDecoder().decode(payload.replace('+', '-').replace('/', '_').replace("=", ""));
            return JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(401, "invalid_google_token", "Unreadable Google ID token");
        }
    }

    /** TokenRequest {refreshToken} -> {"data": TokenResponse}; the refresh token rotates. */
    private Reply refresh(Exchange ex) {
        Store st = ex.store;
        Session s = st.sessionByRefresh(ex.string("refreshToken"));
        if (s == null) throw new ApiError(401, "invalid_refresh_token", "Your session expired, sign in again");
        User u = st.users.get(s.userId);
        checkBan(st, u);
        String access = st.rotateRefresh(s);
        s.lastSeenAt = st.now();
        return Reply.data(Views.tokens(s, access));
    }

    /** TokenRequest {refreshToken}: ends that session; unknown tokens are fine (already signed out). */
    private Reply logout(Exchange ex) {
        Session s = ex.store.sessionByRefresh(ex.string("refreshToken"));
        if (s != null) ex.store.revokeSession(s);
        return Reply.empty();
    }

    private Reply logoutAll(Exchange ex) {
        User u = ex.requireUser();
        ex.store.revokeAllSessions(u);
        ex.backend.realtime().disconnect(u.id);
        return Reply.empty();
    }

    /** BanAppealRequest {appealToken, text}: one appeal per ban, before its appealDeadline. */
    private Reply banAppeal(Exchange ex) {
        Store st = ex.store;
        String token = ex.string("appealToken");
        String text = ex.string("text");
        User u = null;
        for (User each : st.users.values()) {
            if (each.ban != null && token != null && token.equals(each.ban.appealToken)) u = each;
        }
        if (u == null) throw ApiError.notFound("appeal_not_found", "No such ban");
        if (text == null || text.isBlank() || text.length() > 2000) {
            throw ApiError.badRequest("invalid_appeal", "Write 1 to 2000 characters");
        }
        Instant now = st.now();
        User.Ban ban = u.ban;
        if (!u.isBanned(now) || ban.appealDeadline.isBefore(now) || !"none".equals(ban.appealStatus)) {
            throw ApiError.conflict("appeal_unavailable", "This ban cannot be appealed");
        }
        ban.appealStatus = "pending";
        ban.appealText = text.trim();
        ban.appealedAt = now;
        return Reply.empty();
    }

    static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }
}
