/*
 * Value object carrying one non-null reaction string. Its equality, hashing and text form all
 * depend on that string alone.
 */
package unnamed;

public final class SetCommunityReactionRequest {
    public static final int $stable = 0;

    private final String reaction;

    public SetCommunityReactionRequest(String reaction) {
        Checks.checkNotNullParameter("reaction", reaction);
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCommunityReactionRequest)) {
            return false;
        }
        SetCommunityReactionRequest setCommunityReactionRequest = (SetCommunityReactionRequest) other;
        // Two requests are equal exactly when their reaction strings are equal.
        if (!Checks.areEqual(this.reaction, setCommunityReactionRequest.reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the reaction's own hash, so equal requests always share it.
        return this.reaction.hashCode();
    }

    @Override
    public final String toString() {
        return NoOpConsumer2.concat("SetCommunityReactionRequest(reaction=", this.reaction, ")");
    }
}
