/*
 * An immutable pair of a stream id and a seconds count, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class WatchHeartbeatRequest {
    private final long streamId;
    private final int seconds;

    public WatchHeartbeatRequest(long streamId, int seconds) {
        this.streamId = streamId;
        this.seconds = seconds;
    }

    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        // Equal only to another WatchHeartbeatRequest with the same streamId and seconds.
        if (this == other) return true;
        if (!(other instanceof WatchHeartbeatRequest)) return false;

        WatchHeartbeatRequest that = (WatchHeartbeatRequest) other;
        if (streamId != that.streamId) return false;
        return seconds == that.seconds;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, consistent with equals; streamId 5
        // and seconds 30 give 5 * 31 + 30 = 185.
        int result = Long.hashCode(streamId);
        return (result * 31) + Integer.hashCode(seconds);
    }

    @Override
    public final String toString() {
        return "WatchHeartbeatRequest(streamId=" + streamId + ", seconds=" + seconds + ")";
    }
}
