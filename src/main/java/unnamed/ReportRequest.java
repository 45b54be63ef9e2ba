// Body of POST api/v1/reports: {"targetType", "targetId", "targetUserId", "reasons", "details"}.
package unnamed;

import java.util.List;

public final class ReportRequest {
    public static final int $stable = 8;
    private final String targetType;
    private final String targetId;
    private final String targetUserId;
    /**
     * The caller's list is stored as it is, with no copy, so later changes to that list show up in
     * getReasons, equals, hashCode and toString.
     */
    private final List<String> reasons;
    private final String details;

    /**
     * The parameters come in the same order as the request body's keys. Nothing is checked, so any
     * field, reasons included, may be null.
     */
    public ReportRequest(String targetType, String targetId, String targetUserId, List<String> reasons, String details) {
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetUserId = targetUserId;
        this.reasons = reasons;
        this.details = details;
    }

    public final String getTargetType() {
        return this.targetType;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    public final String getTargetUserId() {
        return this.targetUserId;
    }

    public final List<String> getReasons() {
        return this.reasons;
    }

    public final String getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRequest)) {
            return false;
        }
        ReportRequest that = (ReportRequest) other;
        // Compares the five fields in declaration order and stops at the first pair that fails
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.targetType, that.targetType)
                && Intrinsics.areEqual(this.targetId, that.targetId)
                && Intrinsics.areEqual(this.targetUserId, that.targetUserId)
                && Intrinsics.areEqual(this.reasons, that.reasons)
                && Intrinsics.areEqual(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with 31, counting a null as 0. If only targetType is set, to "a"
        // (hash 97), the result is 97 * 31^4 = 89581537. Longer strings can overflow the int,
        // which wraps silently.
        int result = (this.targetType == null ? 0 : this.targetType.hashCode());
        result = result * 31 + (this.targetId == null ? 0 : this.targetId.hashCode());
        result = result * 31 + (this.targetUserId == null ? 0 : this.targetUserId.hashCode());
        result = result * 31 + (this.reasons == null ? 0 : this.reasons.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The reasons list is printed through its own toString, and null fields print as null.
        return "ReportRequest(" + "targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetUserId=" + this.targetUserId + ", reasons=" + this.reasons + ", details=" + this.details + ")";
    }
}
