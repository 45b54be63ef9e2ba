/*
 * Immutable state of a multi-step registration form: one field per input, error and progress flag,
 * plus the current step and username availability. isCurrentStepValid checks only the field or
 * fields the current step needs, so values from other steps are not rechecked. Changes go through
 * copy or copy$default, which build a new instance with chosen fields replaced, and equals,
 * hashCode and toString cover all 20 fields.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

import java.util.regex.Pattern;

public final class RegistrationUiState {
    public final String displayName;
    public final String email;
    public final String emailCode;
    public final boolean emailCodeSent;
    public final boolean emailVerified;
    public final boolean sendingEmailCode;
    public final boolean verifyingEmailCode;
    /**
     * emailCodeError, emailError and birthDateError may be null, as the starting state passes null
     * for all three, and hashCode maps null to 0 for them.
     */
    public final String emailCodeError;
    public final String emailError;
    public final int emailCodeResendCooldown;
    public final String password;
    public final String username;
    public final String birthDate;
    public final String birthDateError;
    /**
     * Step 6 checks only that this is exactly two characters long, not which code it is.
     */
    public final String countryCode;
    public final String languageCode;
    public final boolean acceptedTerms;
    public final String referralCode;
    /**
     * Picks the rule in isCurrentStepValid through its ordinal.
     */
    public final RegistrationStep step;
    public final UsernameStatus usernameStatus;

    public RegistrationUiState() {
        this(0);
    }

    public RegistrationUiState(int ignored) {
        // Starting values: empty text fields, username "@", country "MD", language "ru", no
        // errors, cooldown 0, all flags false, step DisplayName and status Idle.
        this("", "", "", false, false, false, false, null, null, 0, "", "@", "", null, "MD", "ru", false, "", RegistrationStep.DisplayName, UsernameStatus.Idle);
    }

    /**
     * The branch is chosen by the step's ordinal, so reordering RegistrationStep constants changes
     * which rule each step gets. Any ordinal above 7 throws NoWhenBranchMatchedException.
     */
    public final boolean isCurrentStepValid() {
        switch (this.step.ordinal()) {
            case 0 -> {
                // The display-name step defers entirely to InputFormatKt.isValidName; no other
                // field is read.
                return InputFormatKt.isValidName(this.displayName);
            }
            case 1 -> {
                Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                go3.J("compile(...)", pattern);
                // The matched text is the result of uh8.OI on email, not the raw field.
                String input = uh8.OI(this.email).toString();
                go3.O("input", input);
                return pattern.matcher(input).matches();
            }
            case 2 -> {
                // Only the verified flag counts; a sent code or a typed emailCode alone does not
                // pass.
                return this.emailVerified;
            }
            case 3 -> {
                // Counts chars with no content rule: "12345678" passes, "1234567" fails.
                return this.password.length() >= 8;
            }
            case 4 -> {
                // The length taken after StringsKt.drop must be 3 to 10 inclusive. A name of valid length
                // is still rejected until usernameStatus is Available.
                int length = kotlin.text.StringsKt.drop(this.username, 1).length();
                // Example: "@abc" gives 3 and passes if Available, while "@ab" gives 2 and
                // "@abcdefghijk" gives 11, and both fail.
                return 3 <= length && length < 11 && this.usernameStatus == UsernameStatus.Available;
            }
            case 5 -> {
                // a non-null result means the birth date was rejected
                return InputFormatKt.parseBirthDate(this.birthDate) == null;
            }
            case 6 -> {
                // Example: the default "MD" passes this length test, and "ru" then passes only if
                // some AppLanguage entry has code "ru".
                if (this.countryCode.length() == 2) {
                    EnumEntries entries = AppLanguage.entries;
                    // An empty entry list fails at once; otherwise the loop returns true on the
                    // first entry whose code equals languageCode, and false when none does.
                    if (entries != null && entries.isEmpty()) {
                        return false;
                    }
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // String.equals is case-sensitive and false for a null argument, so "RU"
                        // fails against an entry "ru" and a null languageCode never matches.
                        if (((AppLanguage) iterator.next()).code.equals(this.languageCode)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 7 -> {
                return this.acceptedTerms;
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Stores every argument as given without applying the step rules, so an instance can hold
     * values its step would reject.
     */
    public RegistrationUiState(String displayName, String email, String emailCode, boolean emailCodeSent, boolean emailVerified, boolean sendingEmailCode, boolean verifyingEmailCode, String emailCodeError, String emailError, int emailCodeResendCooldown, String password, String username, String birthDate, String birthDateError, String countryCode, String languageCode, boolean acceptedTerms, String referralCode, RegistrationStep step, UsernameStatus usernameStatus) {
        go3.O("usernameStatus", usernameStatus);
        this.displayName = displayName;
        this.email = email;
        this.emailCode = emailCode;
        this.emailCodeSent = emailCodeSent;
        this.emailVerified = emailVerified;
        this.sendingEmailCode = sendingEmailCode;
        this.verifyingEmailCode = verifyingEmailCode;
        this.emailCodeError = emailCodeError;
        this.emailError = emailError;
        this.emailCodeResendCooldown = emailCodeResendCooldown;
        this.password = password;
        this.username = username;
        this.birthDate = birthDate;
        this.birthDateError = birthDateError;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.acceptedTerms = acceptedTerms;
        this.referralCode = referralCode;
        this.step = step;
        this.usernameStatus = usernameStatus;
    }

    /**
     * Each mask bit, from 1 for displayName to 524288 for usernameStatus in parameter order, keeps
     * that field from state and ignores its argument; a clear bit takes the argument. E.g. mask
     * 1048575, all 20 bits, returns a copy equal to state, and 1048573 replaces only email.
     */
    public static RegistrationUiState copy$default(RegistrationUiState state, String displayName, String email, String emailCode, boolean emailCodeSent, boolean emailVerified, boolean sendingEmailCode, boolean verifyingEmailCode, String emailCodeError, String emailError, int emailCodeResendCooldown, String password, String username, String birthDate, String birthDateError, String countryCode, String languageCode, boolean acceptedTerms, String referralCode, RegistrationStep step, UsernameStatus usernameStatus, int mask) {
        String newDisplayName = (mask & 1) != 0 ? state.displayName : displayName;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        String newEmailCode = (mask & 4) != 0 ? state.emailCode : emailCode;
        boolean newEmailCodeSent = (mask & 8) != 0 ? state.emailCodeSent : emailCodeSent;
        boolean newEmailVerified = (mask & 16) != 0 ? state.emailVerified : emailVerified;
        boolean newSendingEmailCode = (mask & 32) != 0 ? state.sendingEmailCode : sendingEmailCode;
        boolean newVerifyingEmailCode = (mask & 64) != 0 ? state.verifyingEmailCode : verifyingEmailCode;
        String newEmailCodeError = (mask & 128) != 0 ? state.emailCodeError : emailCodeError;
        String newEmailError = (mask & 256) != 0 ? state.emailError : emailError;
        int newEmailCodeResendCooldown = (mask & 512) != 0 ? state.emailCodeResendCooldown : emailCodeResendCooldown;
        String newPassword = (mask & 1024) != 0 ? state.password : password;
        String newUsername = (mask & 2048) != 0 ? state.username : username;
        String newBirthDate = (mask & 4096) != 0 ? state.birthDate : birthDate;
        String newBirthDateError = (mask & 8192) != 0 ? state.birthDateError : birthDateError;
        String newCountryCode = (mask & 16384) != 0 ? state.countryCode : countryCode;
        String newLanguageCode = (mask & 32768) != 0 ? state.languageCode : languageCode;
        boolean newAcceptedTerms = (mask & 65536) != 0 ? state.acceptedTerms : acceptedTerms;
        String newReferralCode = (mask & 131072) != 0 ? state.referralCode : referralCode;
        RegistrationStep newStep = (mask & 262144) != 0 ? state.step : step;
        UsernameStatus newUsernameStatus = (mask & 524288) != 0 ? state.usernameStatus : usernameStatus;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        go3.O("displayName", newDisplayName);
        go3.O("email", newEmail);
        go3.O("emailCode", newEmailCode);
        go3.O("password", newPassword);
        go3.O("username", newUsername);
        go3.O("birthDate", newBirthDate);
        go3.O("countryCode", newCountryCode);
        go3.O("languageCode", newLanguageCode);
        go3.O("referralCode", newReferralCode);
        go3.O("step", newStep);
        go3.O("usernameStatus", newUsernameStatus);
        return new RegistrationUiState(newDisplayName, newEmail, newEmailCode, newEmailCodeSent, newEmailVerified, newSendingEmailCode, newVerifyingEmailCode, newEmailCodeError, newEmailError, newEmailCodeResendCooldown, newPassword, newUsername, newBirthDate, newBirthDateError, newCountryCode, newLanguageCode, newAcceptedTerms, newReferralCode, newStep, newUsernameStatus);
    }

    /**
     * Compares all 20 fields in declaration order and returns false at the first difference; the
     * enum fields step and usernameStatus are compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationUiState)) {
            return false;
        }
        RegistrationUiState registrationUiState = (RegistrationUiState) obj;
        if (!go3.l(this.displayName, registrationUiState.displayName)) {
            return false;
        }
        if (!go3.l(this.email, registrationUiState.email)) {
            return false;
        }
        if (!go3.l(this.emailCode, registrationUiState.emailCode)) {
            return false;
        }
        if (this.emailCodeSent != registrationUiState.emailCodeSent) {
            return false;
        }
        if (this.emailVerified != registrationUiState.emailVerified) {
            return false;
        }
        if (this.sendingEmailCode != registrationUiState.sendingEmailCode) {
            return false;
        }
        if (this.verifyingEmailCode != registrationUiState.verifyingEmailCode) {
            return false;
        }
        if (!go3.l(this.emailCodeError, registrationUiState.emailCodeError)) {
            return false;
        }
        if (!go3.l(this.emailError, registrationUiState.emailError)) {
            return false;
        }
        if (this.emailCodeResendCooldown != registrationUiState.emailCodeResendCooldown) {
            return false;
        }
        if (!go3.l(this.password, registrationUiState.password)) {
            return false;
        }
        if (!go3.l(this.username, registrationUiState.username)) {
            return false;
        }
        if (!go3.l(this.birthDate, registrationUiState.birthDate)) {
            return false;
        }
        if (!go3.l(this.birthDateError, registrationUiState.birthDateError)) {
            return false;
        }
        if (!go3.l(this.countryCode, registrationUiState.countryCode)) {
            return false;
        }
        if (!go3.l(this.languageCode, registrationUiState.languageCode)) {
            return false;
        }
        if (this.acceptedTerms != registrationUiState.acceptedTerms) {
            return false;
        }
        if (!go3.l(this.referralCode, registrationUiState.referralCode)) {
            return false;
        }
        if (this.step != registrationUiState.step) {
            return false;
        }
        return this.usernameStatus == registrationUiState.usernameStatus;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with a factor of 31 between steps, so objects
        // equal under equals hash alike; displayName, step and usernameStatus are dereferenced
        // directly and must be non-null.
        int result = this.displayName.hashCode() * 31;
        result = HashUtils.combine(this.email, result, 31);
        result = BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(HashUtils.combine(this.emailCode, result, 31), 31, this.emailCodeSent), 31, this.emailVerified), 31, this.sendingEmailCode), 31, this.verifyingEmailCode);
        String codeError = this.emailCodeError;
        // The nullable error fields add 0 when null, here and for birthDateError below.
        result = (result + (codeError == null ? 0 : codeError.hashCode())) * 31;
        String mailError = this.emailError;
        result = (result + (mailError == null ? 0 : mailError.hashCode())) * 31;
        result = IntHashUtils.combine(this.emailCodeResendCooldown, result, 31);
        result = HashUtils.combine(this.password, result, 31);
        result = HashUtils.combine(this.username, result, 31);
        result = HashUtils.combine(this.birthDate, result, 31);
        String dateError = this.birthDateError;
        result = (result + (dateError != null ? dateError.hashCode() : 0)) * 31;
        result = HashUtils.combine(this.countryCode, result, 31);
        result = BoolHashing.combine(HashUtils.combine(this.languageCode, result, 31), 31, this.acceptedTerms);
        result = HashUtils.combine(this.referralCode, result, 31);
        // step and usernameStatus add their enum hash codes, which are identity-based, so the
        // total is stable within one run but can differ between runs.
        result = (this.step.hashCode() + result) * 31;
        return this.usernameStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 20 fields in declaration order; a null error field prints as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("RegistrationUiState(displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailCode=");
        sb.append(this.emailCode);
        sb.append(", emailCodeSent=");
        sb.append(this.emailCodeSent);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(", sendingEmailCode=");
        sb.append(this.sendingEmailCode);
        sb.append(", verifyingEmailCode=");
        sb.append(this.verifyingEmailCode);
        sb.append(", emailCodeError=");
        sb.append(this.emailCodeError);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", emailCodeResendCooldown=");
        sb.append(this.emailCodeResendCooldown);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", birthDateError=");
        sb.append(this.birthDateError);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", acceptedTerms=");
        sb.append(this.acceptedTerms);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", usernameStatus=");
        sb.append(this.usernameStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to copy$default with the same arguments, so the mask has the same meaning.
     */
    public static RegistrationUiState copy(RegistrationUiState state, String displayName, String email, String emailCode, boolean emailCodeSent, boolean emailVerified, boolean sendingEmailCode, boolean verifyingEmailCode, String emailCodeError, String emailError, int emailCodeResendCooldown, String password, String username, String birthDate, String birthDateError, String countryCode, String languageCode, boolean acceptedTerms, String referralCode, RegistrationStep step, UsernameStatus usernameStatus, int mask) {
        return copy$default(state, displayName, email, emailCode, emailCodeSent, emailVerified, sendingEmailCode, verifyingEmailCode, emailCodeError, emailError, emailCodeResendCooldown, password, username, birthDate, birthDateError, countryCode, languageCode, acceptedTerms, referralCode, step, usernameStatus, mask);
    }
}
