/*
 * Merges runs of samples into single samples before they reach a TrackOutput. sniffHeader peeks 10
 * bytes without consuming them and sets streamCutFound when they match a fixed header pattern;
 * until then queueSample records nothing. After that, queueSample collects up to 16 samples into
 * one pending sample, which flushSamples reports.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput;

public final class TrueHdReader {
    public final byte[] streamCutBuffer = new byte[10];
    public int lastSampleSize;
    public int pendingOffset;
    public int pendingSampleCount;
    public int pendingSampleSize;
    public long pendingSampleTimeUs;
    public boolean streamCutFound;

    public final void queueSample(TrackOutput output, long sampleTimeUs, int sampleOffset, int sampleSize, int chunkNextSampleOffset, TrackOutput.CryptoData cryptoData) {
        // Requires the previous chunkNextSampleOffset to be at most this one plus sampleSize; this
        // runs even before a header is found.
        StateChecks.checkState("TrueHD chunk samples must be contiguous in the sample queue.", lastSampleSize <= chunkNextSampleOffset + sampleSize);
        if (!streamCutFound) {
            return;
        }
        int i = pendingSampleCount;
        pendingSampleCount = i + 1;
        if (i == 0) {
            pendingSampleTimeUs = sampleTimeUs;
            pendingOffset = sampleOffset;
            pendingSampleSize = 0;
        }
        pendingSampleSize += sampleSize;
        lastSampleSize = chunkNextSampleOffset;
        if (pendingSampleCount >= 16) {
            flushSamples(output, cryptoData);
        }
    }

    public final void sniffHeader(ByteStreamReader input) {
        if (streamCutFound) {
            return;
        }
        input.peekExactly(streamCutBuffer, 0, 10);
        input.resetPeekPosition();
        // Non-zero once a TrueHD sync header is recognised.
        int sampleCount = 0;
        // Bytes 4 to 6 must hold fixed values, and byte 7 must be 186 or 187, because masking with
        // 254 drops its lowest bit.
        if (streamCutBuffer[4] == -8 && streamCutBuffer[5] == 114 && streamCutBuffer[6] == 111) {
            byte syncByte = streamCutBuffer[7];
            if ((syncByte & 254) == 186) {
                boolean majorSync = (syncByte & 255) == 187;
                // Uses byte 9 when byte 7 is 187 and byte 8 otherwise; bits 4 to 6 of it shift 40,
                // so 0x20 gives 160. The result is never below 40, so every match sets
                // streamCutFound.
                sampleCount = 40 << (streamCutBuffer[majorSync ? 9 : 8] >> 4 & 7);
            }
        }
        if (sampleCount == 0) {
            return;
        }
        streamCutFound = true;
    }

    public final void flushSamples(TrackOutput output, TrackOutput.CryptoData cryptoData) {
        if (pendingSampleCount <= 0) {
            return;
        }
        // Reports one merged sample with the first sample's time and sampleOffset value, the
        // summed size and the last chunkNextSampleOffset, then clears the count so the next sample
        // starts a new run.
        output.sampleMetadata(pendingSampleTimeUs, pendingOffset, pendingSampleSize, lastSampleSize, cryptoData);
        pendingSampleCount = 0;
    }
}
