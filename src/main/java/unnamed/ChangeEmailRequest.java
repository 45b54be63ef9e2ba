/*
 * Request body carrying one email string; equality, hashing and toString depend on that field
 * alone.
 */
package unnamed;

public final class ChangeEmailRequest {
    public static final int $stable = 0;
    private final String email;

    /**
     * go3.O is run on the email before storing it.
     */
    public ChangeEmailRequest(String str) {
        go3.O("email", str);
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailRequest)) {
            return false;
        }
        return go3.l(this.email, ((ChangeEmailRequest) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return NoOpConsumer2.I("ChangeEmailRequest(email=", this.email, ")");
    }
}
