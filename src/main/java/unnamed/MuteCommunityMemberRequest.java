/*
 * Immutable value holding a minutes count, with equals, hashCode and toString based only on that
 * number.
 */
package unnamed;

public final class MuteCommunityMemberRequest {
    public static final int $stable = 0;

    private final int minutes;

    public MuteCommunityMemberRequest(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteCommunityMemberRequest)) {
            return false;
        }
        MuteCommunityMemberRequest muteCommunityMemberRequest = (MuteCommunityMemberRequest) other;
        // Equality compares minutes alone, so two requests for 30 are equal, and both hash to
        // Integer.hashCode(30), which is 30.
        if (this.minutes != muteCommunityMemberRequest.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap(this.minutes, "MuteCommunityMemberRequest(minutes=", ")");
    }
}
