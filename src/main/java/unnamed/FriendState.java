/*
 * Immutable pair of a status string and an optional request id. equals compares both fields
 * through go3.l, and hashCode combines them. The only field-setting constructor always stores
 * status "none" and a null requestId.
 */
package unnamed;

public final class FriendState {
    public static final int $stable = 0;
    private final String status;
    private final Long requestId;

    public FriendState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendState)) return false;
        FriendState that = (FriendState) other;
        if (!go3.l(this.status, that.status)) return false;
        if (!go3.l(this.requestId, that.requestId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status is never null, because the only assigning constructor sets it to "none".
        int hash = status.hashCode() * 31;
        Long requestId = this.requestId;
        // A null requestId adds 0, so the default instance hashes to "none".hashCode() * 31.
        return hash + (requestId == null ? 0 : requestId.hashCode());
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        return "FriendState(status=" + status + ", requestId=" + requestId + ")";
    }

    /**
     * i is ignored.
     */
    public FriendState(int i) {
        this.status = "none";
        this.requestId = null;
    }
}
