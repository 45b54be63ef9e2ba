/*
 * Value object wrapping a single reaction string; equality, hash code and string form all depend
 * on that string alone.
 */
package unnamed;

public final class StreamReactionRequest {
    public static final int $stable = 0;

    private final String reaction;

    public StreamReactionRequest(String reaction) {
        // The reaction goes through the null check before it is stored, and hashCode calls it with
        // no null test of its own.
        Intrinsics.checkNotNullParameter("reaction", reaction);
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamReactionRequest)) {
            return false;
        }
        StreamReactionRequest other = (StreamReactionRequest)obj;
        if (!Intrinsics.areEqual(this.reaction, other.reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reaction.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the class prefix, the reaction and a closing parenthesis through
        // NoOpConsumer2.concat.
        return NoOpConsumer2.concat("StreamReactionRequest(reaction=", this.reaction, ")");
    }
}
