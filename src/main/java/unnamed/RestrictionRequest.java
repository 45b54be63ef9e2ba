/*
 * Immutable value holding a required reason and an optional duration in hours. Equality, hashing
 * and a readable string are derived from both.
 */
package unnamed;

public final class RestrictionRequest {
    public static final int $stable = 0;
    private final String reason;
    private final Long durationHours;

    public RestrictionRequest(String str, Long l) {
        // A null reason is rejected here; durationHours may be null.
        Intrinsics.checkParameterNotNull("reason", str);
        this.reason = str;
        this.durationHours = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionRequest)) {
            return false;
        }
        RestrictionRequest restrictionRequest = (RestrictionRequest) obj;
        // Equal when the reasons match and the durations match, with two null durations counting
        // as equal.
        return Intrinsics.areEqual(this.reason, restrictionRequest.reason) && Intrinsics.areEqual(this.durationHours, restrictionRequest.durationHours);
    }

    public final int hashCode() {
        int iHashCode = this.reason.hashCode() * 31;
        Long l = this.durationHours;
        // The reason hash times 31 plus the duration hash, with a null duration adding 0.
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        // Example output: RestrictionRequest(reason=spam, durationHours=null).
        return "RestrictionRequest(reason=" + this.reason + ", durationHours=" + this.durationHours + ')';
    }
}
