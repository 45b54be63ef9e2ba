/*
 * Extends BaseSeekMap with a priority equal to the extractor flags and a timestamp equal to the
 * input position, -1 included.
 */
package unnamed;

public final class TimeToPositionSeekMap extends BaseSeekMap implements Ticker {
    public final int priority;
    public final long timestamp;

    public TimeToPositionSeekMap(long inputPosition, long durationUs, int sampleExtractorFlags, int seekPreAdjustmentMs, boolean forceSeek) {
        super(inputPosition, durationUs, sampleExtractorFlags, seekPreAdjustmentMs, forceSeek);
        this.priority = sampleExtractorFlags;
        this.timestamp = inputPosition == -1 ? -1 : inputPosition;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final long seekTo(long timeUs) {
        // Times before firstFramePosition clamp to 0, then the offset is scaled by 8,000,000 over
        // durationUs. For example, timeUs 3,000,000, firstFramePosition 1,000,000 and durationUs
        // 16,000,000 give 1,000,000. A durationUs of 0 throws ArithmeticException.
        return ((Math.max(0L, timeUs - this.firstFramePosition) * 8000000L) / this.durationUs);
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
