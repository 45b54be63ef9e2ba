// Stand-in for the Pickle backend: its settings (token lifetimes, lockout, limits, the app-update policy).
package stubs.backend;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings of the stand-in. Every field is public and may be changed while the server runs (tests shorten the
 * token lifetimes, for example). {@link #fromSystemProperties()} reads "pickle.backend.*" properties.
 */
public final class Config {
    /** Lifetime of an access token; after it the API answers 401 and the app must refresh. */
    public Duration accessTokenTtl = Duration.ofMinutes(15);
    public Duration refreshTokenTtl = Duration.ofDays(30);
    /** Wrong passwords in a row before the account is locked (LoginState.Locked). */
    public int maxLoginAttempts = 5;
    public Duration loginLockDuration = Duration.ofMinutes(15);
    public Duration emailCodeTtl = Duration.ofMinutes(10);
    public Duration emailCodeResendDelay = Duration.ofSeconds(60);
    public int emailCodeMaxTries = 5;
    /** How long a verified registration email stays usable for auth/register. */
    public Duration emailVerifiedTtl = Duration.ofHours(1);
    /** Lifetime of the step-up token that verify-password hands out. */
    public Duration stepUpTtl = Duration.ofMinutes(10);
    /** A new device may change the account only after this long (error device_not_trusted). */
    public Duration deviceTrustDelay = Duration.ofHours(24);
    public Duration emailChangeTtl = Duration.ofMinutes(30);
    public Duration emailChangeResendDelay = Duration.ofMinutes(5);
    public Duration presenceTtl = Duration.ofMinutes(2);
    public Duration gameActivityTtl = Duration.ofMinutes(5);
    public Duration appealWindow = Duration.ofDays(14);
    public long maxUploadBytes = 50L * 1024 * 1024;
    public int chatMessageMaxLength = 2000;
    /** When set, Google ID tokens that carry an "aud" must carry this one. */
    public String googleClientId;
    /** Print sent letters (codes, links) to stdout. */
    public boolean printMail;

    // The forced-update gate (GET api/v1/app-updates/android).
    public boolean updateEnabled;
    public int updateMinimumVersionCode;
    public String updateMinimumVersionName = "";
    public String updateUrl = "https://updates.example/app";
    public String updateMessageRu = "";
    public String updateMessageEn = "";
    public Map<String, String> updateMessages = new LinkedHashMap<>();
    public String updateUpdatedAt;

    public static Config fromSystemProperties() {
        Config c = new Config();
        c.accessTokenTtl = seconds("accessTtlSeconds", c.accessTokenTtl);
        c.refreshTokenTtl = seconds("refreshTtlSeconds", c.refreshTokenTtl);
        c.maxLoginAttempts = Integer.getInteger("pickle.backend.maxLoginAttempts", c.maxLoginAttempts);
        c.loginLockDuration = seconds("lockSeconds", c.loginLockDuration);
        c.deviceTrustDelay = seconds("deviceTrustSeconds", c.deviceTrustDelay);
        c.googleClientId = System.getProperty("pickle.backend.googleClientId", c.googleClientId);
        c.printMail = Boolean.parseBoolean(System.getProperty("pickle.backend.printMail", "false"));
        c.updateEnabled = Boolean.parseBoolean(System.getProperty("pickle.backend.updateEnabled", "false"));
        c.updateMinimumVersionCode = Integer.getInteger("pickle.backend.updateMinimumVersionCode", 0);
        c.updateMinimumVersionName = System.getProperty("pickle.backend.updateMinimumVersionName", "");
        return c;
    }

    private static Duration seconds(String name, Duration fallback) {
        String v = System.getProperty("pickle.backend." + name);
        return v == null ? fallback : Duration.ofSeconds(Long.parseLong(v.trim()));
    }
}
