/*
 * Immutable value wrapping a cover id. equals, hashCode and toString derive only from that id.
 */
package unnamed;

public final class CoverRequest {
    public static final int $stable = 0;
    private final String coverId;

    public CoverRequest(String str) {
        // A null id is rejected here, which hashCode relies on.
        Intrinsics.checkNotNullParameter("coverId", str);
        this.coverId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CoverRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coverId, ((CoverRequest) obj).coverId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coverId.hashCode();
    }

    @Override
    public final String toString() {
        return NoOpConsumer2.concat("CoverRequest(coverId=", this.coverId, ")");
    }
}
