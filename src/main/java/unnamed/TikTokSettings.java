/*
 * Holds seventeen account settings in final fields, set once by the full constructor or by the
 * defaults constructor. A static copy returns a duplicate with enabled turned off. toString,
 * equals and hashCode all cover the same fields in constructor order. Three fields are also
 * exposed under second getter names, so each of those pairs of getters always returns the same
 * value.
 */
package unnamed;

import java.util.List;

public final class TikTokSettings {
    public static final int $stable = 8;
    /**
     * enabled is the one field that copy does not carry over, and the defaults constructor also
     * sets it to false.
     */
    private final boolean enabled;
    /**
     * biography, visibility, audience and moderationLevel are plain strings with no validation in
     * this class. Their defaults are "", "public", "all" and "standard".
     */
    private final String biography;
    private final String visibility;
    private final String audience;
    private final boolean contentDisclosure;
    private final boolean brandedContent;
    private final boolean promotionalContent;
    private final boolean ageRestricted;
    private final boolean commentsEnabled;
    private final boolean giftsEnabled;
    private final boolean rankingEnabled;
    private final boolean autoCoverEnabled;
    private final String moderationLevel;
    /**
     * The list is kept by reference exactly as passed, so copy shares the same list instance with
     * its source instead of building a new one.
     */
    private final List<String> blockedKeywords;
    /**
     * The last three fields are also read through getReplayEnabled, getNotifyFollowers and
     * getDelaySeconds, which return exactly these values.
     */
    private final boolean subscriberOnlyChat;
    private final boolean followersOnlyChat;
    /**
     * No range check is applied, and the defaults constructor sets this to 0.
     */
    private final int minimumFollowerAge;

    // Default settings; the argument is not used.
    public TikTokSettings(int i) {
        // Arguments follow the full constructor's order. commentsEnabled, giftsEnabled,
        // rankingEnabled and autoCoverEnabled default to true, every other flag defaults to false,
        // and blockedKeywords gets the shared EmptyListHolder.EMPTY list.
        this(false, "", "public", "all", false, false, false, false, true, true, true, true, "standard", EmptyListHolder.EMPTY, false, false, 0);
    }

    /**
     * Stores each argument unchanged, with no null or range checks. The reference fields are only
     * examined later, by copy's Checks.checkParameter calls.
     */
    public TikTokSettings(boolean enabled, String biography, String visibility, String audience, boolean contentDisclosure, boolean brandedContent, boolean promotionalContent, boolean ageRestricted, boolean commentsEnabled, boolean giftsEnabled, boolean rankingEnabled, boolean autoCoverEnabled, String moderationLevel, List<String> blockedKeywords, boolean subscriberOnlyChat, boolean followersOnlyChat, int minimumFollowerAge) {
        this.enabled = enabled;
        this.biography = biography;
        this.visibility = visibility;
        this.audience = audience;
        this.contentDisclosure = contentDisclosure;
        this.brandedContent = brandedContent;
        this.promotionalContent = promotionalContent;
        this.ageRestricted = ageRestricted;
        this.commentsEnabled = commentsEnabled;
        this.giftsEnabled = giftsEnabled;
        this.rankingEnabled = rankingEnabled;
        this.autoCoverEnabled = autoCoverEnabled;
        this.moderationLevel = moderationLevel;
        this.blockedKeywords = blockedKeywords;
        this.subscriberOnlyChat = subscriberOnlyChat;
        this.followersOnlyChat = followersOnlyChat;
        this.minimumFollowerAge = minimumFollowerAge;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getBiography() {
        return this.biography;
    }

    public final String getVisibility() {
        return this.visibility;
    }

    public final String getAudience() {
        return this.audience;
    }

    public final boolean getContentDisclosure() {
        return this.contentDisclosure;
    }

    public final boolean getBrandedContent() {
        return this.brandedContent;
    }

    public final boolean getPromotionalContent() {
        return this.promotionalContent;
    }

    public final boolean getAgeRestricted() {
        return this.ageRestricted;
    }

    public final boolean getCommentsEnabled() {
        return this.commentsEnabled;
    }

    public final boolean getGiftsEnabled() {
        return this.giftsEnabled;
    }

    public final boolean getRankingEnabled() {
        return this.rankingEnabled;
    }

    public final boolean getAutoCoverEnabled() {
        return this.autoCoverEnabled;
    }

    public final String getModerationLevel() {
        return this.moderationLevel;
    }

    public final List<String> getBlockedKeywords() {
        return this.blockedKeywords;
    }

    public final boolean getSubscriberOnlyChat() {
        return this.subscriberOnlyChat;
    }

    public final boolean getFollowersOnlyChat() {
        return this.followersOnlyChat;
    }

    public final int getMinimumFollowerAge() {
        return this.minimumFollowerAge;
    }

    // Copies every setting except enabled, which is reset to false.
    public static TikTokSettings copy(TikTokSettings settings) {
        String biography = settings.biography;
        String visibility = settings.visibility;
        String audience = settings.audience;
        boolean contentDisclosure = settings.contentDisclosure;
        boolean brandedContent = settings.brandedContent;
        boolean promotionalContent = settings.promotionalContent;
        boolean ageRestricted = settings.ageRestricted;
        boolean commentsEnabled = settings.commentsEnabled;
        boolean giftsEnabled = settings.giftsEnabled;
        boolean rankingEnabled = settings.rankingEnabled;
        boolean autoCoverEnabled = settings.autoCoverEnabled;
        String moderationLevel = settings.moderationLevel;
        List<String> blockedKeywords = settings.blockedKeywords;
        boolean subscriberOnlyChat = settings.subscriberOnlyChat;
        boolean followersOnlyChat = settings.followersOnlyChat;
        int minimumFollowerAge = settings.minimumFollowerAge;
        // Only the five reference fields go through Checks.checkParameter, each labelled with its
        // field name, and this happens before the new instance exists. The booleans and the int
        // are passed on without checks.
        Checks.checkParameter("biography", biography);
        Checks.checkParameter("visibility", visibility);
        Checks.checkParameter("audience", audience);
        Checks.checkParameter("moderationLevel", moderationLevel);
        Checks.checkParameter("blockedKeywords", blockedKeywords);
        // The first argument is the literal false rather than settings.enabled.
        return new TikTokSettings(false, biography, visibility, audience, contentDisclosure, brandedContent, promotionalContent, ageRestricted, commentsEnabled, giftsEnabled, rankingEnabled, autoCoverEnabled, moderationLevel, blockedKeywords, subscriberOnlyChat, followersOnlyChat, minimumFollowerAge);
    }
    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String biography = this.biography;
        String visibility = this.visibility;
        String audience = this.audience;
        boolean contentDisclosure = this.contentDisclosure;
        boolean brandedContent = this.brandedContent;
        boolean promotionalContent = this.promotionalContent;
        boolean ageRestricted = this.ageRestricted;
        boolean commentsEnabled = this.commentsEnabled;
        boolean giftsEnabled = this.giftsEnabled;
        boolean rankingEnabled = this.rankingEnabled;
        boolean autoCoverEnabled = this.autoCoverEnabled;
        String moderationLevel = this.moderationLevel;
        List<String> blockedKeywords = this.blockedKeywords;
        boolean subscriberOnlyChat = this.subscriberOnlyChat;
        boolean followersOnlyChat = this.followersOnlyChat;
        int minimumFollowerAge = this.minimumFollowerAge;
        StringBuilder sb = new StringBuilder("TikTokSettings(enabled=");
        sb.append(enabled);
        sb.append(", biography=");
        sb.append(biography);
        sb.append(", visibility=");
        StringPairAppender.appendPairs(sb, visibility, ", audience=", audience, ", contentDisclosure=");
        InputMethodHelper.appendValues(sb, contentDisclosure, ", brandedContent=", brandedContent, ", promotionalContent=");
        InputMethodHelper.appendValues(sb, promotionalContent, ", ageRestricted=", ageRestricted, ", commentsEnabled=");
        InputMethodHelper.appendValues(sb, commentsEnabled, ", giftsEnabled=", giftsEnabled, ", rankingEnabled=");
        InputMethodHelper.appendValues(sb, rankingEnabled, ", autoCoverEnabled=", autoCoverEnabled, ", moderationLevel=");
        sb.append(moderationLevel);
        sb.append(", blockedKeywords=");
        sb.append(blockedKeywords);
        sb.append(", subscriberOnlyChat=");
        // The subscriberOnlyChat label is appended just above, so this call starts with that
        // value. It ends on the minimumFollowerAge label, which IntTailAppender completes with the
        // int and the closing parenthesis.
        InputMethodHelper.appendValues(sb, subscriberOnlyChat, ", followersOnlyChat=", followersOnlyChat, ", minimumFollowerAge=");
        return IntTailAppender.appendAndBuild(sb, minimumFollowerAge, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minimumFollowerAge) + CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(ObjectHashCombiner.combineHash(StringHashCombiner.combineHash(this.moderationLevel, CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(StringHashCombiner.combineHash(this.audience, StringHashCombiner.combineHash(this.visibility, StringHashCombiner.combineHash(this.biography, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31, this.contentDisclosure), 31, this.brandedContent), 31, this.promotionalContent), 31, this.ageRestricted), 31, this.commentsEnabled), 31, this.giftsEnabled), 31, this.rankingEnabled), 31, this.autoCoverEnabled), 31), 31, this.blockedKeywords), 31, this.subscriberOnlyChat), 31, this.followersOnlyChat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikTokSettings)) {
            return false;
        }
        TikTokSettings tikTokSettings = (TikTokSettings) obj;
        return this.enabled == tikTokSettings.enabled && Checks.areEqual(this.biography, tikTokSettings.biography) && Checks.areEqual(this.visibility, tikTokSettings.visibility) && Checks.areEqual(this.audience, tikTokSettings.audience) && this.contentDisclosure == tikTokSettings.contentDisclosure && this.brandedContent == tikTokSettings.brandedContent && this.promotionalContent == tikTokSettings.promotionalContent && this.ageRestricted == tikTokSettings.ageRestricted && this.commentsEnabled == tikTokSettings.commentsEnabled && this.giftsEnabled == tikTokSettings.giftsEnabled && this.rankingEnabled == tikTokSettings.rankingEnabled && this.autoCoverEnabled == tikTokSettings.autoCoverEnabled && Checks.areEqual(this.moderationLevel, tikTokSettings.moderationLevel) && Checks.areEqual(this.blockedKeywords, tikTokSettings.blockedKeywords) && this.subscriberOnlyChat == tikTokSettings.subscriberOnlyChat && this.followersOnlyChat == tikTokSettings.followersOnlyChat && this.minimumFollowerAge == tikTokSettings.minimumFollowerAge;
    }

    // The names ConfigNormalizer reads the last three constructor values by.
    public final boolean getReplayEnabled() {
        return this.subscriberOnlyChat;
    }

    /**
     * Returns the same value as getFollowersOnlyChat.
     */
    public final boolean getNotifyFollowers() {
        return this.followersOnlyChat;
    }

    /**
     * Returns the same int as getMinimumFollowerAge, which is 0 for a defaults instance.
     */
    public final int getDelaySeconds() {
        return this.minimumFollowerAge;
    }
}
