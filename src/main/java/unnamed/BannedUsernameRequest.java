// Body of POST api/v1/moderation/banned-usernames: {"username", "reason"}.
package unnamed;

/**
 * Two nullable strings with value equality. Nothing here checks the username for emptiness or a
 * leading "@", so the body carries exactly what the caller passed.
 */
public final class BannedUsernameRequest {
    public static final int $stable = 0;
    private final String username;
    private final String reason;

    public BannedUsernameRequest(String username, String reason) {
        this.username = username;
        this.reason = reason;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannedUsernameRequest)) {
            return false;
        }
        BannedUsernameRequest that = (BannedUsernameRequest) other;
        // Both fields take part, so two requests for the same username with different reasons are
        // unequal.
        return Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // Example: username "a" with reason null gives 97, then 97*31+0 = 3007. Both null give 0.
        int result = (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BannedUsernameRequest(" + "username=" + this.username + ", reason=" + this.reason + ")";
    }
}
