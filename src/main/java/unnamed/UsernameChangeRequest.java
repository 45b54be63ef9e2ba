/*
 * Immutable value holding a username and a reason. Both are checked by go3.O when constructed, and
 * equality, hash and string form are built from both fields.
 */
package unnamed;

public final class UsernameChangeRequest {

    public static final int $stable = 0;
    private final String reason;
    private final String username;

    public UsernameChangeRequest(String username, String reason) {
        go3.O("username", username);
        go3.O("reason", reason);
        this.username = username;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameChangeRequest)) {
            return false;
        }
        UsernameChangeRequest usernameChangeRequest = (UsernameChangeRequest) other;
        // Two requests are equal only when go3.l matches both the usernames and the reasons.
        return go3.l(this.username, usernameChangeRequest.username) && go3.l(this.reason, usernameChangeRequest.reason);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is username.hashCode() * 31 + reason.hashCode(). For example, username "a" (97)
        // and reason "b" (98) give 97 * 31 + 98 = 3105.
        return this.reason.hashCode() + (this.username.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The output lists username first, then reason, which is the reverse of the field
        // declaration order.
        return StringFormatter.concat("UsernameChangeRequest(username=", this.username, ", reason=", this.reason, ")");
    }
}
