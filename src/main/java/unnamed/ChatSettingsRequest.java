/*
 * Immutable value holding a direct-message policy, a community-invite policy and a list of user
 * ids for each. equals, hashCode and toString all work on the same four fields, in the same order.
 */
package unnamed;

import java.util.List;

public final class ChatSettingsRequest {
    private final String directMessagePolicy;
    private final List<String> allowedUserIds;
    private final String communityInvitePolicy;
    private final List<String> communityInviteUserIds;
    public static final int $stable = 8;

    /**
     * The lists are stored by reference, so later changes to them show up in equals and hashCode.
     */
    public ChatSettingsRequest(String directMessagePolicy,
            List<String> allowedUserIds,
            String communityInvitePolicy,
            List<String> communityInviteUserIds) {
        this.directMessagePolicy = directMessagePolicy;
        this.allowedUserIds = allowedUserIds;
        this.communityInvitePolicy = communityInvitePolicy;
        this.communityInviteUserIds = communityInviteUserIds;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two requests with all fields null are
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof ChatSettingsRequest)) {
                return false;
            } else {
                ChatSettingsRequest other = (ChatSettingsRequest) o;
                if (!Intrinsics.areEqual(this.directMessagePolicy, other.directMessagePolicy)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.allowedUserIds,
                        other.allowedUserIds)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.communityInvitePolicy,
                        other.communityInvitePolicy)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.communityInviteUserIds,
                            other.communityInviteUserIds);
                }
            }
        }
    }

    /**
     * Folds the four field hashes as ((h1·31 + h2)·31 + h3)·31 + h4, with 0 for a null field. For
     * example, all fields null except communityInviteUserIds set to an empty list (hash 1) gives
     * 1. Only directMessagePolicy with hash 1 gives 1·31³ = 29791.
     */
    @Override
    public final int hashCode() {
        int result = this.directMessagePolicy == null ? 0 : this.directMessagePolicy.hashCode();
        result = (result * 31 + (this.allowedUserIds == null ? 0 : this.allowedUserIds.hashCode())) * 31
                + (this.communityInvitePolicy == null ? 0 : this.communityInvitePolicy.hashCode());
        return result * 31 + (this.communityInviteUserIds == null ? 0 : this.communityInviteUserIds.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatSettingsRequest(directMessagePolicy=" + this.directMessagePolicy + ", allowedUserIds=" + this.allowedUserIds + ", communityInvitePolicy=" + this.communityInvitePolicy + ", communityInviteUserIds=" + this.communityInviteUserIds + ")";
    }
}
