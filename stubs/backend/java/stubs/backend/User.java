// Stand-in for the Pickle backend: a stored account (profile fields as UserProfile names them, credentials, relations, ban).
package stubs.backend;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Areas added later may add fields here (or keep their own maps keyed by user id). */
public final class User {
    public final String id;
    public final Instant createdAt;

    public String email;
    public String username;
    public String displayName;
    public String bio = "";
    /** PBKDF2 "salt:hash" (null for an account that only signs in with Google). */
    public String passwordHash;
    public String googleSub;
    public String avatarId;
    public String coverId;
    public String avatarFrameId;
    public String profileNote = "";
    public String birthDate;
    public String countryCode;
    public String languageCode;
    /** user, moderator, admin, official, official_youtube, official_twitch, official_tiktok. */
    public String role = "user";
    public final Map<String, String> socialLinks = new LinkedHashMap<>();

    // Counters and progression that other areas keep up to date.
    public int posts;
    public int likes;
    public int level = 1;
    public String levelTier = "";
    public boolean levelBadge;
    public int levelXp;
    public int levelXpForNext = 100;

    // Presence (POST/DELETE api/v1/me/presence) and "what I'm playing" (PUT api/v1/me/game-activity).
    public boolean presence;
    public Instant presenceAt;
    public String activeGame;
    public Instant activeGameSince;
    public Instant activeGameAt;

    /** Whatever PATCH api/v1/me/settings has set, merged key by key. */
    public final JsonObject settings = new JsonObject();
    public String directMessagePolicy = "everyone";
    public final List<String> directMessageAllowedIds = new ArrayList<>();
    public String communityInvitePolicy = "everyone";
    public final List<String> communityInviteAllowedIds = new ArrayList<>();

    public boolean acceptedTerms;
    public String referralCode;
    public String referredBy;
    public Instant emailVerifiedAt;

    /** deviceId -> when it was first seen on this account. */
    public final Map<String, Instant> knownDevices = new LinkedHashMap<>();
    /** deviceId -> from when it may change the account (device_not_trusted before). */
    public final Map<String, Instant> deviceTrustedAt = new LinkedHashMap<>();

    public final Set<String> following = new LinkedHashSet<>();
    public final Set<String> followers = new LinkedHashSet<>();
    public final Set<String> blocked = new LinkedHashSet<>();

    public final Deque<SecurityEvent> securityLog = new ArrayDeque<>();
    public Ban ban;
    public EmailChange emailChange;

    public User(String id, Instant createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }

    public boolean hasPassword() {
        return passwordHash != null;
    }

    public boolean isBanned(Instant now) {
        return ban != null && (ban.bannedUntil == null || ban.bannedUntil.isAfter(now));
    }

    /** An entry of the security log (SecurityEvent: id, kind, deviceName, country, createdAt). */
    public static final class SecurityEvent {
        public final long id;
        public final String kind;
        public final String deviceName;
        public final String country;
        public final Instant createdAt;

        public SecurityEvent(long id, String kind, String deviceName, String country, Instant createdAt) {
            this.id = id;
            this.kind = kind;
            this.deviceName = deviceName;
            this.country = country;
            this.createdAt = createdAt;
        }
    }

    /** An account ban and its appeal (the fields LoginState.Banned shows). */
    public static final class Ban {
        public final long id;
        public final String reason;
        /** null: permanent. */
        public final Instant bannedUntil;
        public final Instant createdAt;
        public final String byUserId;
        public final Instant appealDeadline;
        public final String appealToken;
        /** none, pending, approved, rejected. */
        public String appealStatus = "none";
        public String appealText;
        public Instant appealedAt;

        public Ban(long id, String reason, Instant bannedUntil, Instant createdAt, String byUserId,
                   Instant appealDeadline, String appealToken) {
            this.id = id;
            this.reason = reason;
            this.bannedUntil = bannedUntil;
            this.createdAt = createdAt;
            this.byUserId = byUserId;
            this.appealDeadline = appealDeadline;
            this.appealToken = appealToken;
        }
    }

    /** A pending email change: the letter with the confirmation link went to the current address. */
    public static final class EmailChange {
        public final String token;
        public final String sentTo;
        public final Instant sentAt;
        public final Instant expiresAt;
        public final Instant resendAt;
        public boolean confirmed;

        public EmailChange(String token, String sentTo, Instant sentAt, Instant expiresAt, Instant resendAt) {
            this.token = token;
            this.sentTo = sentTo;
            this.sentAt = sentAt;
            this.expiresAt = expiresAt;
            this.resendAt = resendAt;
        }
    }
}
