/*
 * Holds one snapshot of video and live-stream settings in 29 final fields, from visibility,
 * category, tags and languages to comments, chat, slow mode, latency and automatic start and stop.
 * Instances come from the full constructor, from the defaults constructor, or from copy$default,
 * which starts from an existing instance and replaces only the fields whose mask bit is clear.
 * equals, hashCode and toString walk the fields in declaration order, the same order as the
 * constructor parameters and the mask bits. Because every field is final, an update always
 * produces a new instance, as SettingsUpdater3 does.
 */
package unnamed;

import java.util.List;

public final class YouTubeSettings {

    /**
     * Declaration order matches the constructor parameters and copy$default's bits: enabled is bit
     * 0 (value 1) through autoStop at bit 28 (268435456), so adding a field means keeping all
     * these lists and every caller's mask in step.
     */
    private final boolean enabled;
    private final String distributionFormat;
    private final String privacyStatus;
    private final String categoryId;
    private final boolean madeForKids;
    private final boolean ageRestricted;
    private final boolean automaticChapters;
    private final boolean featuredPlaces;
    private final boolean automaticConcepts;
    /**
     * Bit 9 (512) in the mask; the list reference is stored and returned as is.
     */
    private final List<String> tags;
    private final String videoLanguage;
    private final String metadataLanguage;
    private final boolean commentsEnabled;
    private final String commentModeration;
    private final String commenterScope;
    private final String commentSort;
    private final boolean showRatings;
    private final boolean chatEnabled;
    private final boolean chatReplay;
    /**
     * Bit 19 (524288), the only bit SettingsUpdater3's mask leaves clear, so this field takes the
     * toggled value.
     */
    private final boolean chatTranslation;
    private final boolean fanLeaderboard;
    private final String chatParticipants;
    private final boolean liveReactions;
    private final boolean slowModeEnabled;
    /**
     * The only int field: bit 24 (16777216) in the mask, 5 by default, compared with != in equals.
     */
    private final int slowModeSeconds;
    private final String latencyPreference;
    private final boolean enableDvr;
    private final boolean autoStart;
    private final boolean autoStop;

    /**
     * Same as YouTubeSettings(0), so it yields the same defaults.
     */
    public YouTubeSettings() {
        this(0);
    }

    /**
     * flags is not read, so every value produces the same defaults.
     */
    public YouTubeSettings(int flags) {
        // Defaults in parameter order: disabled, "horizontal", "public", category "20", not made
        // for kids or age-restricted, automatic chapters, places and concepts on, tags "pickle"
        // and "stream", both languages "ru", comments on with "basic", "everyone" and "top",
        // ratings, chat and replay on, translation and leaderboard off, participants "everyone",
        // reactions on, slow mode off at 5 seconds, "low" latency, and DVR, auto start and auto
        // stop on.
        this(
                false,
                "horizontal",
                "public",
                "20",
                false,
                false,
                true,
                true,
                true,
                CollectionHelpers.listOf(new String[]{"pickle", "stream"}),
                "ru",
                "ru",
                true,
                "basic",
                "everyone",
                "top",
                true,
                true,
                true,
                false,
                false,
                "everyone",
                true,
                false,
                5,
                "low",
                true,
                true,
                true
        );
    }

    /**
     * Stores all 29 values exactly as passed and checks none of them, so nulls reach the fields
     * when this constructor is called directly.
     */
    public YouTubeSettings(
            boolean enabled,
            String distributionFormat,
            String privacyStatus,
            String categoryId,
            boolean madeForKids,
            boolean ageRestricted,
            boolean automaticChapters,
            boolean featuredPlaces,
            boolean automaticConcepts,
            List<String> tags,
            String videoLanguage,
            String metadataLanguage,
            boolean commentsEnabled,
            String commentModeration,
            String commenterScope,
            String commentSort,
            boolean showRatings,
            boolean chatEnabled,
            boolean chatReplay,
            boolean chatTranslation,
            boolean fanLeaderboard,
            String chatParticipants,
            boolean liveReactions,
            boolean slowModeEnabled,
            int slowModeSeconds,
            String latencyPreference,
            boolean enableDvr,
            boolean autoStart,
            boolean autoStop
    ) {
        this.enabled = enabled;
        this.distributionFormat = distributionFormat;
        this.privacyStatus = privacyStatus;
        this.categoryId = categoryId;
        this.madeForKids = madeForKids;
        this.ageRestricted = ageRestricted;
        this.automaticChapters = automaticChapters;
        this.featuredPlaces = featuredPlaces;
        this.automaticConcepts = automaticConcepts;
        // Keeps the caller's list, not a copy; later changes to that list show through getTags.
        this.tags = tags;
        this.videoLanguage = videoLanguage;
        this.metadataLanguage = metadataLanguage;
        this.commentsEnabled = commentsEnabled;
        this.commentModeration = commentModeration;
        this.commenterScope = commenterScope;
        this.commentSort = commentSort;
        this.showRatings = showRatings;
        this.chatEnabled = chatEnabled;
        this.chatReplay = chatReplay;
        this.chatTranslation = chatTranslation;
        this.fanLeaderboard = fanLeaderboard;
        this.chatParticipants = chatParticipants;
        this.liveReactions = liveReactions;
        this.slowModeEnabled = slowModeEnabled;
        this.slowModeSeconds = slowModeSeconds;
        this.latencyPreference = latencyPreference;
        this.enableDvr = enableDvr;
        this.autoStart = autoStart;
        this.autoStop = autoStop;
    }

    public final boolean isAgeRestricted() {
        return ageRestricted;
    }

    public final String getDistributionFormat() {
        return distributionFormat;
    }

    public final boolean isFanLeaderboard() {
        return fanLeaderboard;
    }

    public final boolean isFeaturedPlaces() {
        return featuredPlaces;
    }

    public final boolean isEnableDvr() {
        return enableDvr;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isCommentsEnabled() {
        return commentsEnabled;
    }

    public final String getLatencyPreference() {
        return latencyPreference;
    }

    public final boolean isAutomaticChapters() {
        return automaticChapters;
    }

    public final boolean isAutomaticConcepts() {
        return automaticConcepts;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch; null and
     * other types fail the instanceof test, and because the class is final no subclass can make
     * the comparison one-sided.
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without reading any field.
        if (this == obj) return true;
        if (!(obj instanceof YouTubeSettings)) return false;

        YouTubeSettings other = (YouTubeSettings) obj;
        if (this.enabled != other.enabled) return false;
        // Reference fields from here on go through go3.l; booleans and slowModeSeconds compare
        // with !=.
        if (!go3.l(this.distributionFormat, other.distributionFormat)) return false;
        if (!go3.l(this.privacyStatus, other.privacyStatus)) return false;
        if (!go3.l(this.categoryId, other.categoryId)) return false;
        if (this.madeForKids != other.madeForKids) return false;
        if (this.ageRestricted != other.ageRestricted) return false;
        if (this.automaticChapters != other.automaticChapters) return false;
        if (this.featuredPlaces != other.featuredPlaces) return false;
        if (this.automaticConcepts != other.automaticConcepts) return false;
        if (!go3.l(this.tags, other.tags)) return false;
        if (!go3.l(this.videoLanguage, other.videoLanguage)) return false;
        if (!go3.l(this.metadataLanguage, other.metadataLanguage)) return false;
        if (this.commentsEnabled != other.commentsEnabled) return false;
        if (!go3.l(this.commentModeration, other.commentModeration)) return false;
        if (!go3.l(this.commenterScope, other.commenterScope)) return false;
        if (!go3.l(this.commentSort, other.commentSort)) return false;
        if (this.showRatings != other.showRatings) return false;
        if (this.chatEnabled != other.chatEnabled) return false;
        if (this.chatReplay != other.chatReplay) return false;
        if (this.chatTranslation != other.chatTranslation) return false;
        if (this.fanLeaderboard != other.fanLeaderboard) return false;
        if (!go3.l(this.chatParticipants, other.chatParticipants)) return false;
        if (this.liveReactions != other.liveReactions) return false;
        if (this.slowModeEnabled != other.slowModeEnabled) return false;
        if (this.slowModeSeconds != other.slowModeSeconds) return false;
        if (!go3.l(this.latencyPreference, other.latencyPreference)) return false;
        if (this.enableDvr != other.enableDvr) return false;
        if (this.autoStart != other.autoStart) return false;
        // The last field's result is returned directly instead of through another if.
        return this.autoStop == other.autoStop;
    }

    /**
     * Folds the same 29 fields in the same order as equals, passing the running result and the
     * multiplier 31 to type-specific helpers; keep this list in step with equals so equal
     * instances get equal hashes.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; e.g. enabled false starts at
        // 1237 × 31 = 38347.
        int result = Boolean.hashCode(enabled) * 31;
        result = StringHashing.combine(distributionFormat, result, 31);
        result = StringHashing.combine(privacyStatus, result, 31);
        result = StringHashing.combine(categoryId, result, 31);
        result = BooleanHashing.combine(result, 31, madeForKids);
        result = BooleanHashing.combine(result, 31, ageRestricted);
        result = BooleanHashing.combine(result, 31, automaticChapters);
        result = BooleanHashing.combine(result, 31, featuredPlaces);
        result = BooleanHashing.combine(result, 31, automaticConcepts);
        // Argument order differs between helpers: strings and the int pass (value, result, 31),
        // while booleans and the list pass (result, 31, value).
        result = ListHashing.combine(result, 31, tags);
        result = StringHashing.combine(videoLanguage, result, 31);
        result = StringHashing.combine(metadataLanguage, result, 31);
        result = BooleanHashing.combine(result, 31, commentsEnabled);
        result = StringHashing.combine(commentModeration, result, 31);
        result = StringHashing.combine(commenterScope, result, 31);
        result = StringHashing.combine(commentSort, result, 31);
        result = BooleanHashing.combine(result, 31, showRatings);
        result = BooleanHashing.combine(result, 31, chatEnabled);
        result = BooleanHashing.combine(result, 31, chatReplay);
        result = BooleanHashing.combine(result, 31, chatTranslation);
        result = BooleanHashing.combine(result, 31, fanLeaderboard);
        result = StringHashing.combine(chatParticipants, result, 31);
        result = BooleanHashing.combine(result, 31, liveReactions);
        result = BooleanHashing.combine(result, 31, slowModeEnabled);
        result = IntHashing.combine(slowModeSeconds, result, 31);
        result = StringHashing.combine(latencyPreference, result, 31);
        result = BooleanHashing.combine(result, 31, enableDvr);
        result = BooleanHashing.combine(result, 31, autoStart);
        // autoStop adds 1231 or 1237 to the running value without another 31 step.
        return Boolean.hashCode(autoStop) + result;
    }

    public final boolean isAutoStart() {
        return autoStart;
    }

    public final boolean isMadeForKids() {
        return madeForKids;
    }

    public final boolean isShowRatings() {
        return showRatings;
    }

    public final boolean isSlowModeEnabled() {
        return slowModeEnabled;
    }

    public final String getMetadataLanguage() {
        return metadataLanguage;
    }

    public final String getPrivacyStatus() {
        return privacyStatus;
    }

    public final boolean isLiveReactions() {
        return liveReactions;
    }

    /**
     * Returned whether or not slow mode is on; nothing here ties it to slowModeEnabled.
     */
    public final int getSlowModeSeconds() {
        return slowModeSeconds;
    }

    public final boolean isAutoStop() {
        return autoStop;
    }

    public final String getVideoLanguage() {
        return videoLanguage;
    }

    /**
     * Returns the stored list itself, shared with this instance.
     */
    public final List<String> getTags() {
        return tags;
    }

    public final String getChatParticipants() {
        return chatParticipants;
    }

    public final String getCommentModeration() {
        return commentModeration;
    }

    public final String getCommentSort() {
        return commentSort;
    }

    public final boolean isChatReplay() {
        return chatReplay;
    }

    public final boolean isChatTranslation() {
        return chatTranslation;
    }

    public final boolean isChatEnabled() {
        return chatEnabled;
    }

    public final String getCommenterScope() {
        return commenterScope;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    // Each set bit of mask keeps the existing value of the matching field, in declaration order.
    public static YouTubeSettings copy$default(YouTubeSettings settings, boolean enabled, String distributionFormat, String privacyStatus, String categoryId, boolean madeForKids, boolean ageRestricted, boolean automaticChapters, boolean featuredPlaces, boolean automaticConcepts, List tags, String videoLanguage, String metadataLanguage, boolean commentsEnabled, String commentModeration, String commenterScope, String commentSort, boolean showRatings, boolean chatEnabled, boolean chatReplay, boolean chatTranslation, boolean fanLeaderboard, String chatParticipants, boolean liveReactions, boolean slowModeEnabled, int slowModeSeconds, String latencyPreference, boolean enableDvr, boolean autoStart, boolean autoStop, int mask) {
        // Bit n has value 2^n; e.g. mask 3 keeps enabled and distributionFormat from settings and
        // takes the other 27 fields from the arguments, while mask 0 uses only the arguments.
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        String newDistributionFormat = (mask & 2) != 0 ? settings.distributionFormat : distributionFormat;
        String newPrivacyStatus = (mask & 4) != 0 ? settings.privacyStatus : privacyStatus;
        String newCategoryId = (mask & 8) != 0 ? settings.categoryId : categoryId;
        boolean newMadeForKids = (mask & 16) != 0 ? settings.madeForKids : madeForKids;
        boolean newAgeRestricted = (mask & 32) != 0 ? settings.ageRestricted : ageRestricted;
        boolean newAutomaticChapters = (mask & 64) != 0 ? settings.automaticChapters : automaticChapters;
        boolean newFeaturedPlaces = (mask & 128) != 0 ? settings.featuredPlaces : featuredPlaces;
        boolean newAutomaticConcepts = (mask & 256) != 0 ? settings.automaticConcepts : automaticConcepts;
        // With bit 9 (512) set, the new instance shares the source's own list.
        List newTags = (mask & 512) != 0 ? settings.tags : tags;
        String newVideoLanguage = (mask & 1024) != 0 ? settings.videoLanguage : videoLanguage;
        String newMetadataLanguage = (mask & 2048) != 0 ? settings.metadataLanguage : metadataLanguage;
        boolean newCommentsEnabled = (mask & 4096) != 0 ? settings.commentsEnabled : commentsEnabled;
        String newCommentModeration = (mask & 8192) != 0 ? settings.commentModeration : commentModeration;
        String newCommenterScope = (mask & 16384) != 0 ? settings.commenterScope : commenterScope;
        String newCommentSort = (mask & 32768) != 0 ? settings.commentSort : commentSort;
        boolean newShowRatings = (mask & 65536) != 0 ? settings.showRatings : showRatings;
        boolean newChatEnabled = (mask & 131072) != 0 ? settings.chatEnabled : chatEnabled;
        boolean newChatReplay = (mask & 262144) != 0 ? settings.chatReplay : chatReplay;
        // Bit 19 (524288): SettingsUpdater3 passes 536346623, which is 536870911 minus this bit,
        // so only this line takes its argument.
        boolean newChatTranslation = (mask & 524288) != 0 ? settings.chatTranslation : chatTranslation;
        boolean newFanLeaderboard = (mask & 1048576) != 0 ? settings.fanLeaderboard : fanLeaderboard;
        String newChatParticipants = (mask & 2097152) != 0 ? settings.chatParticipants : chatParticipants;
        boolean newLiveReactions = (mask & 4194304) != 0 ? settings.liveReactions : liveReactions;
        boolean newSlowModeEnabled = (mask & 8388608) != 0 ? settings.slowModeEnabled : slowModeEnabled;
        // Bit 24 (16777216); a caller clearing it must supply slowModeSeconds itself.
        int newSlowModeSeconds = (mask & 16777216) != 0 ? settings.slowModeSeconds : slowModeSeconds;
        String newLatencyPreference = (mask & 33554432) != 0 ? settings.latencyPreference : latencyPreference;
        boolean newEnableDvr = (mask & 67108864) != 0 ? settings.enableDvr : enableDvr;
        boolean newAutoStart = (mask & 134217728) != 0 ? settings.autoStart : autoStart;
        // Bit 28 (268435456) is the highest bit read, so bits 29 to 31 of mask have no effect.
        boolean newAutoStop = (mask & 268435456) != 0 ? settings.autoStop : autoStop;
        // Dereferences settings, so a null source throws NullPointerException here even when mask
        // is 0 and none of its fields was read above.
        settings.getClass();
        // Only the 11 reference-typed results are passed to these calls, in field order; the 18
        // primitive fields are not.
        go3.O("distributionFormat", newDistributionFormat);
        go3.O("privacyStatus", newPrivacyStatus);
        go3.O("categoryId", newCategoryId);
        go3.O("tags", newTags);
        go3.O("videoLanguage", newVideoLanguage);
        go3.O("metadataLanguage", newMetadataLanguage);
        go3.O("commentModeration", newCommentModeration);
        go3.O("commenterScope", newCommenterScope);
        go3.O("commentSort", newCommentSort);
        go3.O("chatParticipants", newChatParticipants);
        go3.O("latencyPreference", newLatencyPreference);
        // settings is left unchanged because its fields are final; the result is a new instance
        // built through the full constructor.
        return new YouTubeSettings(newEnabled, newDistributionFormat, newPrivacyStatus, newCategoryId, newMadeForKids, newAgeRestricted, newAutomaticChapters, newFeaturedPlaces, newAutomaticConcepts, newTags, newVideoLanguage, newMetadataLanguage, newCommentsEnabled, newCommentModeration, newCommenterScope, newCommentSort, newShowRatings, newChatEnabled, newChatReplay, newChatTranslation, newFanLeaderboard, newChatParticipants, newLiveReactions, newSlowModeEnabled, newSlowModeSeconds, newLatencyPreference, newEnableDvr, newAutoStart, newAutoStop);
    }

    /**
     * Produces YouTubeSettings(enabled=…, …, autoStop=…) with every field in declaration order,
     * reading fields into locals first and appending them directly or through helpers that receive
     * a value, a label, a value and a closing label.
     */
    @Override
    public String toString() {
        boolean enabled = this.enabled;
        String distributionFormat = this.distributionFormat;
        String privacyStatus = this.privacyStatus;
        String categoryId = this.categoryId;
        boolean madeForKids = this.madeForKids;
        boolean ageRestricted = this.ageRestricted;
        boolean automaticChapters = this.automaticChapters;
        boolean featuredPlaces = this.featuredPlaces;
        boolean automaticConcepts = this.automaticConcepts;
        List<String> tags = this.tags;
        String videoLanguage = this.videoLanguage;
        String metadataLanguage = this.metadataLanguage;
        boolean commentsEnabled = this.commentsEnabled;
        String commentModeration = this.commentModeration;
        String commenterScope = this.commenterScope;
        String commentSort = this.commentSort;
        boolean showRatings = this.showRatings;
        boolean chatEnabled = this.chatEnabled;
        boolean chatReplay = this.chatReplay;
        boolean chatTranslation = this.chatTranslation;
        boolean fanLeaderboard = this.fanLeaderboard;
        String chatParticipants = this.chatParticipants;
        boolean liveReactions = this.liveReactions;
        boolean slowModeEnabled = this.slowModeEnabled;
        int slowModeSeconds = this.slowModeSeconds;
        String latencyPreference = this.latencyPreference;
        boolean enableDvr = this.enableDvr;
        boolean autoStart = this.autoStart;
        boolean autoStop = this.autoStop;
        StringBuilder sb = new StringBuilder("YouTubeSettings(enabled=");
        sb.append(enabled);
        sb.append(", distributionFormat=");
        sb.append(distributionFormat);
        sb.append(", privacyStatus=");
        // Each helper call ends with the next field's label, whose value the following call or
        // append supplies; e.g. this one ends with ", madeForKids=" and the next starts with
        // madeForKids.
        ToStringParts.append(sb, privacyStatus, ", categoryId=", categoryId, ", madeForKids=");
        InputMethodHelper.appendValues(sb, madeForKids, ", ageRestricted=", ageRestricted, ", automaticChapters=");
        InputMethodHelper.appendValues(sb, automaticChapters, ", featuredPlaces=", featuredPlaces, ", automaticConcepts=");
        sb.append(automaticConcepts);
        sb.append(", tags=");
        // StringBuilder.append(Object) uses the list's own toString, or "null" for a null list.
        sb.append(tags);
        sb.append(", videoLanguage=");
        ToStringParts.append(sb, videoLanguage, ", metadataLanguage=", metadataLanguage, ", commentsEnabled=");
        sb.append(commentsEnabled);
        sb.append(", commentModeration=");
        sb.append(commentModeration);
        sb.append(", commenterScope=");
        ToStringParts.append(sb, commenterScope, ", commentSort=", commentSort, ", showRatings=");
        InputMethodHelper.appendValues(sb, showRatings, ", chatEnabled=", chatEnabled, ", chatReplay=");
        InputMethodHelper.appendValues(sb, chatReplay, ", chatTranslation=", chatTranslation, ", fanLeaderboard=");
        sb.append(fanLeaderboard);
        sb.append(", chatParticipants=");
        sb.append(chatParticipants);
        sb.append(", liveReactions=");
        InputMethodHelper.appendValues(sb, liveReactions, ", slowModeEnabled=", slowModeEnabled, ", slowModeSeconds=");
        // slowModeSeconds, the int field, goes through IntFieldAppender together with
        // latencyPreference.
        IntFieldAppender.append(sb, slowModeSeconds, ", latencyPreference=", latencyPreference, ", enableDvr=");
        InputMethodHelper.appendValues(sb, enableDvr, ", autoStart=", autoStart, ", autoStop=");
        sb.append(autoStop);
        sb.append(")");
        return sb.toString();
    }
    // The name some callers use for copy$default.
    public static YouTubeSettings copy(YouTubeSettings settings, boolean enabled, String distributionFormat, String privacyStatus, String categoryId, boolean madeForKids, boolean ageRestricted, boolean automaticChapters, boolean featuredPlaces, boolean automaticConcepts, List tags, String videoLanguage, String metadataLanguage, boolean commentsEnabled, String commentModeration, String commenterScope, String commentSort, boolean showRatings, boolean chatEnabled, boolean chatReplay, boolean chatTranslation, boolean fanLeaderboard, String chatParticipants, boolean liveReactions, boolean slowModeEnabled, int slowModeSeconds, String latencyPreference, boolean enableDvr, boolean autoStart, boolean autoStop, int mask) {
        // Passes every argument through unchanged, so mask has exactly copy$default's meaning.
        return copy$default(settings, enabled, distributionFormat, privacyStatus, categoryId, madeForKids, ageRestricted, automaticChapters, featuredPlaces, automaticConcepts, tags, videoLanguage, metadataLanguage, commentsEnabled, commentModeration, commenterScope, commentSort, showRatings, chatEnabled, chatReplay, chatTranslation, fanLeaderboard, chatParticipants, liveReactions, slowModeEnabled, slowModeSeconds, latencyPreference, enableDvr, autoStart, autoStop, mask);
    }
}
