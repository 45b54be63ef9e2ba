// Body of POST api/v1/streams/{streamId}/mute: {"userId", "reason", "durationSeconds"}.
package unnamed;

/**
 * An immutable value: the three fields are set once in the constructor, any of them may be null,
 * and equals, hashCode and toString all cover the same three fields.
 */
public final class StreamMetadataRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String reason;
    /**
     * Boxed, so a request can carry no duration at all, and null then takes part in equality and
     * hashing like any other value.
     */
    private final Long durationSeconds;

    public StreamMetadataRequest(String userId, String reason, Long durationSeconds) {
        this.userId = userId;
        this.reason = reason;
        this.durationSeconds = durationSeconds;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getReason() {
        return this.reason;
    }

    public final Long getDurationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamMetadataRequest)) {
            return false;
        }
        StreamMetadataRequest that = (StreamMetadataRequest) other;
        // Intrinsics.areEqual compares without failing on null, so two requests whose reasons are
        // both null still count as equal.
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.reason, that.reason)
                && Intrinsics.areEqual(this.durationSeconds, that.durationSeconds);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 in this 31-based hash: with userId and reason null and
        // durationSeconds 60, the result goes 0, 0, then 0 * 31 + 60 = 60.
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StreamMetadataRequest(" + "userId=" + this.userId + ", reason=" + this.reason + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
