// Body of POST api/v1/friend-requests/{requestId}/respond: {"accept"}.
package unnamed;

/**
 * Request body holding only the accept flag; equality and hashing depend on it alone.
 */
public final class FriendRequestDecisionRequest {
    /**
     * Compose stability marker for the class.
     */
    public static final int $stable = 0;
    private final boolean accept;

    public FriendRequestDecisionRequest(boolean accept) {
        this.accept = accept;
    }

    public final boolean getAccept() {
        return this.accept;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendRequestDecisionRequest)) {
            return false;
        }
        FriendRequestDecisionRequest that = (FriendRequestDecisionRequest) other;
        return this.accept == that.accept;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible requests
        // always hash differently.
        int result = Boolean.hashCode(this.accept);
        return result;
    }

    @Override
    public final String toString() {
        // For an accepted request this prints FriendRequestDecisionRequest(accept=true).
        return "FriendRequestDecisionRequest(" + "accept=" + this.accept + ")";
    }
}
