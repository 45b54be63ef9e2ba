/*
 * Immutable record of one user's profile, 30 fields in all: identity, texts, pictures, counters,
 * locale, status, social links, current game and level progress. The short constructor fills
 * defaults around a username and two picture ids. The long constructor stores its arguments as
 * given. copy builds an edited instance and keeps chosen fields through a bit mask. Several
 * getters expose one field under more than one name, and a few derive display text. equals,
 * hashCode and toString all walk the 30 fields in declaration order.
 */
package unnamed;

import java.util.Map;

// Profile data of a user.
public final class UserProfile {
    public static final int $stable = 8;

    /**
     * copy always keeps the id. hashCode calls userId.hashCode() directly, so a profile built with
     * a null id throws when hashed.
     */
    private final String userId;
    private final String displayName;
    private final String email;
    private final String username;
    private final String bio;
    private final String avatarId;
    private final String coverId;
    /**
     * avatarUri, coverUri, birthDate and isFollowing may be null: the short constructor leaves
     * them null, copy does not check them, and hashCode counts a null as 0.
     */
    private final String avatarUri;
    private final String coverUri;
    /**
     * Read by four getters under different names (getAvatarFrameId, getAvatarDecorationId,
     * getAvatarFallback, getAvatarDecoration). copy always keeps it.
     */
    private final String avatarFrameId;
    /**
     * copy always keeps posts and likes, while followers and following can be replaced.
     */
    private final int posts;
    private final int followers;
    private final int following;
    private final int likes;
    private final String birthDate;
    /**
     * Locale codes. languageCode defaults to ru in the short constructor and is also read by
     * getLanguage.
     */
    private final String countryCode;
    private final String languageCode;
    /**
     * A Boolean object, so null is a third value besides true and false. copy always keeps it.
     */
    private final Boolean isFollowing;
    private final String profileNote;
    /**
     * Always kept by copy; the short constructor sets it to user.
     */
    private final String role;
    /**
     * Feeds getActivityStatus as online or offline.
     */
    private final boolean isOnline;
    private final boolean isBanned;
    /**
     * hashCode calls socialLinks.hashCode() directly, so the map must not be null. The short
     * constructor supplies EmptyMapHolder.EMPTY, and copies share the same map instance.
     */
    private final Map<String, String> socialLinks;
    private final String activeGame;
    private final long activeGameSeconds;
    /**
     * Level progress: level number, tier name, badge flag, XP gained and the XP the next level
     * needs. The short constructor starts at level 1, tier grey, with 0 of 20 XP.
     */
    private final int level;
    private final String levelTier;
    private final boolean levelBadge;
    private final int levelXp;
    private final int levelXpForNext;

    public UserProfile(String username, String avatarId, String coverId) {
        // Starts a fresh profile around the given username and picture ids. The remaining text
        // fields are empty, counters are 0, language is ru, role is user, and the avatar frame is
        // fixed. There are no links, and the level is 1 with 0 of 20 XP. The URIs, birth date and
        // follow flag stay null.
        this("", "", "", username, "", avatarId, coverId, null, null, "pickle_neon", 0, 0, 0, 0, null, "", "ru", null, "", "user", false, false, EmptyMapHolder.EMPTY, "", 0L, 1, "grey", false, 0, 20);
    }

    // Copies the profile; for every bit set in mask the current value is kept instead of the given one.
    public static UserProfile copy(UserProfile profile, String displayName, String email, String username, String bio, String avatarId, String coverId, String avatarUri, String coverUri, int followers, int following, String birthDate, String countryCode, String languageCode, String profileNote, int mask) {
        // Mask bit n matches the n-th field in declaration order, counting userId as 0, so 0x2 is
        // displayName and 0x40000 is profileNote. Bits 0x1, 0x200, 0x400, 0x2000 and 0x20000 have
        // no effect, because those fields have no parameter here. Example: mask 0x40002 keeps
        // displayName and profileNote and takes every other passed value.
        String userId = profile.userId;
        // Each test reads one bit; a clear bit keeps the argument passed in, even null.
        if ((mask & 2) != 0) {
            displayName = profile.displayName;
        }
        if ((mask & 4) != 0) {
            email = profile.email;
        }
        if ((mask & 8) != 0) {
            username = profile.username;
        }
        if ((mask & 0x10) != 0) {
            bio = profile.bio;
        }
        if ((mask & 0x20) != 0) {
            avatarId = profile.avatarId;
        }
        if ((mask & 0x40) != 0) {
            coverId = profile.coverId;
        }
        if ((mask & 0x80) != 0) {
            avatarUri = profile.avatarUri;
        }
        if ((mask & 0x100) != 0) {
            coverUri = profile.coverUri;
        }
        String avatarFrameId = profile.avatarFrameId;
        int posts = profile.posts;
        if ((mask & 0x800) != 0) {
            followers = profile.followers;
        }
        if ((mask & 0x1000) != 0) {
            following = profile.following;
        }
        int likes = profile.likes;
        if ((mask & 0x4000) != 0) {
            birthDate = profile.birthDate;
        }
        if ((mask & 0x8000) != 0) {
            countryCode = profile.countryCode;
        }
        if ((mask & 0x10000) != 0) {
            languageCode = profile.languageCode;
        }
        Boolean isFollowing = profile.isFollowing;
        if ((mask & 0x40000) != 0) {
            profileNote = profile.profileNote;
        }
        // From here on every field is taken from profile unchanged.
        String role = profile.role;
        boolean isOnline = profile.isOnline;
        boolean isBanned = profile.isBanned;
        Map<String, String> socialLinks = profile.socialLinks;
        String activeGame = profile.activeGame;
        long activeGameSeconds = profile.activeGameSeconds;
        int level = profile.level;
        String levelTier = profile.levelTier;
        boolean levelBadge = profile.levelBadge;
        int levelXp = profile.levelXp;
        int levelXpForNext = profile.levelXpForNext;
        // The checks run on the final values after masking, so a null passed for a kept field is
        // ignored. avatarUri, coverUri, birthDate and isFollowing are not checked.
        Checks.checkNotNullParameter("userId", userId);
        Checks.checkNotNullParameter("displayName", displayName);
        Checks.checkNotNullParameter("email", email);
        Checks.checkNotNullParameter("username", username);
        Checks.checkNotNullParameter("bio", bio);
        Checks.checkNotNullParameter("avatarId", avatarId);
        Checks.checkNotNullParameter("coverId", coverId);
        Checks.checkNotNullParameter("avatarFrameId", avatarFrameId);
        Checks.checkNotNullParameter("countryCode", countryCode);
        Checks.checkNotNullParameter("languageCode", languageCode);
        Checks.checkNotNullParameter("profileNote", profileNote);
        Checks.checkNotNullParameter("role", role);
        Checks.checkNotNullParameter("socialLinks", socialLinks);
        Checks.checkNotNullParameter("activeGame", activeGame);
        Checks.checkNotNullParameter("levelTier", levelTier);
        // The call is positional: the arguments must follow the long constructor's parameter
        // order.
        return new UserProfile(userId, displayName, email, username, bio, avatarId, coverId, avatarUri, coverUri, avatarFrameId, posts, followers, following, likes, birthDate, countryCode, languageCode, isFollowing, profileNote, role, isOnline, isBanned, socialLinks, activeGame, activeGameSeconds, level, levelTier, levelBadge, levelXp, levelXpForNext);
    }

    public final String getActiveGame() {
        return this.activeGame;
    }

    public final long getActiveGameSeconds() {
        return this.activeGameSeconds;
    }

    public final String getAvatarFrameId() {
        return this.avatarFrameId;
    }

    // The friends list's item (SocialItemContent) reads the name, picture and frame under these names.
    public final String getName() {
        return this.displayName;
    }

    public final String getAvatarUrl() {
        // Returns the avatar's uri, which may be null, unlike getPictureUrl, which turns a null
        // cover uri into empty text.
        return this.avatarUri;
    }

    public final String getAvatarDecorationId() {
        return this.avatarFrameId;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCoverId() {
        return this.coverId;
    }

    public final String getCoverUri() {
        return this.coverUri;
    }

    // The home drawer's reads (MissionsDrawerSheet): the line under the name, the avatar's frame, and the level row's
    // four stats (its icon, label, XP and the XP the next level needs), as SettingsScreensKt.StatsRow takes them.
    public final String getSubtitle() {
        // Strips at most one leading @ and prefixes one. So "abc" and "@abc" both give "@abc",
        // "@@x" gives "@@x", and a null username gives "@".
        return "@" + (this.username == null ? "" : this.username.replaceFirst("^@", ""));
    }

    public final String getAvatarFallback() {
        // Returns the avatar frame id, the same value as getAvatarFrameId.
        return this.avatarFrameId;
    }

    public final int getFirstStat() {
        // Returns a drawable resource id for the level icon, not a profile value; it is the same
        // for every profile.
        return com.belvalor.pickle.R.drawable.ic_level;
    }

    public final String getSecondStat() {
        // LocalizedStrings.pick chooses one of three labels by the language from
        // LocalizedStrings.currentLanguage(), not by this profile's languageCode. The last two
        // labels are both "Level " plus the level, e.g. "Level 3" for level 3.
        return LocalizedStrings.pick(LocalizedStrings.currentLanguage(), "\u0423\u0440\u043e\u0432\u0435\u043d\u044c " + this.level, "Level " + this.level, "Level " + this.level);
    }

    public final int getThirdStat() {
        // getThirdStat and getFourthStat return levelXp and levelXpForNext, e.g. 0 and 20 for a
        // profile from the short constructor.
        return this.levelXp;
    }

    public final int getFourthStat() {
        return this.levelXpForNext;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getFollowers() {
        return this.followers;
    }

    public final int getFollowing() {
        return this.following;
    }

    public final Boolean getIsFollowing() {
        return this.isFollowing;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getLevelTier() {
        return this.levelTier;
    }

    public final int getLevelXp() {
        return this.levelXp;
    }

    public final int getLevelXpForNext() {
        return this.levelXpForNext;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final int getPosts() {
        return this.posts;
    }

    public final String getProfileNote() {
        return this.profileNote;
    }

    public final String getRole() {
        return this.role;
    }

    public final Map<String, String> getSocialLinks() {
        return this.socialLinks;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isBanned() {
        return this.isBanned;
    }

    public final boolean isLevelBadge() {
        return this.levelBadge;
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        if (!Checks.areEqual(userId, profile.userId)) {
            return false;
        }
        if (!Checks.areEqual(displayName, profile.displayName)) {
            return false;
        }
        if (!Checks.areEqual(email, profile.email)) {
            return false;
        }
        if (!Checks.areEqual(username, profile.username)) {
            return false;
        }
        if (!Checks.areEqual(bio, profile.bio)) {
            return false;
        }
        if (!Checks.areEqual(avatarId, profile.avatarId)) {
            return false;
        }
        if (!Checks.areEqual(coverId, profile.coverId)) {
            return false;
        }
        if (!Checks.areEqual(avatarUri, profile.avatarUri)) {
            return false;
        }
        if (!Checks.areEqual(coverUri, profile.coverUri)) {
            return false;
        }
        if (!Checks.areEqual(avatarFrameId, profile.avatarFrameId)) {
            return false;
        }
        if (posts != profile.posts) {
            return false;
        }
        if (followers != profile.followers) {
            return false;
        }
        if (following != profile.following) {
            return false;
        }
        if (likes != profile.likes) {
            return false;
        }
        if (!Checks.areEqual(birthDate, profile.birthDate)) {
            return false;
        }
        if (!Checks.areEqual(countryCode, profile.countryCode)) {
            return false;
        }
        if (!Checks.areEqual(languageCode, profile.languageCode)) {
            return false;
        }
        if (!Checks.areEqual(isFollowing, profile.isFollowing)) {
            return false;
        }
        if (!Checks.areEqual(profileNote, profile.profileNote)) {
            return false;
        }
        if (!Checks.areEqual(role, profile.role)) {
            return false;
        }
        if (isOnline != profile.isOnline) {
            return false;
        }
        if (isBanned != profile.isBanned) {
            return false;
        }
        if (!Checks.areEqual(socialLinks, profile.socialLinks)) {
            return false;
        }
        if (!Checks.areEqual(activeGame, profile.activeGame)) {
            return false;
        }
        if (activeGameSeconds != profile.activeGameSeconds) {
            return false;
        }
        if (level != profile.level) {
            return false;
        }
        if (!Checks.areEqual(levelTier, profile.levelTier)) {
            return false;
        }
        if (levelBadge != profile.levelBadge) {
            return false;
        }
        if (levelXp != profile.levelXp) {
            return false;
        }
        return levelXpForNext == profile.levelXpForNext;
    }

    @Override
    public final int hashCode() {
        // Folds the same 30 fields in the same order as equals, multiplying by 31 between steps,
        // so every field that equals compares also feeds the hash.
        int result = userId.hashCode() * 31;
        result = StringHash.combine(displayName, result, 31);
        result = StringHash.combine(email, result, 31);
        result = StringHash.combine(username, result, 31);
        result = StringHash.combine(bio, result, 31);
        result = StringHash.combine(avatarId, result, 31);
        result = StringHash.combine(coverId, result, 31);
        // A null URI contributes 0, so two profiles with null here hash the same.
        result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        result = (result + (coverUri == null ? 0 : coverUri.hashCode())) * 31;
        result = StringHash.combine(avatarFrameId, result, 31);
        result = IntHash.combine(posts, result, 31);
        result = IntHash.combine(followers, result, 31);
        result = IntHash.combine(following, result, 31);
        result = IntHash.combine(likes, result, 31);
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        result = StringHash.combine(countryCode, result, 31);
        result = StringHash.combine(languageCode, result, 31);
        result = (result + (isFollowing == null ? 0 : isFollowing.hashCode())) * 31;
        result = StringHash.combine(profileNote, result, 31);
        // role, isOnline and isBanned fold in one nested expression. The innermost call runs
        // first, which keeps declaration order.
        result = BooleanHash.combine(BooleanHash.combine(StringHash.combine(role, result, 31), 31, isOnline), 31, isBanned);
        result = (socialLinks.hashCode() + result) * 31;
        // activeGame comes before activeGameSeconds, again innermost first.
        result = LongHash.combine(StringHash.combine(activeGame, result, 31), 31, activeGameSeconds);
        result = IntHash.combine(level, result, 31);
        result = BooleanHash.combine(StringHash.combine(levelTier, result, 31), 31, levelBadge);
        result = IntHash.combine(levelXp, result, 31);
        // The last field is added without the trailing multiply.
        return Integer.hashCode(levelXpForNext) + result;
    }

    @Override
    public String toString() {
        // Copies each field to a local first, then builds "UserProfile(userId=...,
        // displayName=..., ...)" with every field in declaration order.
        String userId = this.userId;
        String displayName = this.displayName;
        String email = this.email;
        String username = this.username;
        String bio = this.bio;
        String avatarId = this.avatarId;
        String coverId = this.coverId;
        String avatarUri = this.avatarUri;
        String coverUri = this.coverUri;
        String avatarFrameId = this.avatarFrameId;
        int posts = this.posts;
        int followers = this.followers;
        int following = this.following;
        int likes = this.likes;
        String birthDate = this.birthDate;
        String countryCode = this.countryCode;
        String languageCode = this.languageCode;
        Boolean isFollowing = this.isFollowing;
        String profileNote = this.profileNote;
        String role = this.role;
        boolean isOnline = this.isOnline;
        boolean isBanned = this.isBanned;
        Map<String, String> socialLinks = this.socialLinks;
        String activeGame = this.activeGame;
        long activeGameSeconds = this.activeGameSeconds;
        int level = this.level;
        String levelTier = this.levelTier;
        boolean levelBadge = this.levelBadge;
        int levelXp = this.levelXp;
        int levelXpForNext = this.levelXpForNext;
        // Arguments alternate value and label. Each call ends on the label whose value the next
        // call starts with, so reordering the calls breaks the name and value pairing.
        StringBuilder builder = BuilderStart.of("UserProfile(userId=", userId, ", displayName=", displayName, ", email=");
        StringFieldsAppender.append(builder, email, ", username=", username, ", bio=");
        StringFieldsAppender.append(builder, bio, ", avatarId=", avatarId, ", coverId=");
        StringFieldsAppender.append(builder, coverId, ", avatarUri=", avatarUri, ", coverUri=");
        StringFieldsAppender.append(builder, coverUri, ", avatarFrameId=", avatarFrameId, ", posts=");
        IntFieldsAppender.append(builder, posts, ", followers=", followers, ", following=");
        IntFieldsAppender.append(builder, following, ", likes=", likes, ", birthDate=");
        StringFieldsAppender.append(builder, birthDate, ", countryCode=", countryCode, ", languageCode=");
        // languageCode, isFollowing and the fields from socialLinks onward are appended one by one
        // rather than through the pair helpers.
        builder.append(languageCode);
        builder.append(", isFollowing=");
        builder.append(isFollowing);
        builder.append(", profileNote=");
        StringFieldsAppender.append(builder, profileNote, ", role=", role, ", isOnline=");
        BooleanFieldsAppender.append(builder, isOnline, ", isBanned=", isBanned, ", socialLinks=");
        builder.append(socialLinks);
        builder.append(", activeGame=");
        builder.append(activeGame);
        builder.append(", activeGameSeconds=");
        builder.append(activeGameSeconds);
        builder.append(", level=");
        builder.append(level);
        builder.append(", levelTier=");
        builder.append(levelTier);
        builder.append(", levelBadge=");
        builder.append(levelBadge);
        builder.append(", levelXp=");
        builder.append(levelXp);
        builder.append(", levelXpForNext=");
        builder.append(levelXpForNext);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no null checks; those happen only in copy.
     */
    public UserProfile(String userId, String displayName, String email, String username, String bio, String avatarId, String coverId, String avatarUri, String coverUri, String avatarFrameId, int posts, int followers, int following, int likes, String birthDate, String countryCode, String languageCode, Boolean isFollowing, String profileNote, String role, boolean isOnline, boolean isBanned, Map<String, String> socialLinks, String activeGame, long activeGameSeconds, int level, String levelTier, boolean levelBadge, int levelXp, int levelXpForNext) {
        this.userId = userId;
        this.displayName = displayName;
        this.email = email;
        this.username = username;
        this.bio = bio;
        this.avatarId = avatarId;
        this.coverId = coverId;
        this.avatarUri = avatarUri;
        this.coverUri = coverUri;
        this.avatarFrameId = avatarFrameId;
        this.posts = posts;
        this.followers = followers;
        this.following = following;
        this.likes = likes;
        this.birthDate = birthDate;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.isFollowing = isFollowing;
        this.profileNote = profileNote;
        this.role = role;
        this.isOnline = isOnline;
        this.isBanned = isBanned;
        this.socialLinks = socialLinks;
        this.activeGame = activeGame;
        this.activeGameSeconds = activeGameSeconds;
        this.level = level;
        this.levelTier = levelTier;
        this.levelBadge = levelBadge;
        this.levelXp = levelXp;
        this.levelXpForNext = levelXpForNext;
    }

    // The profile header's names: the name, id, counters, status line, picture, activity, language and avatar.
    public final String getId() {
        return this.userId;
    }

    public final int getSubscriberCount() {
        // getSubscriberCount and getArtworkCount return followers and posts under other names.
        return this.followers;
    }

    public final int getArtworkCount() {
        return this.posts;
    }

    public final int getLikeCount() {
        return this.likes;
    }

    public final String getStatusText() {
        // The status line is the profileNote field.
        return this.profileNote;
    }

    // The cover's uri, empty without one.
    public final String getPictureUrl() {
        return this.coverUri == null ? "" : this.coverUri;
    }

    public final String getActivityStatus() {
        // Derived from isOnline only; no other status text is ever returned.
        return this.isOnline ? "online" : "offline";
    }

    // The profile carries no last-seen time.
    public final long getLastSeenMillis() {
        return 0L;
    }

    public final String getLanguage() {
        // Same value as getLanguageCode.
        return this.languageCode;
    }

    // The profile carries no favorites.
    public final java.util.List<String> getFavorites() {
        // Collections.emptyList() is immutable, so callers cannot add favorites to the returned
        // list.
        return java.util.Collections.emptyList();
    }

    public final String getAvatarDecoration() {
        // Same frame id as getAvatarFrameId and getAvatarDecorationId.
        return this.avatarFrameId;
    }
}
