/*
 * Value object carrying one pinned flag; equality, hash code and string form all derive from that
 * flag alone, so two requests with the same flag are interchangeable.
 */
package unnamed;

public final class PinCommentRequest {
    public static final int $stable = 0;
    private final boolean pinned;

    public PinCommentRequest(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCommentRequest) || this.pinned != ((PinCommentRequest) obj).pinned) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pinned);
    }

    @Override
    public final String toString() {
        return "PinCommentRequest(pinned=" + this.pinned + ")";
    }
}
