/*
 * Immutable value holding an account's email, whether it has a password, a Google-link flag, a
 * trust flag, an optional trust timestamp text and whether the session is known. Instances are
 * never changed: withEmail builds a new one that carries every other field over. equals, hashCode
 * and toString all cover the same six fields, so two overviews with identical data compare equal
 * and print alike.
 */
package unnamed;

public final class AccountOverview {
    public static final int $stable = 0;
    private final String email;
    private final boolean hasPassword;
    private final boolean googleLinked;
    private final boolean trusted;
    private final String trustedAt;
    private final boolean sessionKnown;

    public AccountOverview() {
        this(0);
    }

    /**
     * The int argument is not read; the result has an empty email, hasPassword true, every other
     * flag false and a null trustedAt.
     */
    public AccountOverview(int i) {
        this("", true, false, false, null, false);
    }

    public AccountOverview(String email, boolean hasPassword, boolean googleLinked, boolean trusted, String trustedAt, boolean sessionKnown) {

        this.email = email;
        this.hasPassword = hasPassword;
        this.googleLinked = googleLinked;
        this.trusted = trusted;
        this.trustedAt = trustedAt;
        this.sessionKnown = sessionKnown;
    }

    /**
     * Copies the other five fields from the given instance and swaps in only the email; the source
     * instance is left untouched.
     */
    public static AccountOverview withEmail(AccountOverview accountOverview, String str) {
        return new AccountOverview(str, accountOverview.hasPassword, accountOverview.googleLinked, accountOverview.trusted, accountOverview.trustedAt, accountOverview.sessionKnown);
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean isTrusted() {
        return this.trusted;
    }

    public final String getTrustedAt() {
        return this.trustedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOverview)) {
            return false;
        }
        AccountOverview accountOverview = (AccountOverview) obj;
        return Intrinsics.areEqual(this.email, accountOverview.email) && this.hasPassword == accountOverview.hasPassword && this.googleLinked == accountOverview.googleLinked && this.trusted == accountOverview.trusted && Intrinsics.areEqual(this.trustedAt, accountOverview.trustedAt) && this.sessionKnown == accountOverview.sessionKnown;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order. A null trustedAt
        // contributes 0 instead of its hash, so the default instance, which has no timestamp, can
        // still be hashed.
        int iHashCode = ((((((this.email.hashCode() * 31) + Boolean.hashCode(this.hasPassword)) * 31) + Boolean.hashCode(this.googleLinked)) * 31) + Boolean.hashCode(this.trusted)) * 31;
        String str = this.trustedAt;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.sessionKnown);
    }


    public final boolean hasPassword() {
        return this.hasPassword;
    }

    public final boolean isSessionKnown() {
        return this.sessionKnown;
    }

    @Override
    public final String toString() {
        return "AccountOverview(email=" + this.email + ", hasPassword=" + this.hasPassword + ", googleLinked=" + this.googleLinked + ", trusted=" + this.trusted + ", trustedAt=" + this.trustedAt + ", sessionKnown=" + this.sessionKnown + ")";
    }
}
