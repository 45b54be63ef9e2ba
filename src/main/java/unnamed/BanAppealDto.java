// Item of GET api/v1/moderation/appeals.
package unnamed;

/**
 * Immutable value type with thirteen final fields set once in the constructor. equals, hashCode
 * and toString all cover the same fields in the same order, so a new field must be added to all
 * three.
 */
public final class BanAppealDto {
    public static final int $stable = 0;
    /**
     * id and banId are the only primitive fields and cannot be null. Every String field below may
     * be null, and hashCode maps a null to 0.
     */
    private final long id;
    private final long banId;
    private final String userId;
    private final String username;
    private final String displayName;
    private final String reason;
    private final String appealText;
    /**
     * status is kept as the raw string. No set of values is checked here, so code that compares it
     * must match the exact text.
     */
    private final String status;
    /**
     * bannedUntil, createdAt, appealedAt and decidedAt are plain strings, not parsed into times,
     * so ordering or comparing them is left to whoever reads them.
     */
    private final String bannedUntil;
    private final String createdAt;
    private final String appealedAt;
    private final String decidedAt;
    private final String note;

    /**
     * No argument is validated or given a default: whatever is passed, null included, is stored as
     * it is.
     */
    public BanAppealDto(long id, long banId, String userId, String username, String displayName, String reason, String appealText, String status, String bannedUntil, String createdAt, String appealedAt, String decidedAt, String note) {
        this.id = id;
        this.banId = banId;
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.reason = reason;
        this.appealText = appealText;
        this.status = status;
        this.bannedUntil = bannedUntil;
        this.createdAt = createdAt;
        this.appealedAt = appealedAt;
        this.decidedAt = decidedAt;
        this.note = note;
    }

    public final long getId() {
        return this.id;
    }

    public final long getBanId() {
        return this.banId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getAppealText() {
        return this.appealText;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getBannedUntil() {
        return this.bannedUntil;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getAppealedAt() {
        return this.appealedAt;
    }

    public final String getDecidedAt() {
        return this.decidedAt;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BanAppealDto)) {
            return false;
        }
        BanAppealDto that = (BanAppealDto) other;
        // The two longs are compared first, so appeals with different ids are rejected before any
        // string is looked at. The eleven strings then go through Intrinsics.areEqual in
        // declaration order.
        return this.id == that.id
                && this.banId == that.banId
                && Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.displayName, that.displayName)
                && Intrinsics.areEqual(this.reason, that.reason)
                && Intrinsics.areEqual(this.appealText, that.appealText)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.bannedUntil, that.bannedUntil)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.appealedAt, that.appealedAt)
                && Intrinsics.areEqual(this.decidedAt, that.decidedAt)
                && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. Example: id 5 and banId 7
        // give 5*31+7 = 162, and a null userId then gives 162*31+0 = 5022.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.banId);
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.appealText == null ? 0 : this.appealText.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.appealedAt == null ? 0 : this.appealedAt.hashCode());
        result = result * 31 + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed, appealText and note included, so the output grows with the
        // length of the appeal's text.
        return "BanAppealDto(" + "id=" + this.id + ", banId=" + this.banId + ", userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ", reason=" + this.reason + ", appealText=" + this.appealText + ", status=" + this.status + ", bannedUntil=" + this.bannedUntil + ", createdAt=" + this.createdAt + ", appealedAt=" + this.appealedAt + ", decidedAt=" + this.decidedAt + ", note=" + this.note + ")";
    }

    // The appeal's text under the name the appeal box (AppealContentLambda) reads.
    public final String getText() {
        // Reads the same field as getAppealText, so the two getters always return the same value.
        return this.appealText;
    }
}
