/*
 * Immutable value holding a ban reason. equals, hashCode and toString all derive from that one
 * string, so two requests with the same reason compare as equal.
 */
package unnamed;

public final class BanCommunityMemberRequest {
    public static final int $stable = 0;
    private final String reason;

    public BanCommunityMemberRequest(String str) {
        // A null reason is rejected here, which lets hashCode call reason.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter("reason", str);
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BanCommunityMemberRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, ((BanCommunityMemberRequest) obj).reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return NoOpConsumer2.concat("BanCommunityMemberRequest(reason=", this.reason, ")");
    }
}
