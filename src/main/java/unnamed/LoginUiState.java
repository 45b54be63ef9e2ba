/*
 * Immutable login-screen state: entered email and password, loading and error status, language, an
 * optional ban with its appeal progress, and counters for failed attempts and cooldown. Updates go
 * through copy, which takes a bit mask naming the fields to keep from the old state. equals,
 * hashCode and toString cover all twelve fields.
 */
package unnamed;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean isLoading;
    public final String error;
    public final AppLanguage language;
    public final LoginState.BannedState blocked;
    public final String appealDraft;
    public final boolean appealSending;
    public final boolean appealSent;
    public final int failedAttempts;
    public final int maxAttempts;
    public final int cooldownSeconds;

    /**
     * Delegates with mask 4095, but the two-argument constructor reads only bit 16, so the
     * language is AppLanguage.Russian and every other field takes its fixed starting value.
     */
    public LoginUiState() {
        this(null, 4095);
    }

    /**
     * Each set bit in mask keeps that field from loginUiState and ignores the matching argument.
     * The bits run in declaration order, from 1 for email to 2048 for cooldownSeconds. Example:
     * mask 4091 (4095 without 4) takes only isLoading from the arguments.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String email, String password, boolean isLoading, String error, AppLanguage language, LoginState.BannedState blocked, String appealDraft, boolean appealSending, boolean appealSent, int failedAttempts, int maxAttempts, int cooldownSeconds, int mask) {
        String newEmail = (mask & 1) != 0 ? loginUiState.email : email;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        boolean newIsLoading = (mask & 4) != 0 ? loginUiState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? loginUiState.error : error;
        AppLanguage newLanguage = (mask & 16) != 0 ? loginUiState.language : language;
        LoginState.BannedState newBlocked = (mask & 32) != 0 ? loginUiState.blocked : blocked;
        String newAppealDraft = (mask & 64) != 0 ? loginUiState.appealDraft : appealDraft;
        boolean newAppealSending = (mask & 128) != 0 ? loginUiState.appealSending : appealSending;
        boolean newAppealSent = (mask & 256) != 0 ? loginUiState.appealSent : appealSent;
        int newFailedAttempts = (mask & 512) != 0 ? loginUiState.failedAttempts : failedAttempts;
        int newMaxAttempts = (mask & 1024) != 0 ? loginUiState.maxAttempts : maxAttempts;
        int newCooldownSeconds = (mask & 2048) != 0 ? loginUiState.cooldownSeconds : cooldownSeconds;
        loginUiState.getClass();
        // Only these four resolved fields go through go3.O; error and blocked do not.
        go3.O("email", newEmail);
        go3.O("password", newPassword);
        go3.O("language", newLanguage);
        go3.O("appealDraft", newAppealDraft);
        return new LoginUiState(newEmail, newPassword, newIsLoading, newError, newLanguage, newBlocked, newAppealDraft, newAppealSending, newAppealSent, newFailedAttempts, newMaxAttempts, newCooldownSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState otherUiState = (LoginUiState) obj;
        // Strings and blocked are compared through go3.l; booleans, ints and the language enum are
        // compared with ==.
        return go3.l(this.email, otherUiState.email) && go3.l(this.password, otherUiState.password) && this.isLoading == otherUiState.isLoading && go3.l(this.error, otherUiState.error) && this.language == otherUiState.language && go3.l(this.blocked, otherUiState.blocked) && go3.l(this.appealDraft, otherUiState.appealDraft) && this.appealSending == otherUiState.appealSending && this.appealSent == otherUiState.appealSent && this.failedAttempts == otherUiState.failedAttempts && this.maxAttempts == otherUiState.maxAttempts && this.cooldownSeconds == otherUiState.cooldownSeconds;
    }

    @Override
    public final int hashCode() {
        // error and blocked contribute 0 when null, while email and language call hashCode
        // directly and need a non-null value. The fields are folded with multiplier 31 in
        // declaration order.
        int lhash = InstantVector.hash(HashUtils.combineHash(this.password, this.email.hashCode() * 31, 31), 31, this.isLoading);
        String errorText = this.error;
        int errorHash = errorText == null ? 0 : errorText.hashCode();
        int withLanguage = (this.language.hashCode() + ((lhash + errorHash) * 31)) * 31;
        LoginState.BannedState blockedState = this.blocked;
        return Integer.hashCode(this.cooldownSeconds) + IntHashUtils.combine(this.maxAttempts, IntHashUtils.combine(this.failedAttempts, InstantVector.hash(InstantVector.hash(HashUtils.combineHash(this.appealDraft, (withLanguage + (blockedState != null ? blockedState.hashCode() : 0)) * 31, 31), 31, this.appealSending), 31, this.appealSent), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the data-class style LoginUiState(field=value, ...) with all twelve fields in
        // declaration order.
        StringBuilder sb = StringConcat.concatenate("LoginUiState(email=", this.email, ", password=", this.password, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", appealDraft=");
        sb.append(this.appealDraft);
        sb.append(", appealSending=");
        sb.append(this.appealSending);
        sb.append(", appealSent=");
        sb.append(this.appealSent);
        sb.append(", failedAttempts=");
        sb.append(this.failedAttempts);
        sb.append(", maxAttempts=");
        sb.append(this.maxAttempts);
        sb.append(", cooldownSeconds=");
        sb.append(this.cooldownSeconds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only language goes through go3.O; every other argument is stored as given.
     */
    public LoginUiState(String email, String password, boolean isLoading, String error, AppLanguage language, LoginState.BannedState blocked, String appealDraft, boolean appealSending, boolean appealSent, int failedAttempts, int maxAttempts, int cooldownSeconds) {
        go3.O("language", language);
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.language = language;
        this.blocked = blocked;
        this.appealDraft = appealDraft;
        this.appealSending = appealSending;
        this.appealSent = appealSent;
        this.failedAttempts = failedAttempts;
        this.maxAttempts = maxAttempts;
        this.cooldownSeconds = cooldownSeconds;
    }

    /**
     * When bit 16 of mask is set, the given language is replaced by AppLanguage.Russian. All other
     * fields start fixed: empty email, password and appeal draft, no error or ban, 0 failed
     * attempts, a limit of 5, and no cooldown.
     */
    public LoginUiState(AppLanguage language, int mask) {
        this("", "", false, null, (mask & 16) != 0 ? AppLanguage.Russian : language, null, "", false, false, 0, 5, 0);
    }
}
