/*
 * Value object for a comment's text and an optional reply-to comment id, with equality, hashing
 * and a string form based on both fields.
 */
package unnamed;

public final class CreateCommentRequest {
    public static final int $stable = 0;

    private final String text;

    private final Long replyToCommentId;

    public CreateCommentRequest(String text, Long replyToCommentId) {
        // text goes through the null check before it is stored; replyToCommentId is stored as
        // given and may be null.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
        this.replyToCommentId = replyToCommentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentRequest)) {
            return false;
        }
        CreateCommentRequest other = (CreateCommentRequest) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToCommentId, other.replyToCommentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text hash plus the id hash, with a null id counting as 0. This
        // matches equals, which compares both fields.
        int result = this.text.hashCode() * 31;
        Long l = this.replyToCommentId;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateCommentRequest(text=" + this.text + ", replyToCommentId=" + this.replyToCommentId + ")";
    }
}
