/*
 * Immutable state value grouping an account config, settings, two field-name sets, three progress
 * flags and optional authorization URL and error text. Changes are made by building new instances
 * through copy$default. equals, hashCode and toString cover all nine fields, so two states with
 * the same values compare equal.
 */
package unnamed;

import java.util.Set;

public final class YouTubeUiState {
    public final CloudConfig account;
    public final YouTubeSettings settings;
    public final Set<String> apiManagedFields;
    public final Set<String> studioOnlyFields;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean authPending;
    public final String authorizationUrl;
    public final String error;

    public YouTubeUiState() {
        // Mask 511 sets all nine low bits, but this constructor reads only bit 1, so the account
        // is replaced by a fresh CloudConfig(255, false).
        this(null, 511);
    }

    public YouTubeUiState(CloudConfig account, int i) {
        // Only bit 1 is read, and it swaps the account for a new CloudConfig(255, false). Every
        // other field always gets its default: settings from YouTubeSettings(0), empty sets, false
        // flags and null strings.
        this((i & 1) != 0 ? new CloudConfig(255, false) : account, new YouTubeSettings(0), EmptySets.EMPTY, EmptySets.EMPTY, false, false, false, null, null);
    }

    public YouTubeUiState(CloudConfig account, YouTubeSettings settings, Set<String> apiManagedFields, Set<String> studioOnlyFields, boolean isLoading, boolean isSaving, boolean authPending, String authorizationUrl, String error) {
        // Only account is checked for null here; copy$default additionally checks settings and
        // both sets.
        Intrinsics.checkNotNullParameter("account", account);
        this.account = account;
        this.settings = settings;
        this.apiManagedFields = apiManagedFields;
        this.studioOnlyFields = studioOnlyFields;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.authPending = authPending;
        this.authorizationUrl = authorizationUrl;
        this.error = error;
    }

    /**
     * Each mask bit keeps the current field instead of the given argument: 1 account, 2 settings,
     * 4 and 8 the two sets, 16 loading, 32 saving, 64 auth pending, 128 URL and 256 error. For
     * example, mask 495 (all nine bits but 16) with isLoading true yields a copy differing only in
     * isLoading.
     */
    public static YouTubeUiState copy$default(YouTubeUiState youTubeUiState, CloudConfig cloudConfig, YouTubeSettings youTubeSettings, Set apiManagedFields, Set studioOnlyFields, boolean isLoading, boolean isSaving, boolean authPending, String authorizationUrl, String error, int i) {
        CloudConfig account = (i & 1) != 0 ? youTubeUiState.account : cloudConfig;
        YouTubeSettings settings = (i & 2) != 0 ? youTubeUiState.settings : youTubeSettings;
        Set set = (i & 4) != 0 ? youTubeUiState.apiManagedFields : apiManagedFields;
        Set set2 = (i & 8) != 0 ? youTubeUiState.studioOnlyFields : studioOnlyFields;
        boolean loading = (i & 16) != 0 ? youTubeUiState.isLoading : isLoading;
        boolean saving = (i & 32) != 0 ? youTubeUiState.isSaving : isSaving;
        boolean pending = (i & 64) != 0 ? youTubeUiState.authPending : authPending;
        String url = (i & 128) != 0 ? youTubeUiState.authorizationUrl : authorizationUrl;
        String errorText = (i & 256) != 0 ? youTubeUiState.error : error;
        youTubeUiState.getClass();
        // Null checks run after the mask is applied, so a null argument is accepted whenever its
        // bit keeps the current value.
        Intrinsics.checkNotNullParameter("account", account);
        Intrinsics.checkNotNullParameter("settings", settings);
        Intrinsics.checkNotNullParameter("apiManagedFields", set);
        Intrinsics.checkNotNullParameter("studioOnlyFields", set2);
        return new YouTubeUiState(account, settings, set, set2, loading, saving, pending, url, errorText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeUiState)) {
            return false;
        }
        YouTubeUiState youTubeUiState = (YouTubeUiState) obj;
        // Sets compare by their own equals, and the nullable strings compare so that two null
        // errors are equal.
        return Intrinsics.areEqual(this.account, youTubeUiState.account) && Intrinsics.areEqual(this.settings, youTubeUiState.settings) && Intrinsics.areEqual(this.apiManagedFields, youTubeUiState.apiManagedFields) && Intrinsics.areEqual(this.studioOnlyFields, youTubeUiState.studioOnlyFields) && this.isLoading == youTubeUiState.isLoading && this.isSaving == youTubeUiState.isSaving && this.authPending == youTubeUiState.authPending && Intrinsics.areEqual(this.authorizationUrl, youTubeUiState.authorizationUrl) && Intrinsics.areEqual(this.error, youTubeUiState.error);
    }

    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order, with the three flags folded
        // in through hashCombine and null strings adding 0, matching the fields equals compares.
        int hashCode = this.account.hashCode() * 31;
        YouTubeSettings youTubeSettings = this.settings;
        int hashCode2 = (youTubeSettings.hashCode() + hashCode) * 31;
        int hashCode3 = (this.apiManagedFields.hashCode() + hashCode2) * 31;
        Set set = this.studioOnlyFields;
        int m = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((set.hashCode() + hashCode3) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.authPending);
        String str = this.authorizationUrl;
        int hashCode4 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YouTubeUiState(account=");
        sb.append(this.account);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", apiManagedFields=");
        sb.append(this.apiManagedFields);
        sb.append(", studioOnlyFields=");
        sb.append(this.studioOnlyFields);
        sb.append(", isLoading=");
        // appendBooleans receives the loading flag, the saving label and flag, and the
        // auth-pending label, so the authPending value appended next completes that label.
        ToStringAppender.appendBooleans(sb, this.isLoading, ", isSaving=", this.isSaving, ", authPending=");
        sb.append(this.authPending);
        sb.append(", authorizationUrl=");
        sb.append(this.authorizationUrl);
        sb.append(", error=");
        return StringBuilderUtil.appendPair(sb, this.error, ")");
    }
}
