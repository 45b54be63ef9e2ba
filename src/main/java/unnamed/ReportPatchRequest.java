// Body of PATCH api/v1/moderation/reports/{reportId}: {"status", "note"}.
package unnamed;

/**
 * Holds the two fields unchanged, with no checks, so either may be null, and equals, hashCode and
 * toString all allow that.
 */
public final class ReportPatchRequest {
    public static final int $stable = 0;
    private final String status;
    private final String note;

    public ReportPatchRequest(String status, String note) {
        this.status = status;
        this.note = note;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPatchRequest)) {
            return false;
        }
        ReportPatchRequest that = (ReportPatchRequest) other;
        // Both fields must pass Intrinsics.areEqual. Because the class is final, only another
        // ReportPatchRequest can get this far.
        return Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, then status is folded with 31. For example, status "a" (hash
        // 97) with a null note gives 97 * 31 + 0 = 3007.
        int result = (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, so an empty request reads
        // ReportPatchRequest(status=null, note=null).
        return "ReportPatchRequest(" + "status=" + this.status + ", note=" + this.note + ")";
    }
}
