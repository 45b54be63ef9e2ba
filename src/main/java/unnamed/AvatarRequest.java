// Body of PUT api/v1/me/avatar: {"avatarId"}, like CoverRequest.
package unnamed;

public final class AvatarRequest {
    public static final int $stable = 0;
    private final String avatarId;

    public AvatarRequest(String avatarId) {
        this.avatarId = avatarId;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarRequest)) {
            return false;
        }
        AvatarRequest that = (AvatarRequest) other;
        // Equality and the hash rest on avatarId alone, so two requests for the same id are
        // interchangeable as map keys.
        return Intrinsics.areEqual(this.avatarId, that.avatarId);
    }

    @Override
    public final int hashCode() {
        // A null avatarId hashes to 0; toString prints the id as it is, so an id of a1 shows as
        // AvatarRequest(avatarId=a1).
        int result = (this.avatarId == null ? 0 : this.avatarId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AvatarRequest(" + "avatarId=" + this.avatarId + ")";
    }
}
