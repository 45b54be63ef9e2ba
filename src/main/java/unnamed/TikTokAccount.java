/*
 * Immutable value describing a TikTok account link: connection and configuration flags, identity
 * strings, live eligibility with its code and message, the last sync error and nested settings.
 * withSettings copies an account with only the settings replaced. equals, hashCode and toString
 * all cover the same eleven fields, and the int constructor builds a disconnected default.
 */
package unnamed;

public final class TikTokAccount {
    public static final int $stable = 8;
    private final boolean configured;
    private final boolean connected;
    private final String avatarUrl;
    private final String displayName;
    private final boolean liveEligible;
    private final String username;
    private final TikTokSettings settings;
    private final String openId;
    private final String eligibilityCode;
    private final String eligibilityMessage;
    private final String lastSyncError;

    /**
     * Stores its arguments without null checks. hashCode calls hashCode directly on settings and
     * lastSyncError, so an account built with null there cannot be hashed.
     */
    public TikTokAccount(boolean connected, String openId, String displayName, String username, String avatarUrl, TikTokSettings settings, boolean configured, boolean liveEligible, String eligibilityCode, String eligibilityMessage, String lastSyncError) {
        this.connected = connected;
        this.openId = openId;
        this.displayName = displayName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.settings = settings;
        this.configured = configured;
        this.liveEligible = liveEligible;
        this.eligibilityCode = eligibilityCode;
        this.eligibilityMessage = eligibilityMessage;
        this.lastSyncError = lastSyncError;
    }

    /**
     * Copies ten fields from the source and takes the new settings. Each string is checked
     * non-null, and the failure names the parameter; settings is passed on unchecked. A null
     * account throws NullPointerException on the first field read.
     */
    public static TikTokAccount withSettings(TikTokAccount account, TikTokSettings settings) {
        boolean connected = account.connected;
        String openId = account.openId;
        String displayName = account.displayName;
        String username = account.username;
        String avatarUrl = account.avatarUrl;
        boolean configured = account.configured;
        boolean liveEligible = account.liveEligible;
        String eligibilityCode = account.eligibilityCode;
        String eligibilityMessage = account.eligibilityMessage;
        String lastSyncError = account.lastSyncError;
        account.getClass();
        ParamChecks.checkNotNullParameter("openId", openId);
        ParamChecks.checkNotNullParameter("displayName", displayName);
        ParamChecks.checkNotNullParameter("username", username);
        ParamChecks.checkNotNullParameter("avatarUrl", avatarUrl);
        ParamChecks.checkNotNullParameter("eligibilityCode", eligibilityCode);
        ParamChecks.checkNotNullParameter("eligibilityMessage", eligibilityMessage);
        ParamChecks.checkNotNullParameter("lastSyncError", lastSyncError);
        return new TikTokAccount(connected, openId, displayName, username, avatarUrl, settings, configured, liveEligible, eligibilityCode, eligibilityMessage, lastSyncError);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEligibilityCode() {
        return this.eligibilityCode;
    }

    /**
     * Fields are compared in constructor order. Booleans are compared directly, and strings and
     * settings go through ParamChecks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikTokAccount)) {
            return false;
        }
        TikTokAccount tikTokAccount = (TikTokAccount) obj;
        if (this.connected != tikTokAccount.connected) {
            return false;
        }
        if (!ParamChecks.areEqual(this.openId, tikTokAccount.openId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.displayName, tikTokAccount.displayName)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.username, tikTokAccount.username)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.avatarUrl, tikTokAccount.avatarUrl)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.settings, tikTokAccount.settings)) {
            return false;
        }
        if (this.configured != tikTokAccount.configured) {
            return false;
        }
        if (this.liveEligible != tikTokAccount.liveEligible) {
            return false;
        }
        if (!ParamChecks.areEqual(this.eligibilityCode, tikTokAccount.eligibilityCode)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.eligibilityMessage, tikTokAccount.eligibilityMessage)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.lastSyncError, tikTokAccount.lastSyncError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains all eleven fields with multiplier 31 through the combining helpers, in the same
        // order as equals, so equal accounts hash alike.
        int hash = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((this.settings.hashCode() + CommandMatcher.combineHash(this.avatarUrl, CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, CommandMatcher.combineHash(this.openId, Boolean.hashCode(this.connected) * 31, 31), 31), 31), 31)) * 31, 31, this.configured), 31, this.liveEligible);
        return this.lastSyncError.hashCode() + CommandMatcher.combineHash(this.eligibilityMessage, CommandMatcher.combineHash(this.eligibilityCode, hash, 31), 31);
    }

    public final boolean isConfigured() {
        return this.configured;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final boolean isLiveEligible() {
        return this.liveEligible;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getOpenId() {
        return this.openId;
    }

    public final TikTokSettings getSettings() {
        return this.settings;
    }

    public final String getLastSyncError() {
        return this.lastSyncError;
    }

    public final String getEligibilityMessage() {
        return this.eligibilityMessage;
    }

    /**
     * Renders "TikTokAccount(connected=…, openId=…, …, lastSyncError=…)" in constructor order,
     * using helper appenders for some of the label and value pairs.
     */
    public final String toString() {
        boolean connected = this.connected;
        String openId = this.openId;
        String displayName = this.displayName;
        String username = this.username;
        String avatarUrl = this.avatarUrl;
        TikTokSettings settings = this.settings;
        boolean configured = this.configured;
        boolean liveEligible = this.liveEligible;
        String eligibilityCode = this.eligibilityCode;
        String eligibilityMessage = this.eligibilityMessage;
        String lastSyncError = this.lastSyncError;
        StringBuilder sb = new StringBuilder("TikTokAccount(connected=");
        sb.append(connected);
        sb.append(", openId=");
        sb.append(openId);
        sb.append(", displayName=");
        BuilderAppender.appendStrings(sb, displayName, ", username=", username, ", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", configured=");
        InputMethodHelper.appendValues(sb, configured, ", liveEligible=", liveEligible, ", eligibilityCode=");
        BuilderAppender.appendStrings(sb, eligibilityCode, ", eligibilityMessage=", eligibilityMessage, ", lastSyncError=");
        return StringBuilderUtil.appendPair(sb, lastSyncError, ")");
    }

    // Creates a disconnected account with empty values; the argument is not used.
    public TikTokAccount(int ignored) {
        // Non-null empty strings let this default pass withSettings' non-null checks, so it can be
        // copied with new settings.
        this(false, "", "", "", "", new TikTokSettings(0), false, false, "", "", "");
    }
}
