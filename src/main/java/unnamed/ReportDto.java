// Item of GET api/v1/moderation/reports.
package unnamed;

import java.util.List;

/**
 * Holds twenty fields set through the constructor, plus seven preview and ban fields that have
 * neither a constructor parameter nor a setter. Only reflection-based filling, such as Gson's, can
 * give those seven a value.
 */
public final class ReportDto {
    public static final int $stable = 8;
    private final long id;
    private final String kind;
    private final String targetType;
    private final String targetId;
    private final String targetName;
    private final String targetUserId;
    private final String targetUsername;
    private final String reporter;
    private final String reporterUserId;
    private final int reportCount;
    /**
     * reasons holds a list and reason a single string. They are separate fields, and nothing here
     * derives one from the other.
     */
    private final List<String> reasons;
    private final String reason;
    private final String details;
    private final String status;
    private final String note;
    /**
     * createdAt, reviewedAt and reviewedBy are kept as the strings received; nothing here parses
     * them.
     */
    private final String createdAt;
    private final String reviewedAt;
    private final String reviewedBy;
    private final boolean canBan;
    private final boolean appealed;

    /**
     * Takes the twenty report fields in declaration order but none of the preview fields. A
     * ReportDto built in code therefore always has the six preview fields null and targetBanned
     * false.
     */
    public ReportDto(long id, String kind, String targetType, String targetId, String targetName, String targetUserId, String targetUsername, String reporter, String reporterUserId, int reportCount, List<String> reasons, String reason, String details, String status, String note, String createdAt, String reviewedAt, String reviewedBy, boolean canBan, boolean appealed) {
        this.id = id;
        this.kind = kind;
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetName = targetName;
        this.targetUserId = targetUserId;
        this.targetUsername = targetUsername;
        this.reporter = reporter;
        this.reporterUserId = reporterUserId;
        this.reportCount = reportCount;
        this.reasons = reasons;
        this.reason = reason;
        this.details = details;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
        this.reviewedAt = reviewedAt;
        this.reviewedBy = reviewedBy;
        this.canBan = canBan;
        this.appealed = appealed;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTargetType() {
        return this.targetType;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    public final String getTargetName() {
        return this.targetName;
    }

    public final String getTargetUserId() {
        return this.targetUserId;
    }

    public final String getTargetUsername() {
        return this.targetUsername;
    }

    public final String getReporter() {
        return this.reporter;
    }

    public final String getReporterUserId() {
        return this.reporterUserId;
    }

    public final int getReportCount() {
        return this.reportCount;
    }

    /**
     * Returns the stored list reference without copying it.
     */
    public final List<String> getReasons() {
        return this.reasons;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getReviewedAt() {
        return this.reviewedAt;
    }

    public final String getReviewedBy() {
        return this.reviewedBy;
    }

    public final boolean getCanBan() {
        return this.canBan;
    }

    public final boolean getAppealed() {
        return this.appealed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDto)) {
            return false;
        }
        ReportDto that = (ReportDto) other;
        // Compares only the twenty constructor fields. The seven preview and ban fields are left
        // out, so two reports that differ only in their preview or in targetBanned are equal.
        return this.id == that.id
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.targetType, that.targetType)
                && Intrinsics.areEqual(this.targetId, that.targetId)
                && Intrinsics.areEqual(this.targetName, that.targetName)
                && Intrinsics.areEqual(this.targetUserId, that.targetUserId)
                && Intrinsics.areEqual(this.targetUsername, that.targetUsername)
                && Intrinsics.areEqual(this.reporter, that.reporter)
                && Intrinsics.areEqual(this.reporterUserId, that.reporterUserId)
                && this.reportCount == that.reportCount
                && Intrinsics.areEqual(this.reasons, that.reasons)
                && Intrinsics.areEqual(this.reason, that.reason)
                && Intrinsics.areEqual(this.details, that.details)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.reviewedAt, that.reviewedAt)
                && Intrinsics.areEqual(this.reviewedBy, that.reviewedBy)
                && this.canBan == that.canBan
                && this.appealed == that.appealed;
    }

    @Override
    public final int hashCode() {
        // Mixes the same twenty fields as equals, in the same order. Each step multiplies by 31
        // and adds the next field's hash, with null adding 0, Integer.hashCode(n) equal to n, and
        // Boolean.hashCode giving 1231 for true and 1237 for false. For example, id 2 starts
        // result at Long.hashCode(2) = 2. Like equals, it ignores the preview and ban fields,
        // which keeps the two consistent.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.targetType == null ? 0 : this.targetType.hashCode());
        result = result * 31 + (this.targetId == null ? 0 : this.targetId.hashCode());
        result = result * 31 + (this.targetName == null ? 0 : this.targetName.hashCode());
        result = result * 31 + (this.targetUserId == null ? 0 : this.targetUserId.hashCode());
        result = result * 31 + (this.targetUsername == null ? 0 : this.targetUsername.hashCode());
        result = result * 31 + (this.reporter == null ? 0 : this.reporter.hashCode());
        result = result * 31 + (this.reporterUserId == null ? 0 : this.reporterUserId.hashCode());
        result = result * 31 + Integer.hashCode(this.reportCount);
        result = result * 31 + (this.reasons == null ? 0 : this.reasons.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode());
        result = result * 31 + (this.reviewedBy == null ? 0 : this.reviewedBy.hashCode());
        result = result * 31 + Boolean.hashCode(this.canBan);
        result = result * 31 + Boolean.hashCode(this.appealed);
        return result;
    }

    @Override
    public final String toString() {
        // Also omits the preview and ban fields, so a printed report does not show targetBanned or
        // the preview text.
        return "ReportDto(" + "id=" + this.id + ", kind=" + this.kind + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetName=" + this.targetName + ", targetUserId=" + this.targetUserId + ", targetUsername=" + this.targetUsername + ", reporter=" + this.reporter + ", reporterUserId=" + this.reporterUserId + ", reportCount=" + this.reportCount + ", reasons=" + this.reasons + ", reason=" + this.reason + ", details=" + this.details + ", status=" + this.status + ", note=" + this.note + ", createdAt=" + this.createdAt + ", reviewedAt=" + this.reviewedAt + ", reviewedBy=" + this.reviewedBy + ", canBan=" + this.canBan + ", appealed=" + this.appealed + ")";
    }

    // The reported target's preview as the report card's target box (ReportDialogContent) reads it; filled from the same JSON item.
    private String authorName;
    private String authorHandle;
    private String previewText;
    private String mediaUrl;
    private String mediaType;
    private Boolean available;

    /**
     * A second getter over targetType rather than a separate field, so it always matches
     * getTargetType.
     */
    public final String getType() {
        return this.targetType;
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getAuthorHandle() {
        return this.authorHandle;
    }

    public final String getPreviewText() {
        return this.previewText;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    /**
     * Unlike getType, this reads its own preview field, which the constructor never sets.
     */
    public final String getMediaType() {
        return this.mediaType;
    }

    /**
     * A boxed Boolean, so it has three states: true, false, and null when never filled, as for any
     * ReportDto built through the constructor.
     */
    public final Boolean getAvailable() {
        return this.available;
    }

    // Whether the reported content's author is banned now (the card then offers to lift the ban instead of banning);
    // Gson sets it from the report's "targetBanned".
    private boolean targetBanned;

    /**
     * A primitive boolean, so an unset targetBanned reads as false, the same as not banned.
     */
    public final boolean getTargetBanned() {
        return this.targetBanned;
    }
}
