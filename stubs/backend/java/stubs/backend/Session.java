// Stand-in for the Pickle backend: a signed-in device (refresh token, its access tokens, device details).
package stubs.backend;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Session {
    public final String id;
    public final String userId;
    public final Instant createdAt;
    public String refreshToken;
    public Instant refreshExpiresAt;
    /** access token -> expiry; tokens handed out before a refresh stay valid until they expire. */
    public final Map<String, Instant> accessTokens = new LinkedHashMap<>();
    /** The newest access token (the one to hand out after sign-in or refresh). */
    public String currentAccessToken;
    public Instant lastSeenAt;
    public boolean revoked;

    // The device, from the request headers X-Device-Id, X-Device-Name, X-Device-Model, X-Platform,
    // X-App-Version, X-Country and User-Agent (see Store.deviceFrom).
    public String deviceId;
    public String deviceName;
    public String model;
    public String platform;
    public String appVersion;
    public String country;
    public String userAgent;

    // The step-up token from POST api/v1/me/account/verify-password.
    public String stepUpToken;
    public Instant stepUpExpiresAt;

    public Session(String id, String userId, Instant createdAt) {
        this.id = id;
        this.userId = userId;
        this.createdAt = createdAt;
        this.lastSeenAt = createdAt;
    }
}
