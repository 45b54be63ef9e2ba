// Answer of POST api/v1/me/account/email: {"email"}.
package unnamed;

public final class EmailResponse {
    /**
     * Compose stability marker, where 0 means stable.
     */
    public static final int $stable = 0;
    private final String email;

    public EmailResponse(String email) {
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailResponse)) {
            return false;
        }
        EmailResponse that = (EmailResponse) other;
        return Intrinsics.areEqual(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0, so a response without an address can still be hashed.
        int result = (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For example, an address "a@b" prints as EmailResponse(email=a@b), and a null address
        // prints as null.
        return "EmailResponse(" + "email=" + this.email + ")";
    }
}
