/*
 * Immutable value holding a ban reason, an optional duration in hours and a report id, with value
 * equality, hashing and a readable string form over all three fields.
 */
package unnamed;

public final class BanUserRequest {
    public static final int $stable = 0;
    private final Long durationHours;
    private final Long reportId;
    private final String reason;

    /**
     * This is the only constructor. reason is null-checked, durationHours may be null, and
     * reportId is always set to null, so two requests built here are equal exactly when reason and
     * duration match.
     */
    public BanUserRequest(String reason, Long durationHours) {
        Intrinsics.checkNotNullParameter("reason", reason);
        this.reason = reason;
        this.durationHours = durationHours;
        this.reportId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanUserRequest)) {
            return false;
        }
        BanUserRequest banUserRequest = (BanUserRequest) obj;
        if (!Intrinsics.areEqual(this.reason, banUserRequest.reason) || !Intrinsics.areEqual(this.durationHours, banUserRequest.durationHours) || !Intrinsics.areEqual(this.reportId, banUserRequest.reportId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines hashes as (reasonHash * 31 + durationHash) * 31 + reportHash, with a null field
     * counting as 0. For example, a reason hash of 5 and durationHours 2 give (155 + 2) * 31 =
     * 4867.
     */
    public final int hashCode() {
        int durationHash;
        int reasonHash = this.reason.hashCode() * 31;
        Long durationHours = this.durationHours;
        int reportHash = 0;
        if (durationHours == null) {
            durationHash = 0;
        } else {
            durationHash = durationHours.hashCode();
        }
        int result = (durationHash + reasonHash) * 31;
        Long reportId = this.reportId;
        if (reportId != null) {
            reportHash = reportId.hashCode();
        }
        return result + reportHash;
    }

    public final String toString() {
        String reason = this.reason;
        Long durationHours = this.durationHours;
        Long reportId = this.reportId;
        StringBuilder sb = new StringBuilder();
        sb.append("BanUserRequest(reason=");
        sb.append(reason);
        sb.append(", durationHours=");
        sb.append(durationHours);
        sb.append(", reportId=");
        sb.append(reportId);
        sb.append(")");
        return sb.toString();
    }
}
