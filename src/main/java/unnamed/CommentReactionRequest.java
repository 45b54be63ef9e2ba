// Body of PUT api/v1/comments/{commentId}/reaction: {"reaction"}.
package unnamed;

/**
 * Immutable holder of one reaction string. Equality and hashing depend on that string alone.
 */
public final class CommentReactionRequest {
    public static final int $stable = 0;
    private final String reaction;

    public CommentReactionRequest(String reaction) {
        this.reaction = reaction;
    }

    public final String getReaction() {
        return this.reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReactionRequest)) {
            return false;
        }
        CommentReactionRequest that = (CommentReactionRequest) other;
        return Intrinsics.areEqual(this.reaction, that.reaction);
    }

    @Override
    public final int hashCode() {
        // A null reaction hashes to 0, and areEqual treats two nulls as equal, so two
        // null-reaction requests are equal and hash alike.
        int result = (this.reaction == null ? 0 : this.reaction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Gives, for example, CommentReactionRequest(reaction=null) when the reaction is null.
        return "CommentReactionRequest(" + "reaction=" + this.reaction + ")";
    }
}
