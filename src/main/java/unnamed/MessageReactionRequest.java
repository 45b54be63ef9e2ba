// Body of PUT on a direct message reaction: {"reaction"}.
package unnamed;

/**
 * Carries only the reaction string of the PUT body; the field is final, and equality, hashing and
 * the printed form all depend on it alone.
 */
public final class MessageReactionRequest {
    public static final int $stable = 0;
    private final String reaction;

    public MessageReactionRequest(String reaction) {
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
        if (!(other instanceof MessageReactionRequest)) {
            return false;
        }
        MessageReactionRequest that = (MessageReactionRequest) other;
        return Intrinsics.areEqual(this.reaction, that.reaction);
    }

    @Override
    public final int hashCode() {
        // A null reaction hashes to 0, so hashing never dereferences a missing value.
        int result = (this.reaction == null ? 0 : this.reaction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the raw reaction; for example, a reaction of x gives
        // MessageReactionRequest(reaction=x).
        return "MessageReactionRequest(" + "reaction=" + this.reaction + ")";
    }
}
