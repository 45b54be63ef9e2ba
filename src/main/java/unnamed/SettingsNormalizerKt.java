/*
 * Rebuilds YouTube settings and status responses so later code gets non-null strings and lists.
 * normalizeSettings copies a YouTubeSettings field by field and applies a default to each string.
 * normalizeWrapper rebuilds a YouTubeStatusResponse, passes its nested settings through
 * normalizeSettings and fills null lists. packFloats is a separate helper that packs two floats
 * into one long. Inputs are only read through getters, and each method returns a new object.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SettingsNormalizerKt {
    /**
     * Null input gives new YouTubeSettings(0). Each string is first turned from null into "", and
     * where uh8.io holds the listed default is used. Booleans and slowModeSeconds are copied
     * unchanged, and null tags become EmptyList.INSTANCE.
     */
    public static final YouTubeSettings normalizeSettings(YouTubeSettings youTubeSettings) {
        if (youTubeSettings == null) {
            return new YouTubeSettings(0);
        }
        boolean enabled = youTubeSettings.isEnabled();
        String distributionFormat = youTubeSettings.getDistributionFormat();
        if (distributionFormat == null) {
            distributionFormat = "";
        }
        // The defaults are: distributionFormat horizontal, privacyStatus public, categoryId 20,
        // both languages ru, commentModeration basic, commenterScope and chatParticipants
        // everyone, commentSort top, latencyPreference low. A value for which uh8.io does not
        // hold, such as an existing category 22, is kept.
        if (uh8.io(distributionFormat)) {
            distributionFormat = "horizontal";
        }
        String privacyStatus = youTubeSettings.getPrivacyStatus();
        if (privacyStatus == null) {
            privacyStatus = "";
        }
        if (uh8.io(privacyStatus)) {
            privacyStatus = "public";
        }
        String categoryId = youTubeSettings.getCategoryId();
        if (categoryId == null) {
            categoryId = "";
        }
        if (uh8.io(categoryId)) {
            categoryId = "20";
        }
        boolean madeForKids = youTubeSettings.isMadeForKids();
        boolean ageRestricted = youTubeSettings.isAgeRestricted();
        boolean automaticChapters = youTubeSettings.isAutomaticChapters();
        boolean featuredPlaces = youTubeSettings.isFeaturedPlaces();
        boolean automaticConcepts = youTubeSettings.isAutomaticConcepts();
        // tags is only checked for null, with no uh8.io test, so an empty non-null list stays as
        // it is.
        List tags = youTubeSettings.getTags();
        if (tags == null) {
            tags = EmptyList.INSTANCE;
        }
        String videoLanguage = youTubeSettings.getVideoLanguage();
        if (videoLanguage == null) {
            videoLanguage = "";
        }
        if (uh8.io(videoLanguage)) {
            videoLanguage = "ru";
        }
        String metadataLanguage = youTubeSettings.getMetadataLanguage();
        if (metadataLanguage == null) {
            metadataLanguage = "";
        }
        if (uh8.io(metadataLanguage)) {
            metadataLanguage = "ru";
        }
        boolean commentsEnabled = youTubeSettings.isCommentsEnabled();
        String commentModeration = youTubeSettings.getCommentModeration();
        if (commentModeration == null) {
            commentModeration = "";
        }
        if (uh8.io(commentModeration)) {
            commentModeration = "basic";
        }
        String commenterScope = youTubeSettings.getCommenterScope();
        if (commenterScope == null) {
            commenterScope = "";
        }
        if (uh8.io(commenterScope)) {
            commenterScope = "everyone";
        }
        String commentSort = youTubeSettings.getCommentSort();
        if (commentSort == null) {
            commentSort = "";
        }
        if (uh8.io(commentSort)) {
            commentSort = "top";
        }
        boolean showRatings = youTubeSettings.isShowRatings();
        boolean chatEnabled = youTubeSettings.isChatEnabled();
        boolean chatReplay = youTubeSettings.isChatReplay();
        boolean chatTranslation = youTubeSettings.isChatTranslation();
        boolean fanLeaderboard = youTubeSettings.isFanLeaderboard();
        String chatParticipants = youTubeSettings.getChatParticipants();
        if (chatParticipants == null) {
            chatParticipants = "";
        }
        if (uh8.io(chatParticipants)) {
            chatParticipants = "everyone";
        }
        boolean liveReactions = youTubeSettings.isLiveReactions();
        boolean slowModeEnabled = youTubeSettings.isSlowModeEnabled();
        // slowModeSeconds is copied with no range check, whether or not slowModeEnabled is set.
        int slowModeSeconds = youTubeSettings.getSlowModeSeconds();
        String latencyPreference = youTubeSettings.getLatencyPreference();
        if (latencyPreference == null) {
            latencyPreference = "";
        }
        if (uh8.io(latencyPreference)) {
            latencyPreference = "low";
        }
        boolean enableDvr = youTubeSettings.isEnableDvr();
        boolean autoStart = youTubeSettings.isAutoStart();
        boolean autoStop = youTubeSettings.isAutoStop();
        // YouTubeSettings takes 29 positional arguments in this order. Many neighbouring arguments
        // share a type, so swapping two strings or two booleans here still compiles but puts
        // values into the wrong fields.
        return new YouTubeSettings(enabled, distributionFormat, privacyStatus, categoryId, madeForKids, ageRestricted, automaticChapters, featuredPlaces, automaticConcepts, tags, videoLanguage, metadataLanguage, commentsEnabled, commentModeration, commenterScope, commentSort, showRatings, chatEnabled, chatReplay, chatTranslation, fanLeaderboard, chatParticipants, liveReactions, slowModeEnabled, slowModeSeconds, latencyPreference, enableDvr, autoStart, autoStop);
    }

    /**
     * The response itself must be non-null. A null config becomes CloudConfig(255, false). Channel
     * fields and status only have null replaced by "", with no default for empty values. Null
     * scope lists become EmptyList.INSTANCE.
     */
    public static final YouTubeStatusResponse normalizeWrapper(YouTubeStatusResponse youTubeStatusResponse) {
        CloudConfig normalizedConfig;
        CloudConfig config = youTubeStatusResponse.getConfig();
        if (config == null) {
            // A missing config becomes a fresh CloudConfig built with (255, false) instead of
            // staying null.
            normalizedConfig = new CloudConfig(255, false);
        } else {
            boolean connected = config.isConnected();
            String channelId = config.getChannelId();
            if (channelId == null) {
                channelId = "";
            }
            String channelTitle = config.getChannelTitle();
            if (channelTitle == null) {
                channelTitle = "";
            }
            String channelUrl = config.getChannelUrl();
            if (channelUrl == null) {
                channelUrl = "";
            }
            // A null nested settings object comes back as new YouTubeSettings(0), so the rebuilt
            // config always holds settings.
            YouTubeSettings settings = normalizeSettings(config.getSettings());
            boolean live = config.isLive();
            boolean verified = config.isVerified();
            String status = config.getStatus();
            normalizedConfig = new CloudConfig(connected, channelId, channelTitle, channelUrl, settings, live, verified, status != null ? status : "");
            // configured is not a constructor argument, so it is copied onto the new object after
            // construction; without this line the flag would be lost.
            normalizedConfig.configured = config.isConfigured();
        }
        List scopes = youTubeStatusResponse.getScopes();
        if (scopes == null) {
            scopes = EmptyList.INSTANCE;
        }
        List missingScopes = youTubeStatusResponse.getMissingScopes();
        // missingScopes follows the same null-to-EmptyList rule as scopes.
        return new YouTubeStatusResponse(normalizedConfig, scopes, missingScopes != null ? missingScopes : EmptyList.INSTANCE);
    }

    public static final long packFloats(float x, float y) {
        // x's raw bits fill the upper 32 bits and y's the lower 32. The mask stops sign extension:
        // for x = 1.0f (0x3F800000) and y = -0.0f (0x80000000), the unmasked y would become
        // 0xFFFFFFFF80000000 and overwrite x, while the masked form gives 0x3F80000080000000. Raw
        // bits also keep NaN payloads unchanged.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
