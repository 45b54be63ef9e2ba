/*
 * Value object holding a reaction string and a count, with equals, hashCode and toString built
 * from both. The no-argument constructor sets an empty reaction and a count of 0.
 */
package unnamed;

public final class DirectReactionSummary {
    public static final int $stable = 0;
    private final String reaction;
    private final int count;

    public DirectReactionSummary() {
        this.reaction = "";
        this.count = 0;
    }

    public final String getReaction() {
        return this.reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectReactionSummary)) {
            return false;
        }
        DirectReactionSummary directReactionSummary = (DirectReactionSummary) obj;
        return go3.l(this.reaction, directReactionSummary.reaction) && this.count == directReactionSummary.count;
    }

    @Override
    public final int hashCode() {
        // Example: a reaction hash of 10 and a count of 2 give 10 * 31 + 2 = 312, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.count) + (this.reaction.hashCode() * 31);
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "DirectReactionSummary(reaction=" + this.reaction + ", count=" + this.count + ")";
    }
}
