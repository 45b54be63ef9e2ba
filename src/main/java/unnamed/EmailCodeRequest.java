/*
 * Immutable value pairing an email address with a language code, whose equality, hash and string
 * form are all built from both fields.
 */
package unnamed;

public final class EmailCodeRequest {
    public static final int $stable = 0;
    private final String email;
    private final String languageCode;

    public EmailCodeRequest(String email, String languageCode) {
        // Only languageCode goes through the not-null check; email is stored as given.
        Intrinsics.checkNotNullParameter("languageCode", languageCode);
        this.email = email;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailCodeRequest)) {
            return false;
        }
        EmailCodeRequest emailCodeRequest = (EmailCodeRequest) other;
        // Two requests are equal when both fields match by Intrinsics.areEqual; the same instance
        // short-circuits to true and any other type gives false.
        if (!Intrinsics.areEqual(this.email, emailCodeRequest.email) || !Intrinsics.areEqual(this.languageCode, emailCodeRequest.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with a multiplier of 31: email "a" (hash 97) and language
        // "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.languageCode.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("EmailCodeRequest(email=", this.email, ", languageCode=", this.languageCode, ")");
    }
}
