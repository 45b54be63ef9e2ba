/*
 * Immutable UI state for TikTok account settings, written as a Kotlin-style data class with copy,
 * equals, hashCode and toString. Changes go through copy$default, which uses a bitmask to keep or
 * replace each field in turn. The int constructor builds a blank default state. hashCode and
 * toString include an isSaving entry fixed at false that has no backing field.
 */
package unnamed;

import java.util.Set;

public final class TikTokUiState {
    public final TikTokAccount account;
    /**
     * Only the full constructor can set this. copy$default can keep it or clear it to null, but
     * never set a new value.
     */
    public final String authorizationUrl;
    public final boolean authPending;
    /**
     * copy$default checks this by name before building, as it does account, settings and
     * manualIngest.
     */
    public final Set<String> capabilities;
    public final String error;
    public final boolean isLoading;
    public final boolean isSavingManualIngest;
    public final TikTokManualIngestStatus manualIngest;
    public final String manualIngestError;
    public final TikTokSettings settings;

    /**
     * Delegates to the int constructor, whose argument is ignored.
     */
    public TikTokUiState() {
        this(0);
    }

    /**
     * A set bit keeps the existing field, and a clear bit takes the passed argument. The used bits
     * 1, 2, 4, 8, 32, 64, 128, 256, 512 and 1024 sum to 2031. For example, mask 2023 (2031 minus
     * 8) replaces only isLoading.
     */
    public static TikTokUiState copy$default(TikTokUiState state, TikTokAccount account, TikTokSettings settings, Set capabilities, boolean isLoading, boolean authPending, String error, TikTokManualIngestStatus manualIngest, boolean isSavingManualIngest, String manualIngestError, int mask) {
        TikTokAccount newAccount;
        TikTokSettings newSettings;
        Set newCapabilities;
        boolean newIsLoading;
        boolean newAuthPending;
        String newAuthorizationUrl;
        String newError;
        TikTokManualIngestStatus newManualIngest;
        boolean newIsSavingManualIngest;
        String newManualIngestError;
        if ((mask & 1) != 0) {
            newAccount = state.account;
        } else {
            newAccount = account;
        }
        if ((mask & 2) != 0) {
            newSettings = state.settings;
        } else {
            newSettings = settings;
        }
        if ((mask & 4) != 0) {
            newCapabilities = state.capabilities;
        } else {
            newCapabilities = capabilities;
        }
        if ((mask & 8) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // Bit 16 is never tested, so setting or clearing it has no effect.
        if ((mask & 32) != 0) {
            newAuthPending = state.authPending;
        } else {
            newAuthPending = authPending;
        }
        // No authorization URL can be passed in; it is either kept or cleared.
        if ((mask & 64) != 0) {
            newAuthorizationUrl = state.authorizationUrl;
        } else {
            newAuthorizationUrl = null;
        }
        if ((mask & 128) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 256) != 0) {
            newManualIngest = state.manualIngest;
        } else {
            newManualIngest = manualIngest;
        }
        if ((mask & 512) != 0) {
            newIsSavingManualIngest = state.isSavingManualIngest;
        } else {
            newIsSavingManualIngest = isSavingManualIngest;
        }
        if ((mask & 1024) != 0) {
            newManualIngestError = state.manualIngestError;
        } else {
            newManualIngestError = manualIngestError;
        }
        // getClass() dereferences state, so a null state throws here before any copy is built.
        state.getClass();
        go3.O("account", newAccount);
        go3.O("settings", newSettings);
        go3.O("capabilities", newCapabilities);
        go3.O("manualIngest", newManualIngest);
        return new TikTokUiState(newAccount, newSettings, newCapabilities, newIsLoading, newAuthPending, newAuthorizationUrl, newError, newManualIngest, newIsSavingManualIngest, newManualIngestError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikTokUiState)) {
            return false;
        }
        TikTokUiState other = (TikTokUiState) obj;
        // Compares all ten fields; objects go through go3.l. The fixed isSaving value has no field
        // and is not compared.
        if (go3.l(this.account, other.account) && go3.l(this.settings, other.settings) && go3.l(this.capabilities, other.capabilities) && this.isLoading == other.isLoading && this.authPending == other.authPending && go3.l(this.authorizationUrl, other.authorizationUrl) && go3.l(this.error, other.error) && go3.l(this.manualIngest, other.manualIngest) && this.isSavingManualIngest == other.isSavingManualIngest && go3.l(this.manualIngestError, other.manualIngestError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains field hashes with multiplier 31. account, settings, capabilities and manualIngest
        // are dereferenced directly, while the nullable string fields count as 0 when null.
        int accountHash = this.account.hashCode() * 31;
        int settingsHash = (this.settings.hashCode() + accountHash) * 31;
        // The constant false stands for the always-false isSaving flag.
        int flagsHash = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((this.capabilities.hashCode() + settingsHash) * 31, 31, this.isLoading), 31, false), 31, this.authPending);
        String url = this.authorizationUrl;
        int urlHash = (flagsHash + (url == null ? 0 : url.hashCode())) * 31;
        String errorText = this.error;
        int errorHash = (urlHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        // Mixes in isSavingManualIngest the same way the other boolean flags are combined.
        int ingestHash = CueBundleDecoder.hashCombine((this.manualIngest.hashCode() + errorHash) * 31, 31, this.isSavingManualIngest);
        String ingestError = this.manualIngestError;
        return ingestHash + (ingestError != null ? ingestError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints a fixed isSaving=false between isLoading and authPending, the same position
        // hashCode uses.
        return "TikTokUiState(account=" + this.account + ", settings=" + this.settings + ", capabilities=" + this.capabilities + ", isLoading=" + this.isLoading + ", isSaving=false, authPending=" + this.authPending + ", authorizationUrl=" + this.authorizationUrl + ", error=" + this.error + ", manualIngest=" + this.manualIngest + ", isSavingManualIngest=" + this.isSavingManualIngest + ", manualIngestError=" + this.manualIngestError + ")";
    }

    /**
     * Stores every argument as given, with no checks; the named checks exist only in copy$default.
     */
    public TikTokUiState(TikTokAccount account, TikTokSettings settings, Set capabilities, boolean isLoading, boolean authPending, String authorizationUrl, String error, TikTokManualIngestStatus manualIngest, boolean isSavingManualIngest, String manualIngestError) {
        this.account = account;
        this.settings = settings;
        this.capabilities = capabilities;
        this.isLoading = isLoading;
        this.authPending = authPending;
        this.authorizationUrl = authorizationUrl;
        this.error = error;
        this.manualIngest = manualIngest;
        this.isSavingManualIngest = isSavingManualIngest;
        this.manualIngestError = manualIngestError;
    }

    public TikTokUiState(int i) {
        // Defaults are new TikTokAccount(0) and TikTokSettings(0), an empty capability set, all
        // flags false, no URL or error texts, and a new TikTokManualIngestStatus(31, false).
        this(new TikTokAccount(0), new TikTokSettings(0), kotlin.collections.SetsKt.emptySet(), false, false, null, null, new TikTokManualIngestStatus(31, false), false, null);
    }
}
