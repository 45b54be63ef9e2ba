// Item of GET api/v1/friends/statuses: a friend's status line {"userId", "status"}.
package unnamed;

/**
 * Value class pairing a user id with a status text; two instances are equal when both fields
 * match.
 */
public final class FriendStatus {
    public static final int $stable = 0;
    private final String userId;
    private final String status;

    public FriendStatus(String userId, String status) {
        this.userId = userId;
        this.status = status;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendStatus)) {
            return false;
        }
        FriendStatus that = (FriendStatus) other;
        // Intrinsics here comes from this package, not kotlin.jvm.internal, since nothing imports
        // it.
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so a status with both fields null hashes to 0.
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        // Example: userId "a" (hash 97) and a null status give 97 * 31 + 0 = 3007; swapping which
        // field holds "a" gives 97, so the order of the fields matters.
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FriendStatus(" + "userId=" + this.userId + ", status=" + this.status + ")";
    }
}
