/*
 * Immutable value that pairs a reaction string with a count. The only constructor sets the empty
 * string and zero. Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class CommunityReaction {
    public static final int $stable = 0;

    private final String reaction;

    private final int count;

    public CommunityReaction() {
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
        if (!(obj instanceof CommunityReaction)) {
            return false;
        }
        CommunityReaction communityReaction = (CommunityReaction) obj;
        // Two instances are equal only when both the reaction text and the count match.
        return Intrinsics.areEqual(this.reaction, communityReaction.reaction) && this.count == communityReaction.count;
    }

    @Override
    public final int hashCode() {
        // The hash is the reaction's hash times 31 plus the count's hash, so objects that are
        // equal under equals always hash the same.
        return Integer.hashCode(this.count) + (this.reaction.hashCode() * 31);
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "CommunityReaction(reaction=" + this.reaction + ", count=" + this.count + ")";
    }
}
