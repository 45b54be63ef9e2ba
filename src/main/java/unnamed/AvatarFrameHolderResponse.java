// Answer of POST/DELETE api/v1/admin/avatar-frames/{frameId}/holders/{userId}.
package unnamed;

/**
 * An immutable value: both ids and both flags are set once in the constructor and read only
 * through getters.
 */
public final class AvatarFrameHolderResponse {
    public static final int $stable = 0;
    private final String frameId;
    private final String userId;
    private final boolean owned;
    private final boolean equipped;

    public AvatarFrameHolderResponse(String frameId, String userId, boolean owned, boolean equipped) {
        this.frameId = frameId;
        this.userId = userId;
        this.owned = owned;
        this.equipped = equipped;
    }

    public final String getFrameId() {
        return this.frameId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean getOwned() {
        return this.owned;
    }

    public final boolean getEquipped() {
        return this.equipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarFrameHolderResponse)) {
            return false;
        }
        AvatarFrameHolderResponse that = (AvatarFrameHolderResponse) other;
        // Two answers are equal when both ids match through Intrinsics.areEqual and both flags are
        // the same; hashCode mixes these same four fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.frameId, that.frameId)
                && Intrinsics.areEqual(this.userId, that.userId)
                && this.owned == that.owned
                && this.equipped == that.equipped;
    }

    @Override
    public final int hashCode() {
        // A null id counts as 0, then each field is folded in as result * 31 plus its hash; with
        // both ids null, owned true and equipped false the steps are 0, 0, 1231, then 1231 * 31 +
        // 1237 = 39398.
        int result = (this.frameId == null ? 0 : this.frameId.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + Boolean.hashCode(this.owned);
        result = result * 31 + Boolean.hashCode(this.equipped);
        return result;
    }

    @Override
    public final String toString() {
        return "AvatarFrameHolderResponse(" + "frameId=" + this.frameId + ", userId=" + this.userId + ", owned=" + this.owned + ", equipped=" + this.equipped + ")";
    }
}
