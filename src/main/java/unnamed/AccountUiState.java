/*
 * Immutable snapshot of everything an account screen shows: the overall loading flag and overview,
 * step-up verification, the email-change flow with its resend countdown, password change, and the
 * device and security-event lists, each with its own loading and error values. An instance is
 * never changed in place; copy builds a new one, taking each field either from an argument or from
 * the old state according to a bit mask. The no-argument constructor goes through the int
 * constructor to the initial loading state. equals, hashCode and toString all cover the twenty
 * fields in declaration order.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class AccountUiState {
    public final boolean isLoading;
    public final AccountOverview overview;
    /**
     * error and the other message strings (passwordError, emailError, emailChangedTo,
     * devicesError) are null in the initial state, and hashCode counts a null one as 0.
     */
    public final String error;
    public final String stepUpToken;
    public final String stepUpPurpose;
    public final boolean isVerifying;
    public final String passwordError;
    public final EmailStep emailStep;
    public final String emailSentTo;
    /**
     * A plain int with no range check in this class; the initial state sets it to 0.
     */
    public final int resendInSeconds;
    public final boolean isSendingEmail;
    public final String emailError;
    public final String emailChangedTo;
    public final boolean isSavingPassword;
    public final boolean passwordChanged;
    /**
     * The initial state uses EmptyList.INSTANCE for devices and events, so a fresh state has empty
     * lists, not null ones.
     */
    public final List<AccountDevice> devices;
    public final boolean devicesLoading;
    public final String devicesError;
    public final List<SecurityEvent> events;
    public final boolean eventsLoading;

    /**
     * Delegates to the int constructor; the 0 only selects that overload.
     */
    public AccountUiState() {
        this(0);
    }

    /**
     * Bit i of mask, counting fields in declaration order from isLoading at bit 0 to eventsLoading
     * at bit 19, keeps that field from state and ignores the matching argument; a clear bit takes
     * the argument. For example, mask 0xFFFFE with isLoading false copies every field except
     * isLoading, which becomes false. With mask 0 every field comes from the arguments and state
     * is read only by the null check below.
     */
    public static AccountUiState copy(AccountUiState state, boolean isLoading, AccountOverview overview, String error,
            String stepUpToken, String stepUpPurpose, boolean isVerifying, String passwordError, EmailStep emailStep,
            String emailSentTo, int resendInSeconds, boolean isSendingEmail, String emailError, String emailChangedTo,
            boolean isSavingPassword, boolean passwordChanged, List devices, boolean devicesLoading,
            String devicesError, List events, boolean eventsLoading, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        AccountOverview newOverview = (mask & 2) != 0 ? state.overview : overview;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newStepUpToken = (mask & 8) != 0 ? state.stepUpToken : stepUpToken;
        String newStepUpPurpose = (mask & 0x10) != 0 ? state.stepUpPurpose : stepUpPurpose;
        boolean newIsVerifying = (mask & 0x20) != 0 ? state.isVerifying : isVerifying;
        String newPasswordError = (mask & 0x40) != 0 ? state.passwordError : passwordError;
        EmailStep newEmailStep = (mask & 0x80) != 0 ? state.emailStep : emailStep;
        String newEmailSentTo = (mask & 0x100) != 0 ? state.emailSentTo : emailSentTo;
        int newResendInSeconds = (mask & 0x200) != 0 ? state.resendInSeconds : resendInSeconds;
        boolean newIsSendingEmail = (mask & 0x400) != 0 ? state.isSendingEmail : isSendingEmail;
        String newEmailError = (mask & 0x800) != 0 ? state.emailError : emailError;
        String newEmailChangedTo = (mask & 0x1000) != 0 ? state.emailChangedTo : emailChangedTo;
        boolean newIsSavingPassword = (mask & 0x2000) != 0 ? state.isSavingPassword : isSavingPassword;
        boolean newPasswordChanged = (mask & 0x4000) != 0 ? state.passwordChanged : passwordChanged;
        List newDevices = (mask & 0x8000) != 0 ? state.devices : devices;
        boolean newDevicesLoading = (mask & 0x10000) != 0 ? state.devicesLoading : devicesLoading;
        String newDevicesError = (mask & 0x20000) != 0 ? state.devicesError : devicesError;
        List newEvents = (mask & 0x40000) != 0 ? state.events : events;
        boolean newEventsLoading = (mask & 0x80000) != 0 ? state.eventsLoading : eventsLoading;
        // Dereferences state so that a null state throws NullPointerException here, even when a
        // zero mask skipped every earlier read of it.
        state.getClass();
        // Only these seven values pass through NullChecks.param; the five message strings are not
        // checked and may stay null.
        NullChecks.param("overview", newOverview);
        NullChecks.param("stepUpToken", newStepUpToken);
        NullChecks.param("stepUpPurpose", newStepUpPurpose);
        NullChecks.param("emailStep", newEmailStep);
        NullChecks.param("emailSentTo", newEmailSentTo);
        NullChecks.param("devices", newDevices);
        NullChecks.param("events", newEvents);
        return new AccountUiState(newIsLoading, newOverview, newError, newStepUpToken, newStepUpPurpose,
                newIsVerifying, newPasswordError, newEmailStep, newEmailSentTo, newResendInSeconds, newIsSendingEmail,
                newEmailError, newEmailChangedTo, newIsSavingPassword, newPasswordChanged, newDevices,
                newDevicesLoading, newDevicesError, newEvents, newEventsLoading);
    }

    /**
     * Ready only when the overview reports both isTrusted and isSessionKnown; overview is used
     * directly, so a null overview throws NullPointerException.
     */
    public final boolean isReady() {
        AccountOverview current = overview;
        return current.isTrusted() && current.isSessionKnown();
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; object
     * fields go through NullChecks.areEqual, while emailStep is compared by reference. Null or any
     * other type fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState state = (AccountUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!NullChecks.areEqual(overview, state.overview)) {
            return false;
        }
        if (!NullChecks.areEqual(error, state.error)) {
            return false;
        }
        if (!NullChecks.areEqual(stepUpToken, state.stepUpToken)) {
            return false;
        }
        if (!NullChecks.areEqual(stepUpPurpose, state.stepUpPurpose)) {
            return false;
        }
        if (isVerifying != state.isVerifying) {
            return false;
        }
        if (!NullChecks.areEqual(passwordError, state.passwordError)) {
            return false;
        }
        if (emailStep != state.emailStep) {
            return false;
        }
        if (!NullChecks.areEqual(emailSentTo, state.emailSentTo)) {
            return false;
        }
        if (resendInSeconds != state.resendInSeconds) {
            return false;
        }
        if (isSendingEmail != state.isSendingEmail) {
            return false;
        }
        if (!NullChecks.areEqual(emailError, state.emailError)) {
            return false;
        }
        if (!NullChecks.areEqual(emailChangedTo, state.emailChangedTo)) {
            return false;
        }
        if (isSavingPassword != state.isSavingPassword) {
            return false;
        }
        if (passwordChanged != state.passwordChanged) {
            return false;
        }
        if (!NullChecks.areEqual(devices, state.devices)) {
            return false;
        }
        if (devicesLoading != state.devicesLoading) {
            return false;
        }
        if (!NullChecks.areEqual(devicesError, state.devicesError)) {
            return false;
        }
        if (!NullChecks.areEqual(events, state.events)) {
            return false;
        }
        return eventsLoading == state.eventsLoading;
    }

    /**
     * Folds the same fields that equals compares into a running hash with multiplier 31, so equal
     * states hash alike. Null message strings add 0, and eventsLoading is added last without a
     * final multiply. For example, isLoading true starts the hash at Boolean.hashCode(true), 1231,
     * times 31, which is 38161. overview and emailStep are used directly, so a null in either
     * throws.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isLoading) * 31;
        hash = (overview.hashCode() + hash) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = HashMix.withString(stepUpToken, hash, 31);
        hash = BoolHashMix.mix(HashMix.withString(stepUpPurpose, hash, 31), 31, isVerifying);
        hash = (hash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        hash = (emailStep.hashCode() + hash) * 31;
        hash = HashMix.withString(emailSentTo, hash, 31);
        hash = BoolHashMix.mix(IntHashMix.mix(resendInSeconds, hash, 31), 31, isSendingEmail);
        hash = (hash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        hash = BoolHashMix.mix(ObjectHashMix.mix(BoolHashMix.mix(BoolHashMix.mix(
                (hash + (emailChangedTo == null ? 0 : emailChangedTo.hashCode())) * 31, 31, isSavingPassword), 31,
                passwordChanged), 31, devices), 31, devicesLoading);
        hash = ObjectHashMix.mix((hash + (devicesError != null ? devicesError.hashCode() : 0)) * 31, 31, events);
        return Boolean.hashCode(eventsLoading) + hash;
    }

    /**
     * Writes AccountUiState( followed by name=value pairs for every field in declaration order,
     * and closes with ).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", error=");
        // appendPair is given error, the stepUpToken label and value, and the stepUpPurpose label;
        // the chain below starts with that purpose value.
        StringBuilders.appendPair(builder, error, ", stepUpToken=", stepUpToken, ", stepUpPurpose=");
        return builder.append(stepUpPurpose).append(", isVerifying=").append(isVerifying).append(", passwordError=")
                .append(passwordError).append(", emailStep=").append(emailStep).append(", emailSentTo=")
                .append(emailSentTo).append(", resendInSeconds=").append(resendInSeconds)
                .append(", isSendingEmail=").append(isSendingEmail).append(", emailError=").append(emailError)
                .append(", emailChangedTo=").append(emailChangedTo).append(", isSavingPassword=")
                .append(isSavingPassword).append(", passwordChanged=").append(passwordChanged).append(", devices=")
                .append(devices).append(", devicesLoading=").append(devicesLoading).append(", devicesError=")
                .append(devicesError).append(", events=").append(events).append(", eventsLoading=")
                .append(eventsLoading).append(")").toString();
    }

    /**
     * Stores every argument as given, with no checks; copy and the int constructor are the callers
     * shown here.
     */
    public AccountUiState(boolean isLoading, AccountOverview overview, String error, String stepUpToken,
            String stepUpPurpose, boolean isVerifying, String passwordError, EmailStep emailStep, String emailSentTo,
            int resendInSeconds, boolean isSendingEmail, String emailError, String emailChangedTo,
            boolean isSavingPassword, boolean passwordChanged, List<AccountDevice> devices, boolean devicesLoading,
            String devicesError, List<SecurityEvent> events, boolean eventsLoading) {
        this.isLoading = isLoading;
        this.overview = overview;
        this.error = error;
        this.stepUpToken = stepUpToken;
        this.stepUpPurpose = stepUpPurpose;
        this.isVerifying = isVerifying;
        this.passwordError = passwordError;
        this.emailStep = emailStep;
        this.emailSentTo = emailSentTo;
        this.resendInSeconds = resendInSeconds;
        this.isSendingEmail = isSendingEmail;
        this.emailError = emailError;
        this.emailChangedTo = emailChangedTo;
        this.isSavingPassword = isSavingPassword;
        this.passwordChanged = passwordChanged;
        this.devices = devices;
        this.devicesLoading = devicesLoading;
        this.devicesError = devicesError;
        this.events = events;
        this.eventsLoading = eventsLoading;
    }

    /**
     * marker is not read. The initial state has isLoading true, a new AccountOverview(0), empty
     * token, purpose and sent-to strings, EmailStep.Idle, a zero countdown and empty device and
     * event lists; every other flag is false and every message is null.
     */
    public AccountUiState(int marker) {
        this(true, new AccountOverview(0), null, "", "", false, null, EmailStep.Idle, "", 0, false, null, null, false,
                false, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, false);
    }
}
