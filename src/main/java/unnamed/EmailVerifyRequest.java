/*
 * Value object pairing an email with a verification code. Equality, hashing and text are all built
 * from both fields.
 */
package unnamed;

public final class EmailVerifyRequest {
    public static final int $stable = 0;
    private final String code;
    private final String email;

    public EmailVerifyRequest(String email, String code) {
        // Only code is checked here, but hashCode calls email.hashCode(), so hashing needs a
        // non-null email.
        go3.O("code", code);
        this.email = email;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerifyRequest)) {
            return false;
        }
        EmailVerifyRequest emailVerifyRequest = (EmailVerifyRequest) obj;
        if (go3.l(this.email, emailVerifyRequest.email)) {
            return go3.l(this.code, emailVerifyRequest.code);
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 × email hash + code hash, so requests that are equal in both fields hash
        // alike.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.format("EmailVerifyRequest(email=", this.email, ", code=", this.code, ")");
    }
}
