/*
 * Value record of one moderation action: its id, action type, reason, optional duration, creation
 * and reversal times, and the moderator and target names. Equality and hashing cover all eleven
 * fields, and toString lists them starting with id. Extra getters expose some of the same fields
 * under target, issuer and revoke names.
 */
package unnamed;

public final class ModerationPunishment {
    public static final int $stable = 0;
    private String actionType;
    private String createdAt;
    /**
     * Boxed so a punishment with no duration can hold null; equals and hashCode both accept that
     * null.
     */
    private Long durationSeconds;
    private long id;
    private String moderatorDisplayName;
    private String moderatorUsername;
    private String reason;
    /**
     * A null reversedAt adds 0 to the hash.
     */
    private String reversedAt;
    private String targetDisplayName;
    private String targetUserId;
    private String targetUsername;

    public final Long getDurationSeconds() {
        return durationSeconds;
    }

    public final String getModeratorUsername() {
        return moderatorUsername;
    }

    public final String getReason() {
        return reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModerationPunishment)) {
            return false;
        }
        ModerationPunishment moderationPunishment = (ModerationPunishment) other;
        // id is compared first as a primitive, so differing ids return false before any go3.l
        // comparison of the string and boxed fields.
        return this.id == moderationPunishment.id && go3.l(this.actionType, moderationPunishment.actionType) && go3.l(this.reason, moderationPunishment.reason) && go3.l(this.durationSeconds, moderationPunishment.durationSeconds) && go3.l(this.createdAt, moderationPunishment.createdAt) && go3.l(this.reversedAt, moderationPunishment.reversedAt) && go3.l(this.moderatorDisplayName, moderationPunishment.moderatorDisplayName) && go3.l(this.moderatorUsername, moderationPunishment.moderatorUsername) && go3.l(this.targetDisplayName, moderationPunishment.targetDisplayName) && go3.l(this.targetUsername, moderationPunishment.targetUsername) && go3.l(this.targetUserId, moderationPunishment.targetUserId);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain that folds each field into the running hash in the order id,
        // actionType, reason, durationSeconds, createdAt, reversedAt, the moderator names, the
        // target names, then targetUserId.
        int id = Long.hashCode(this.id) * 31;
        int hash = CommandMatcher.hash(this.actionType, id, 31);
        int reasonHash = CommandMatcher.hash(this.reason, hash, 31);
        Long duration = this.durationSeconds;
        // A null durationSeconds contributes 0, so the chain continues as if its hash were 0.
        int hashCode = CommandMatcher.hash(this.createdAt, (reasonHash + (duration == null ? 0 : duration.hashCode())) * 31, 31);
        String reversed = this.reversedAt;
        // targetUserId's hash is added last, with no further multiply.
        return this.targetUserId.hashCode() + CommandMatcher.hash(this.targetUsername, CommandMatcher.hash(this.targetDisplayName, CommandMatcher.hash(this.moderatorUsername, CommandMatcher.hash(this.moderatorDisplayName, (hashCode + (reversed != null ? reversed.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    public final long getId() {
        return id;
    }

    public final String getModeratorDisplayName() {
        return moderatorDisplayName;
    }

    public final String getActionType() {
        return actionType;
    }

    public final String getTargetUserId() {
        return targetUserId;
    }

    public final String getTargetUsername() {
        return targetUsername;
    }

    public final String getTargetDisplayName() {
        return targetDisplayName;
    }

    public final String getReversedAt() {
        return reversedAt;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String actionType = this.actionType;
        String reason = this.reason;
        Long durationSeconds = this.durationSeconds;
        String createdAt = this.createdAt;
        String reversedAt = this.reversedAt;
        String moderatorDisplayName = this.moderatorDisplayName;
        String moderatorUsername = this.moderatorUsername;
        String targetDisplayName = this.targetDisplayName;
        String targetUsername = this.targetUsername;
        String targetUserId = this.targetUserId;
        // For id 5 the output starts "ModerationPunishment(id=5, actionType=" and the remaining
        // fields follow in the fixed order; an unset reason or durationSeconds is appended as
        // "null".
        StringBuilder sb = ToStringStarts.withLong(id, "ModerationPunishment(id=", ", actionType=", actionType);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        BuilderAppender.appendPairs(sb, ", createdAt=", createdAt, ", reversedAt=", reversedAt);
        BuilderAppender.appendPairs(sb, ", moderatorDisplayName=", moderatorDisplayName, ", moderatorUsername=", moderatorUsername);
        BuilderAppender.appendPairs(sb, ", targetDisplayName=", targetDisplayName, ", targetUsername=", targetUsername);
        return ColorSpaces2.appendAll(sb, ", targetUserId=", targetUserId, ")");
    }

    // The names the punishment card (ModerationCard3) reads: the target and the issuing moderator, and the id a revoke goes to (the target user).
    public final String getTargetName() {
        // Returns the target's display name, not the username.
        return this.targetDisplayName;
    }

    public final String getTargetId() {
        // Returns targetUserId.
        return this.targetUserId;
    }

    public final String getIssuerName() {
        return this.moderatorDisplayName;
    }

    public final String getIssuerId() {
        // Returns the moderator's username field, so the issuer id is a username string.
        return this.moderatorUsername;
    }

    public final String getRevokeId() {
        // Returns targetUserId, the same value as getTargetId().
        return this.targetUserId;
    }
}
