/*
 * Immutable value holding an account, settings, content labels, three progress flags, an
 * authorization URL and an error text. equals, hashCode and toString are all based on these eight
 * fields. The two-argument constructor supplies the defaults: a fresh account when bit 1 is set,
 * new settings, an empty label list, all flags false and both strings null. copy$default builds a
 * new instance and takes a field from the old one wherever its mask bit is set.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SettingsState {
    public final TwitchAccount account;
    public final TwitchSettings settings;
    public final List<ContentLabel> contentLabels;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean authPending;
    public final String authorizationUrl;
    public final String error;

    /**
     * Mask 255 sets bit 1, so the null account is replaced by new TwitchAccount(255, false).
     */
    public SettingsState() {
        this(null, 255);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // object fields go through go3.l, while the flags use ==.
        if (!go3.l(this.account, settingsState.account)) {
            return false;
        }
        if (!go3.l(this.settings, settingsState.settings)) {
            return false;
        }
        if (!go3.l(this.contentLabels, settingsState.contentLabels)) {
            return false;
        }
        if (this.isLoading != settingsState.isLoading) {
            return false;
        }
        if (this.isSaving != settingsState.isSaving) {
            return false;
        }
        if (this.authPending != settingsState.authPending) {
            return false;
        }
        if (!go3.l(this.authorizationUrl, settingsState.authorizationUrl)) {
            return false;
        }
        if (!go3.l(this.error, settingsState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // account and settings are hashed directly, while the two strings contribute 0 when null;
        // before each later field is added, the running value is multiplied by 31.
        int hashCode = (this.settings.hashCode() + (this.account.hashCode() * 31)) * 31;
        // Each combineHash call folds one more field in with multiplier 31, in the same order that
        // equals compares the fields.
        int combined = BooleanHashKt.combineHash(BooleanHashKt.combineHash(BooleanHashKt.combineHash(HashKt.combineHash(hashCode, 31, this.contentLabels), 31, this.isLoading), 31, this.isSaving), 31, this.authPending);
        String str = this.authorizationUrl;
        int i = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TwitchUiState(account=");
        sb.append(this.account);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", contentLabels=");
        sb.append(this.contentLabels);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        BuilderAppend.appendBooleans(sb, this.isSaving, ", authPending=", this.authPending, ", authorizationUrl=");
        return BuilderFinish.finish(sb, this.authorizationUrl, ", error=", this.error, ")");
    }

    public SettingsState(TwitchAccount twitchAccount, TwitchSettings twitchSettings, List<ContentLabel> list, boolean z, boolean z2, boolean z3, String str, String str2) {
        go3.O("account", twitchAccount);
        this.account = twitchAccount;
        this.settings = twitchSettings;
        this.contentLabels = list;
        this.isLoading = z;
        this.isSaving = z2;
        this.authPending = z3;
        this.authorizationUrl = str;
        this.error = str2;
    }

    /**
     * Only bit 1 of i is read; settings, labels, flags and strings are defaulted on every call.
     */
    public SettingsState(TwitchAccount twitchAccount, int i) {
        this((i & 1) != 0 ? new TwitchAccount(255, false) : twitchAccount, new TwitchSettings(0), EmptyList.INSTANCE, false, false, false, null, null);
    }

    /**
     * A set bit keeps the existing value: bit 1 account, 2 settings, 4 labels, 8 isLoading, 16
     * isSaving, 32 authPending, 64 URL and 128 error. E.g. mask 247 (255 minus 8) replaces only
     * isLoading with z.
     */
    public static SettingsState copy$default(SettingsState settingsState, TwitchAccount twitchAccount, TwitchSettings twitchSettings, List list, boolean z, boolean z2, boolean z3, String str, String str2, int i) {
        TwitchAccount twitchAccount2 = (i & 1) != 0 ? settingsState.account : twitchAccount;
        TwitchSettings twitchSettings2 = (i & 2) != 0 ? settingsState.settings : twitchSettings;
        List list2 = (i & 4) != 0 ? settingsState.contentLabels : list;
        boolean z4 = (i & 8) != 0 ? settingsState.isLoading : z;
        boolean z5 = (i & 16) != 0 ? settingsState.isSaving : z2;
        boolean z6 = (i & 32) != 0 ? settingsState.authPending : z3;
        String str3 = (i & 64) != 0 ? settingsState.authorizationUrl : str;
        String str4 = (i & 128) != 0 ? settingsState.error : str2;
        settingsState.getClass();
        go3.O("account", twitchAccount2);
        go3.O("settings", twitchSettings2);
        go3.O("contentLabels", list2);
        return new SettingsState(twitchAccount2, twitchSettings2, list2, z4, z5, z6, str3, str4);
    }
}
