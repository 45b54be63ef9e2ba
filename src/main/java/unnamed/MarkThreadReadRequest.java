// Body of POST api/v1/notifications/read-thread: {"type", "userId", "communityId", "postId"}.
package unnamed;

/**
 * Request body naming a thread to mark as read. It carries a type, a user id and two optional
 * numeric ids. Equality, hashing and the text form cover all four fields in declaration order.
 */
public final class MarkThreadReadRequest {
    public static final int $stable = 0;
    private final String type;
    private final String userId;
    /**
     * Boxed Long, so it may be null and is then sent as absent or null.
     */
    private final Long communityId;
    /**
     * Nullable like communityId.
     */
    private final Long postId;

    public MarkThreadReadRequest(String type, String userId, Long communityId, Long postId) {
        this.type = type;
        this.userId = userId;
        this.communityId = communityId;
        this.postId = postId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final Long getCommunityId() {
        return this.communityId;
    }

    public final Long getPostId() {
        return this.postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkThreadReadRequest)) {
            return false;
        }
        MarkThreadReadRequest that = (MarkThreadReadRequest) other;
        // Each field is compared with a null-aware helper, so two requests with both ids null are
        // equal.
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.communityId, that.communityId)
                && Intrinsics.areEqual(this.postId, that.postId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash and applies result * 31 + next for each later field,
        // with null counting as 0. For example, type null, userId null, communityId 1 and postId
        // null give ((0*31+0)*31+1)*31+0 = 31.
        int result = (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.communityId == null ? 0 : this.communityId.hashCode());
        result = result * 31 + (this.postId == null ? 0 : this.postId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields are written as "null".
        return "MarkThreadReadRequest(" + "type=" + this.type + ", userId=" + this.userId + ", communityId=" + this.communityId + ", postId=" + this.postId + ")";
    }
}
