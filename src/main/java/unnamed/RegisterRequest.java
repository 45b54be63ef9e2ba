/*
 * Immutable registration payload made of ten caller-supplied strings and an acceptedTerms flag.
 * equals, hashCode and toString cover all eleven fields, comparing and printing them in the
 * constructor's order rather than the fields' declaration order.
 */
package unnamed;

public final class RegisterRequest {
    public static final int $stable = 0;
    /**
     * Not a constructor parameter and always set to true, so it never tells two instances apart in
     * equals or hashCode.
     */
    private final boolean acceptedTerms;
    private final String avatarId;
    private final String birthDate;
    private final String countryCode;
    private final String coverId;
    private final String displayName;
    private final String email;
    private final String languageCode;
    private final String password;
    private final String referralCode;
    private final String username;

    /**
     * Parameter order differs from field order: avatarId and coverId follow username, and
     * referralCode comes last.
     */
    public RegisterRequest(String displayName, String email, String password, String username, String avatarId, String coverId, String birthDate, String countryCode, String languageCode, String referralCode) {
        // Checks eight of the ten arguments. email and birthDate pass through unchecked and may be
        // null; equals compares them with Intrinsics.areEqual, so two nulls count as equal.
        Intrinsics.checkNotNullParameter("displayName", displayName);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("avatarId", avatarId);
        Intrinsics.checkNotNullParameter("coverId", coverId);
        Intrinsics.checkNotNullParameter("countryCode", countryCode);
        Intrinsics.checkNotNullParameter("languageCode", languageCode);
        Intrinsics.checkNotNullParameter("referralCode", referralCode);
        this.displayName = displayName;
        this.email = email;
        this.password = password;
        this.username = username;
        this.avatarId = avatarId;
        this.coverId = coverId;
        this.birthDate = birthDate;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.acceptedTerms = true;
        this.referralCode = referralCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // Fields are compared in constructor order, and the chain stops at the first mismatch;
        // acceptedTerms is compared with ==.
        return Intrinsics.areEqual(this.displayName, registerRequest.displayName) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.username, registerRequest.username) && Intrinsics.areEqual(this.avatarId, registerRequest.avatarId) && Intrinsics.areEqual(this.coverId, registerRequest.coverId) && Intrinsics.areEqual(this.birthDate, registerRequest.birthDate) && Intrinsics.areEqual(this.countryCode, registerRequest.countryCode) && Intrinsics.areEqual(this.languageCode, registerRequest.languageCode) && this.acceptedTerms == registerRequest.acceptedTerms && Intrinsics.areEqual(this.referralCode, registerRequest.referralCode);
    }

    public int hashCode() {
        // The hash starts from displayName and folds each later string in with multiplier 31
        // through StringHashing.combine, then acceptedTerms through BooleanHashing.combine.
        // referralCode's hash is added last without a further multiply.
        int result = this.displayName.hashCode() * 31;
        result = StringHashing.combine(this.email, result, 31);
        result = StringHashing.combine(this.password, result, 31);
        result = StringHashing.combine(this.username, result, 31);
        result = StringHashing.combine(this.avatarId, result, 31);
        result = StringHashing.combine(this.coverId, result, 31);
        result = StringHashing.combine(this.birthDate, result, 31);
        result = StringHashing.combine(this.countryCode, result, 31);
        // The inner call folds languageCode first, and the outer call then folds acceptedTerms,
        // keeping the constructor order.
        result = BooleanHashing.combine(StringHashing.combine(this.languageCode, result, 31), 31, this.acceptedTerms);
        return this.referralCode.hashCode() + result;
    }

    public String toString() {
        String displayName = this.displayName;
        String email = this.email;
        boolean acceptedTerms = this.acceptedTerms;
        // Output follows the constructor's order with acceptedTerms placed before referralCode, in
        // the form RegisterRequest(displayName=..., email=..., ...).
        StringBuilder sb = new StringBuilder("RegisterRequest(displayName=");
        sb.append(displayName);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", acceptedTerms=");
        sb.append(acceptedTerms);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(")");
        return sb.toString();
    }
}
