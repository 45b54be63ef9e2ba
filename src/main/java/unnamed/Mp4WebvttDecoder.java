/*
 * Decodes a sample of MP4-embedded WebVTT into subtitle cues. The bytes are a run of boxes, each
 * starting with a 4-byte size that includes its 8-byte header, followed by a 4-byte type. Each cue
 * box contributes one cue built from its settings and text children, and other top-level boxes are
 * skipped by size. All cues from the sample reach the consumer together in one TimedCues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements SubtitleDecoder {
    public final ParsableByteArray buffer = new ParsableByteArray();

    @Override
    public final void parseInto(byte[] data, int offset, int length, SubtitleDecoder.SeekMode mode, ResultConsumer<TimedCues> output) {
        ParsableByteArray buffer = this.buffer;
        // The limit is set to offset + length and reading starts at offset, so only the given
        // slice is parsed.
        buffer.reset(data, offset + length);
        buffer.setPosition(offset);
        ArrayList<SubtitleCue> cues = new ArrayList<>();
        while (buffer.bytesLeft() > 0) {
            // Each pass of the loop consumes one whole top-level box; a tail shorter than a box
            // header is rejected by InputChecks.require rather than misread.
            InputChecks.require("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int boxSize = buffer.readInt();
            // 'vttc' cue box
            if (buffer.readInt() == 1987343459) {
                boxSize -= 8;
                CharSequence cueText = null;
                SubtitleCue.Builder cueBuilder = null;
                // Walks the children of the cue box. For a cue box of size 28 holding one text
                // child of size 20, boxSize goes from 28 to 20 after the box header, then to 12
                // and 0 as the child header and its 12-byte payload are consumed.
                while (boxSize > 0) {
                    InputChecks.require("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = buffer.readInt();
                    int childType = buffer.readInt();
                    boxSize -= 8;
                    int payloadLength = childSize - 8;
                    byte[] bytes = buffer.data;
                    // The payload is decoded from the current position before skipBytes moves past
                    // it; children of any other type are read and ignored.
                    int position = buffer.position;
                    int version = RuntimeInfo.VERSION;
                    String payload = new String(bytes, position, payloadLength, TextCharsets.UTF_8);
                    buffer.skipBytes(payloadLength);
                    boxSize -= payloadLength;
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        VttCueParser.CueInfoBuilder settings = new VttCueParser.CueInfoBuilder();
                        VttCueParser.parseCueSettings(payload, settings);
                        // A later settings child replaces an earlier child's builder, and a later
                        // text child likewise replaces the earlier text.
                        cueBuilder = settings.toCueBuilder();
                        continue;
                    }
                    // 'payl' text box
                    if (childType == 1885436268) {
                        cueText = VttCueParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                SubtitleCue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    cue = cueBuilder.build();
                } else {
                    Pattern cuePattern = VttCueParser.CUE_PATTERN;
                    VttCueParser.CueInfoBuilder info = new VttCueParser.CueInfoBuilder();
                    info.text = cueText;
                    cue = info.toCueBuilder().build();
                }
                cues.add(cue);
                continue;
            }
            // Non-cue boxes are skipped whole: the skip is the box size minus the 8 header bytes
            // already read.
            boxSize -= 8;
            buffer.skipBytes(boxSize);
        }
        output.accept(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
    }
}
