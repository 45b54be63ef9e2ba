// Stand-in for the Pickle backend: account security (api/v1/me/account: overview, devices, passwords, email change, security log, deletion).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

/**
 * Rules, after the error texts the app has for them: a device may change the account only once it is trusted
 * (the device the account was created on at once, others after Config.deviceTrustDelay; else 403
 * device_not_trusted). Changing the password or asking for an email change needs the stepUpToken that
 * verify-password returns (403 step_up_required), valid for Config.stepUpTtl and reusable until then (the app
 * reuses it for the email-change letter). Email change: POST email/request mails a confirmation link to the
 * current address (429 email_change_rate_limited within Config.emailChangeResendDelay); the link is
 * {base}mail/confirm/{token}; once confirmed, POST email sets the new address (409 email_change_not_confirmed
 * before).
 *
 * <p>JSON of the classes the app lacks (names chosen here): AccountDevicesResponse {devices: [AccountDevice]},
 * VerifyPasswordRequest {password, purpose}, VerifyPasswordResponse {stepUpToken, expiresAt}, EmailRequest
 * {stepUpToken}, EmailRequestResponse = the EmailChangeStatus fields, EmailResponse {email},
 * DeleteAccountRequest {password}.
 */
public final class AccountRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me/account/overview", this::overview);
        r.user("GET", "api/v1/me/account/devices", this::devices);
        r.user("DELETE", "api/v1/me/account/devices/{deviceId}", this::deleteDevice);
        r.user("POST", "api/v1/me/account/devices/sign-out-others", this::signOutOthers);
        r.user("POST", "api/v1/me/account/password", this::changePassword);
        r.user("POST", "api/v1/me/account/verify-password", this::verifyPassword);
        r.user("POST", "api/v1/me/account/email", this::changeEmail);
        r.user("GET", "api/v1/me/account/email/availability", this::emailAvailability);
        r.user("POST", "api/v1/me/account/email/request", this::requestEmailChange);
        r.user("GET", "api/v1/me/account/email/request", ex -> Reply.data(emailStatus(ex.store, ex.requireUser())));
        r.user("GET", "api/v1/me/account/security-log", this::securityLog);
        r.user("DELETE", "api/v1/me/account", this::deleteAccount);
        // Not an API route: the link in the email-change letter, opened in a browser.
        r.open("GET", "mail/confirm/{token}", this::confirmLink);
    }

    /** unnamed.AccountOverview {email, hasPassword, googleLinked, trusted, trustedAt, sessionKnown}. */
    private Reply overview(Exchange ex) {
        User u = ex.requireUser();
        Session s = ex.session();
        Instant trustedAt = s == null ? null : u.deviceTrustedAt.get(s.deviceId);
        JsonObject o = new JsonObject();
        o.addProperty("email", Store.orEmpty(u.email));
        o.addProperty("hasPassword", u.hasPassword());
        o.addProperty("googleLinked", u.googleSub != null);
        o.addProperty("trusted", ex.store.deviceTrusted(u, s));
        o.addProperty("trustedAt", BackendClock.iso(trustedAt));
        o.addProperty("sessionKnown", s != null && u.knownDevices.containsKey(s.deviceId));
        return Reply.data(o);
    }

    /** unnamed.AccountDevice for each signed-in device. */
    private Reply devices(Exchange ex) {
        User u = ex.requireUser();
        JsonArray list = new JsonArray();
        for (Session s : ex.store.activeSessions(u)) {
            JsonObject d = new JsonObject();
            d.addProperty("id", s.deviceId);
            d.addProperty("name", s.deviceName);
            d.addProperty("model", s.model);
            d.addProperty("platform", s.platform);
            d.addProperty("appVersion", s.appVersion);
            d.addProperty("country", s.country);
            d.addProperty("current", s == ex.session());
            d.addProperty("lastSeenAt", BackendClock.iso(s.lastSeenAt));
            d.addProperty("firstSeenAt", BackendClock.iso(u.knownDevices.getOrDefault(s.deviceId, s.createdAt)));
            d.addProperty("userAgent", s.userAgent);
            list.add(d);
        }
        JsonObject o = new JsonObject();
        o.add("devices", list);
        return Reply.data(o);
    }

    private Reply deleteDevice(Exchange ex) {
        User u = ex.requireUser();
        String deviceId = ex.param("deviceId");
        if (deviceId.equals(ex.session().deviceId)) throw ApiError.conflict("own_device", "That is this device");
        Session target = null;
        for (Session s : ex.store.activeSessions(u)) if (s.deviceId.equals(deviceId)) target = s;
        if (target == null) throw ApiError.notFound("device_not_found", "Device not found");
        ex.store.requireTrustedDevice(u, ex.session());
        ex.store.revokeSession(target);
        ex.store.logEvent(u, "device_signed_out", target);
        return Reply.empty();
    }

    /** unnamed.SignedOutOthers {signedOut}. */
    private Reply signOutOthers(Exchange ex) {
        User u = ex.requireUser();
        ex.store.requireTrustedDevice(u, ex.session());
        int n = 0;
        for (Session s : ex.store.activeSessions(u)) {
            if (s != ex.session()) {
                ex.store.revokeSession(s);
                n++;
            }
        }
        ex.store.logEvent(u, "others_signed_out", ex.session());
        JsonObject o = new JsonObject();
        o.addProperty("signedOut", n);
        return Reply.data(o);
    }

    /** 403 step_up_required unless token is the session's current, unexpired step-up token. */
    static void requireStepUp(Exchange ex, String token) {
        Session s = ex.session();
        if (token == null || s.stepUpToken == null || !token.equals(s.stepUpToken)
                || !s.stepUpExpiresAt.isAfter(ex.store.now())) {
            throw ApiError.forbidden("step_up_required", "Confirm your password again");
        }
    }

    /** ChangePasswordRequest {password, stepUpToken}; an account without a password may set one without step-up. */
    private Reply changePassword(Exchange ex) {
        User u = ex.requireUser();
        ex.store.requireTrustedDevice(u, ex.session());
        if (u.hasPassword()) requireStepUp(ex, ex.string("stepUpToken"));
        String password = ex.string("password");
        Rules.password(password);
        u.passwordHash = ex.store.hashPassword(password);
        ex.store.logEvent(u, "password_changed", ex.session());
        return Reply.empty();
    }

    private Reply verifyPassword(Exchange ex) {
        User u = ex.requireUser();
        if (!u.hasPassword()) throw ApiError.conflict("no_password", "This account has no password");
        if (!ex.store.checkPassword(u, ex.string("password", "currentPassword"))) {
            throw ApiError.forbidden("wrong_password", "Wrong password");
        }
        Session s = ex.session();
        s.stepUpToken = ex.store.secret("su_");
        s.stepUpExpiresAt = ex.store.now().plus(ex.store.config.stepUpTtl);
        JsonObject o = new JsonObject();
        o.addProperty("stepUpToken", s.stepUpToken);
        o.addProperty("expiresAt", BackendClock.iso(s.stepUpExpiresAt));
        return Reply.data(o);
    }

    /** ChangeEmailRequest {email} -> EmailResponse {email}, after the request letter was confirmed. */
    private Reply changeEmail(Exchange ex) {
        User u = ex.requireUser();
        Store st = ex.store;
        st.requireTrustedDevice(u, ex.session());
        User.EmailChange c = u.emailChange;
        if (c == null || !c.confirmed || !c.expiresAt.isAfter(st.now())) {
            throw ApiError.conflict("email_change_not_confirmed", "Confirm the request using the link in the letter");
        }
        String email = Rules.email(ex.string("email"));
        User owner = st.userByEmail(email);
        if (owner != null && owner != u) throw ApiError.conflict("email_taken", "An account already uses this email");
        st.changeEmail(u, email);
        u.emailVerifiedAt = st.now();
        u.emailChange = null;
        st.logEvent(u, "email_changed", ex.session());
        JsonObject o = new JsonObject();
        o.addProperty("email", u.email);
        return Reply.data(o);
    }

    /** unnamed.EmailAvailability {available, valid}; one's own address counts as unavailable. */
    private Reply emailAvailability(Exchange ex) {
        String email = ex.query("email");
        boolean valid = Rules.validEmail(email);
        JsonObject o = new JsonObject();
        o.addProperty("available", valid && ex.store.userByEmail(email) == null);
        o.addProperty("valid", valid);
        return Reply.data(o);
    }

    private Reply requestEmailChange(Exchange ex) {
        User u = ex.requireUser();
        Store st = ex.store;
        st.requireTrustedDevice(u, ex.session());
        requireStepUp(ex, ex.string("stepUpToken", "token"));
        Instant now = st.now();
        User.EmailChange old = u.emailChange;
        if (old != null && !old.confirmed && old.expiresAt.isAfter(now) && old.resendAt.isAfter(now)) {
            throw ApiError.tooMany("email_change_rate_limited", "The letter is already on its way")
                    .with("resendAt", BackendClock.iso(old.resendAt));
        }
        String token = st.secret("ec_");
        u.emailChange = new User.EmailChange(token, u.email, now, now.plus(st.config.emailChangeTtl),
                now.plus(st.config.emailChangeResendDelay));
        String link = ex.backend.baseUrl() + "mail/confirm/" + token;
        st.mailbox.send(u.email, "email_change_link", token, "Confirm the email change: " + link, now);
        return Reply.data(emailStatus(st, u));
    }

    /** unnamed.EmailChangeStatus {pending, confirmed, expiresAt, resendAt, sentTo}. */
    static JsonObject emailStatus(Store st, User u) {
        Instant now = st.now();
        User.EmailChange c = u.emailChange;
        boolean live = c != null && c.expiresAt.isAfter(now);
        JsonObject o = new JsonObject();
        o.addProperty("pending", live && !c.confirmed);
        o.addProperty("confirmed", live && c.confirmed);
        o.addProperty("expiresAt", live ? BackendClock.iso(c.expiresAt) : null);
        o.addProperty("resendAt", live && !c.confirmed ? BackendClock.iso(c.resendAt) : null);
        o.addProperty("sentTo", live ? c.sentTo : "");
        return o;
    }

    /** Confirms an email-change request (what opening the link in the letter does). */
    public static boolean confirmEmailChange(Store st, String token) {
        for (User u : st.users.values()) {
            User.EmailChange c = u.emailChange;
            if (c != null && c.token.equals(token) && c.expiresAt.isAfter(st.now())) {
                c.confirmed = true;
                return true;
            }
        }
        return false;
    }

    private Reply confirmLink(Exchange ex) {
        boolean ok = confirmEmailChange(ex.store, ex.param("token"));
        String text = ok ? "Request confirmed. Return to the app and enter the new address."
                : "This link is invalid or has expired.";
        return Reply.bytes(ok ? 200 : 404, "text/html; charset=utf-8",
                ("<!doctype html><title>Pickle</title><p>" + text + "</p>").getBytes(StandardCharsets.UTF_8));
    }

    /** unnamed.SecurityLogResponse {events: [SecurityEvent {id, kind, deviceName, country, createdAt}]}, newest first. */
    private Reply securityLog(Exchange ex) {
        JsonArray events = new JsonArray();
        for (User.SecurityEvent e : ex.requireUser().securityLog) {
            JsonObject o = new JsonObject();
            o.addProperty("id", e.id);
            o.addProperty("kind", e.kind);
            o.addProperty("deviceName", e.deviceName);
            o.addProperty("country", e.country);
            o.addProperty("createdAt", e.createdAt.toEpochMilli());
            events.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("events", events);
        return Reply.data(o);
    }

    /** DeleteAccountRequest {password}: 403 invalid_password when wrong (accounts without one need none). */
    private Reply deleteAccount(Exchange ex) {
        User u = ex.requireUser();
        if (u.hasPassword() && !ex.store.checkPassword(u, ex.string("password"))) {
            throw ApiError.forbidden("invalid_password", "Wrong password");
        }
        deleteAccount(ex.backend, u);
        return Reply.empty();
    }

    /**
     * Everything that goes with an account: its live stream ends, the worlds it hosts close (and it leaves the
     * ones it joined), then the account, its sessions, relations and uploads go and its sockets close.
     */
    static void deleteAccount(PickleBackend b, User u) {
        Streams sts = Streams.of(b);
        Streams.Stream live = sts.liveStreamOf(u.id);
        if (live != null) sts.end(live, "The stream has ended");
        Worlds.of(b).closeAllOf(u.id);
        Notifications n = Notifications.of(b);
        n.byUser.remove(u.id);
        n.pushDevices.values().removeIf(d -> u.id.equals(d.userId));
        b.store().deleteUser(u);
        b.realtime().disconnect(u.id);
    }
}
