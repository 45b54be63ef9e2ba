/*
 * Feeds DVB subtitle payloads into one media3 TrackOutput per configured subtitle entry. init
 * creates a text track (type 3) per entry, using the entry's data as initialization data and its
 * name as the language. A sample opens when seek gets flag bit 4. consume then checks a two-byte
 * header and copies the rest of each payload to every track, and setEnabled closes the sample by
 * writing metadata that covers all the bytes collected. seek, consume and setEnabled share the
 * started, remainingHeaders, timestampUs and bytesWritten fields.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements ChunkConsumer {
    public final List<MessageProtocol.NamedBlob> subtitles;
    /**
     * Indexed like subtitles and filled by init, so init must run before consume or setEnabled use
     * the tracks.
     */
    public final TrackOutput[] outputs;
    /**
     * Header bytes still to check for the open sample: 2 right after seek, 1 after the first byte,
     * 0 once both have passed.
     */
    public int remainingHeaders;
    public boolean started;
    public long timestampUs;
    /**
     * Payload bytes copied since the last qualifying seek, counted once and not per track.
     * setEnabled uses it as the sample size.
     */
    public int bytesWritten;

    public DvbSubtitleReader(List<MessageProtocol.NamedBlob> subtitles) {
        this.subtitles = subtitles;
        this.outputs = new TrackOutput[subtitles.size()];
        // This sentinel means no timestamp yet; setEnabled asserts that seek replaced it.
        this.timestampUs = -9223372036854775807L;
    }

    @Override
    public final void seek(long timestampUs, int flags) {
        // Without bit 4 an open sample and its counters are left untouched, so payloads keep
        // adding to the current sample.
        if ((flags & 4) == 0) {
            return;
        }
        this.started = true;
        this.timestampUs = timestampUs;
        this.bytesWritten = 0;
        this.remainingHeaders = 2;
    }

    @Override
    public final void init(ExtractorOutput output, MessageProtocol.IdGenerator idGenerator) {
        for (int i = 0; i < this.outputs.length; i++) {
            MessageProtocol.NamedBlob subtitle = this.subtitles.get(i);
            // Each track gets a fresh id, and checkIdGenerated guards the reads of currentId and
            // currentIdString that follow.
            idGenerator.generateNewId();
            idGenerator.checkIdGenerated();
            TrackOutput trackOutput = output.track(idGenerator.currentId, 3);
            Format.Builder builder = new Format.Builder();
            idGenerator.checkIdGenerated();
            builder.setId(idGenerator.currentIdString);
            builder.setSampleMimeType(MimeTypes.normalizeMimeType("application/dvbsubs"));
            builder.setInitializationData(Collections.singletonList(subtitle.data));
            builder.setLanguage(subtitle.name);
            SourceEventHelper.emit(builder, trackOutput);
            // Stored at index i so that outputs stays aligned with the subtitle entries.
            this.outputs[i] = trackOutput;
        }
    }

    @Override
    public final void reset() {
        this.started = false;
        // Once started is cleared, setEnabled writes no metadata and consume copies nothing until
        // the next seek with bit 4.
        this.timestampUs = -9223372036854775807L;
    }

    @Override
    public final void setEnabled(boolean willSample) {
        if (this.started) {
            // setEnabled on a started sample without a real timestamp fails here.
            Preconditions.checkState(this.timestampUs != -9223372036854775807L);
            for (TrackOutput trackOutput : this.outputs) {
                // Writes one sample per track at the start timestamp, covering every payload byte
                // consumed since seek.
                trackOutput.sampleMetadata(this.timestampUs, 1, this.bytesWritten, 0, null);
            }
            // Ends the sample, so a repeated setEnabled call writes no second set of metadata.
            this.started = false;
        }
    }

    @Override
    public final void consume(ParsableByteArray data) {
        boolean hasNext;
        if (this.started) {
            // The first two bytes of a packet must be 0x20 and 0x00, otherwise the packet is dropped
            if (this.remainingHeaders == 2) {
                // An empty buffer leaves remainingHeaders unchanged, so the header check resumes
                // with the next consume call.
                if (data.bytesLeft() == 0) {
                    hasNext = false;
                } else {
                    // A mismatching byte is still consumed. It stops the sample and the payload is
                    // ignored until the next seek.
                    if (data.readUnsignedByte() != 32) {
                        this.started = false;
                    }
                    this.remainingHeaders--;
                    hasNext = this.started;
                }
                if (!hasNext) {
                    return;
                }
            }
            if (this.remainingHeaders == 1) {
                if (data.bytesLeft() == 0) {
                    hasNext = false;
                } else {
                    if (data.readUnsignedByte() != 0) {
                        this.started = false;
                    }
                    this.remainingHeaders--;
                    hasNext = this.started;
                }
                if (!hasNext) {
                    return;
                }
            }
            // Every track must read the same bytes, so the start position is saved and the buffer
            // is rewound before each sampleData. For example, with 10 bytes left at position 2,
            // each of two tracks reads those 10 bytes and bytesWritten grows by 10, not 20.
            int position = data.getPosition();
            int bytesLeft = data.bytesLeft();
            for (TrackOutput trackOutput : this.outputs) {
                data.setPosition(position);
                trackOutput.sampleData(data, bytesLeft);
            }
            this.bytesWritten += bytesLeft;
        }
    }
}
