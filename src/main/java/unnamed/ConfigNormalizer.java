/*
 * Rebuilds a status response so that no string, list or nested object in it is null. Missing
 * account and settings objects are replaced by freshly built ones, null strings become empty, and
 * null lists become a shared empty list. Three settings strings also fall back to named defaults
 * when blank. The account is rebuilt field by field with its settings nested inside, and the
 * manual-ingest part goes through normalizeLimits. Booleans and the integer delay are copied
 * unchanged.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ConfigNormalizer {
    /**
     * The argument itself must not be null; a null response fails with a NullPointerException at
     * the first getter call.
     */
    public static final TikTokStatusResponse normalize(TikTokStatusResponse tikTokStatusResponse) {
        TikTokAccount account = tikTokStatusResponse.getAccount();
        // One immutable empty list stands in for both a null keyword list and a null capability
        // list, so callers must not try to add to either.
        List emptyList = EmptyList.INSTANCE;
        TikTokAccount tikTokAccount;
        if (account == null) {
            // A missing account is replaced by one built through the int constructor, so the
            // settings defaults below never apply to it.
            tikTokAccount = new TikTokAccount(0);
        } else {
            boolean connected = account.isConnected();
            String openId = account.getOpenId();
            if (openId == null) {
                openId = "";
            }
            String displayName = account.getDisplayName();
            if (displayName == null) {
                displayName = "";
            }
            String username = account.getUsername();
            if (username == null) {
                username = "";
            }
            String avatarUrl = account.getAvatarUrl();
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            TikTokSettings settings = account.getSettings();
            TikTokSettings tikTokSettings;
            if (settings == null) {
                tikTokSettings = new TikTokSettings(0);
            } else {
                boolean enabled = settings.getEnabled();
                String biography = settings.getBiography();
                if (biography == null) {
                    biography = "";
                }
                String visibility = settings.getVisibility();
                if (visibility == null) {
                    visibility = "";
                }
                // Null is first turned into the empty string so that one blank test covers null,
                // empty and whitespace: null, "" and "  " all become "public", while " private "
                // is kept as is, untrimmed.
                if (StringUtils.isBlank(visibility)) {
                    visibility = "public";
                }
                String audience = settings.getAudience();
                if (audience == null) {
                    audience = "";
                }
                if (StringUtils.isBlank(audience)) {
                    audience = "all";
                }
                boolean contentDisclosure = settings.getContentDisclosure();
                boolean brandedContent = settings.getBrandedContent();
                boolean promotionalContent = settings.getPromotionalContent();
                boolean ageRestricted = settings.getAgeRestricted();
                boolean commentsEnabled = settings.getCommentsEnabled();
                boolean giftsEnabled = settings.getGiftsEnabled();
                boolean rankingEnabled = settings.getRankingEnabled();
                boolean autoCoverEnabled = settings.getAutoCoverEnabled();
                String moderationLevel = settings.getModerationLevel();
                if (moderationLevel == null) {
                    moderationLevel = "";
                }
                if (StringUtils.isBlank(moderationLevel)) {
                    moderationLevel = "standard";
                }
                List<String> blockedKeywords = settings.getBlockedKeywords();
                boolean replayEnabled = settings.getReplayEnabled();
                boolean notifyFollowers = settings.getNotifyFollowers();
                // The delay is passed through with no range check, so a negative value stays
                // negative.
                int delaySeconds = settings.getDelaySeconds();
                // Arguments are positional, so their order must match the seventeen-parameter
                // constructor; swapping two booleans here would still compile and would silently
                // change behaviour.
                tikTokSettings = new TikTokSettings(enabled, biography, visibility, audience, contentDisclosure, brandedContent, promotionalContent, ageRestricted, commentsEnabled, giftsEnabled, rankingEnabled, autoCoverEnabled, moderationLevel, blockedKeywords == null ? emptyList : blockedKeywords, replayEnabled, notifyFollowers, delaySeconds);
            }
            boolean isConfigured = account.isConfigured();
            boolean isLiveEligible = account.isLiveEligible();
            String eligibilityCode = account.getEligibilityCode();
            if (eligibilityCode == null) {
                eligibilityCode = "";
            }
            String eligibilityMessage = account.getEligibilityMessage();
            if (eligibilityMessage == null) {
                eligibilityMessage = "";
            }
            String lastSyncError = account.getLastSyncError();
            if (lastSyncError == null) {
                lastSyncError = "";
            }
            tikTokAccount = new TikTokAccount(connected, openId, displayName, username, avatarUrl, tikTokSettings, isConfigured, isLiveEligible, eligibilityCode, eligibilityMessage, lastSyncError);
        }
        List<String> capabilities = tikTokStatusResponse.getCapabilities();
        if (capabilities == null) {
            capabilities = emptyList;
        }
        // Manual-ingest status follows the same null rules, including a replacement object when
        // the whole status is missing.
        return new TikTokStatusResponse(tikTokAccount, capabilities, normalizeLimits(tikTokStatusResponse.getManualIngest()));
    }

    /**
     * A missing status is replaced by one built through the two-argument constructor with 31 and
     * false. Otherwise the three flags are copied, and a null server URL or key preview becomes an
     * empty string.
     */
    public static final TikTokManualIngestStatus normalizeLimits(TikTokManualIngestStatus tikTokManualIngestStatus) {
        if (tikTokManualIngestStatus == null) {
            return new TikTokManualIngestStatus(31, false);
        }
        boolean supported = tikTokManualIngestStatus.getSupported();
        boolean configured = tikTokManualIngestStatus.getConfigured();
        boolean enabled = tikTokManualIngestStatus.getEnabled();
        String serverUrl = tikTokManualIngestStatus.getServerUrl();
        if (serverUrl == null) {
            serverUrl = "";
        }
        String keyPreview = tikTokManualIngestStatus.getKeyPreview();
        if (keyPreview == null) {
            keyPreview = "";
        }
        return new TikTokManualIngestStatus(supported, configured, enabled, serverUrl, keyPreview);
    }

    // The name SetTikTokEnabledContinuation.kt calls (StreamLimits.normalize, StreamLimits being this class).
    public static final TikTokManualIngestStatus normalize(TikTokManualIngestStatus tikTokManualIngestStatus) {
        return normalizeLimits(tikTokManualIngestStatus);
    }
}
