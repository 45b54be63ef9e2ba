// Body of the moderator deletes of worlds and global servers: {"reason"}.
package unnamed;

/**
 * Request body with a single reason. Two requests are equal exactly when their reasons are equal.
 */
public final class ModerationDeleteRequest {
    public static final int $stable = 0;
    private final String reason;

    public ModerationDeleteRequest(String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModerationDeleteRequest)) {
            return false;
        }
        ModerationDeleteRequest that = (ModerationDeleteRequest) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0, which keeps hashCode consistent with the null-tolerant
        // equals.
        int result = (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Gives, for example, "ModerationDeleteRequest(reason=spam)", and "reason=null" when there
        // is no reason.
        return "ModerationDeleteRequest(" + "reason=" + this.reason + ")";
    }
}
