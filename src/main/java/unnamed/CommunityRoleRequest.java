/*
 * Immutable request that holds one role string; equality, hash and toString all derive from that
 * role alone, and the text form is labelled SetCommunityRoleRequest.
 */
package unnamed;

public final class CommunityRoleRequest {
    public static final int $stable = 0;
    private final String role;

    public CommunityRoleRequest(String role) {
        go3.O("role", role);
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityRoleRequest)) {
            return false;
        }
        CommunityRoleRequest communityRoleRequest = (CommunityRoleRequest) obj;
        if (!go3.l(this.role, communityRoleRequest.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses role only, the one field equals compares, so equal requests share a hash.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return StringWrap.wrap("SetCommunityRoleRequest(role=", this.role, ")");
    }
}
