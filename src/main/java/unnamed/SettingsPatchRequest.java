// Body of PATCH api/v1/me/settings: the settings to change (absent ones stay).
package unnamed;

/**
 * Value object for a settings change where either field may be null; a null field is a setting the
 * request leaves out. Equality, hash and text all take both fields, nulls included.
 */
public final class SettingsPatchRequest {
    public static final int $stable = 0;
    private final Boolean notificationsEnabled;
    private final String language;

    public SettingsPatchRequest(Boolean notificationsEnabled, String language) {
        this.notificationsEnabled = notificationsEnabled;
        this.language = language;
    }

    public final Boolean getNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPatchRequest)) {
            return false;
        }
        SettingsPatchRequest that = (SettingsPatchRequest) other;
        // Intrinsics.areEqual counts two nulls as equal, so two requests that both leave a field
        // out still match.
        return Intrinsics.areEqual(this.notificationsEnabled, that.notificationsEnabled)
                && Intrinsics.areEqual(this.language, that.language);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example (true, null) gives Boolean.TRUE's 1231, then 1231
        // * 31 + 0 = 38161.
        int result = (this.notificationsEnabled == null ? 0 : this.notificationsEnabled.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SettingsPatchRequest(" + "notificationsEnabled=" + this.notificationsEnabled + ", language=" + this.language + ")";
    }
}
