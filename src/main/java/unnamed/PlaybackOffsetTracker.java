/*
 * Holds speed bounds and offset bookkeeping for playback, where -9223372036854775807 marks any
 * unset time. updateOffset derives a target offset from the media, override and bound fields. When
 * the result differs from the last one, it resets the timing and error fields that depend on it.
 */
package unnamed;

public final class PlaybackOffsetTracker implements PlaybackOffsetSource {
    public final long startTime;
    public final long deadlineTime;
    public long mediaOffsetUs = -9223372036854775807L;
    public long overrideOffsetUs = -9223372036854775807L;
    public long minOffsetUs = -9223372036854775807L;
    public long maxOffsetUs = -9223372036854775807L;
    public float minSpeed = 0.97f;
    public float maxSpeed = 1.03f;
    public float speed = 1.0f;
    public long lastEventTime = -9223372036854775807L;
    public long latestOffsetUs = -9223372036854775807L;
    public long pendingOffsetUs = -9223372036854775807L;
    public long latestOffsetTime = -9223372036854775807L;
    public long bestOffsetError = -9223372036854775807L;

    public PlaybackOffsetTracker(long j, long j2) {
        this.startTime = j;
        this.deadlineTime = j2;
    }

    // An explicit override wins; otherwise the media offset is clamped to [minOffsetUs, maxOffsetUs].
    public final void updateOffset() {
        // Example: media 9000, no override, min 6000 and max 8000 give 8000; media 5000 with the
        // same bounds gives 6000.
        long target = this.mediaOffsetUs;
        long offset;
        if (target != -9223372036854775807L) {
            offset = this.overrideOffsetUs;
            if (offset == -9223372036854775807L) {
                long min = this.minOffsetUs;
                if (min != -9223372036854775807L && target < min) {
                    target = min;
                }
                offset = this.maxOffsetUs;
                if (offset == -9223372036854775807L || target <= offset) {
                    offset = target;
                }
            }
        } else {
            offset = -9223372036854775807L;
        }
        // An unchanged target returns early, so the tracking state built up for it is kept.
        if (this.latestOffsetUs == offset) {
            return;
        }
        this.latestOffsetUs = offset;
        this.pendingOffsetUs = offset;
        this.latestOffsetTime = -9223372036854775807L;
        this.bestOffsetError = -9223372036854775807L;
        this.lastEventTime = -9223372036854775807L;
    }
}
