/*
 * Holds six long time values and gives them value equality and hashing over all six.
 */
package unnamed;

public final class TrackTimes {
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final long offsetUs;
    public final long bufferUs;
    public final long timeoutUs;

    public TrackTimes(long startTime, long endTime, long duration,
            long offset, long buffer, long timeout) {
        this.startUs = startTime;
        this.endUs = endTime;
        this.durationUs = duration;
        this.offsetUs = offset;
        this.bufferUs = buffer;
        this.timeoutUs = timeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test already rejects null, and because the class is final, any match is a
        // TrackTimes.
        if (other == null || !(other instanceof TrackTimes)) return false;
        TrackTimes that = (TrackTimes) other;
        // Each pair is compared with Colors.same, and the first mismatch returns false without
        // checking the rest.
        if (!Colors.same(this.startUs, that.startUs)) return false;
        if (!Colors.same(this.endUs, that.endUs)) return false;
        if (!Colors.same(this.durationUs, that.durationUs)) return false;
        if (!Colors.same(this.offsetUs, that.offsetUs)) return false;
        if (!Colors.same(this.bufferUs, that.bufferUs)) return false;
        return Colors.same(this.timeoutUs, that.timeoutUs);
    }

    @Override
    public final int hashCode() {
        int bits = Colors.INIT_MARKER;
        // Starts from the first value's hash times 31, folds in the next four through
        // HashUtil.combine with 31, and adds the last hash without multiplying. Equal objects
        // therefore get equal hashes as long as Colors.same agrees with plain long equality.
        int result = Long.hashCode(this.startUs) * 31;
        result = HashUtil.combine(result, 31, this.endUs);
        result = HashUtil.combine(result, 31, this.durationUs);
        result = HashUtil.combine(result, 31, this.offsetUs);
        result = HashUtil.combine(result, 31, this.bufferUs);
        return result + Long.hashCode(this.timeoutUs);
    }
}
