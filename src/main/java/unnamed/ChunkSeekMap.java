/*
 * Maps a seek time to byte positions using the seek table in FLAC stream metadata, shifting every
 * table offset by the stored timeUs field. getSeekPoints converts the time to a sample number and
 * finds the nearest table entry at or before it. When that entry's time is not an exact match, it
 * is paired with the following entry.
 */
package unnamed;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.common.util.Util;

public final class ChunkSeekMap implements SeekMap {

    public final FlacStreamMetadata chunkIndex;
    public final long timeUs;

    /** Creates an instance that wraps the provided FLAC stream metadata. */
    public ChunkSeekMap(FlacStreamMetadata chunkIndex, long timeUs) {
        this.chunkIndex = chunkIndex;
        this.timeUs = timeUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        FlacStreamMetadata index = chunkIndex;
        Assertions.checkNotNull(index.seekTable);
        FlacStreamMetadata.SeekTable chunkTable = index.seekTable;
        long[] timestamps = chunkTable.pointSampleNumbers;
        long[] offsets = chunkTable.pointOffsets;

        // Example: sampleRate 48000, sample numbers [0, 48000, 96000], offsets [0, 1000, 2100],
        // timeUs field 500; a request for 1_500_000 us gives sample 72000, floor index 1 and first
        // point (1_000_000 us, 1500); that is not exact and not the last entry, so the second
        // point is (2_000_000 us, 2600).
        int targetIndex = Util.binarySearchFloor(timestamps,
                Util.constrainValue(index.sampleRate * timeUs / 1_000_000L, 0L, index.totalSamples - 1L),
                true, false);

        // Index -1 means the target lies before the first table entry, so the seek point falls
        // back to time 0 and table offset 0.
        long targetIndexTimestamp = targetIndex == -1 ? 0L : timestamps[targetIndex];
        long targetIndexPosition = targetIndex != -1 ? offsets[targetIndex] : 0L;
        long scaledTimestamp = targetIndexTimestamp * 1_000_000L;
        int timescale = index.sampleRate;
        long firstTimeUs = scaledTimestamp / timescale;
        long positionOffset = this.timeUs;
        SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, targetIndexPosition + positionOffset);

        if (firstTimeUs != timeUs && targetIndex != timestamps.length - 1) {
            targetIndex++;
            long secondTimestamp = timestamps[targetIndex];
            long secondPosition = offsets[targetIndex];
            long secondTimeUs = secondTimestamp * 1_000_000L / timescale;
            SeekPoint secondSeekPoint = new SeekPoint(secondTimeUs, positionOffset + secondPosition);
            return new SeekMap.SeekPoints(firstSeekPoint, secondSeekPoint);
        }
        return new SeekMap.SeekPoints(firstSeekPoint, firstSeekPoint);
    }

    @Override
    public final long getDurationUs() {
        return chunkIndex.getDurationUs();
    }

}
