// Body of the stream kick/block routes: {"userId", "reason"}.
package unnamed;

/**
 * Immutable pair of user and reason; equality needs both fields to match, so the same user with a
 * different reason is a different request.
 */
public final class ChannelUpdateRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String reason;

    public ChannelUpdateRequest(String userId, String reason) {
        this.userId = userId;
        this.reason = reason;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelUpdateRequest)) {
            return false;
        }
        ChannelUpdateRequest that = (ChannelUpdateRequest) other;
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        // The two hashes combine as userHash * 31 + reasonHash, a null counting 0; e.g. userId "a"
        // (hash 97) with a null reason gives 97 * 31 = 3007, and both null give 0.
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Both fields print raw, e.g. ChannelUpdateRequest(userId=7, reason=null).
        return "ChannelUpdateRequest(" + "userId=" + this.userId + ", reason=" + this.reason + ")";
    }
}
