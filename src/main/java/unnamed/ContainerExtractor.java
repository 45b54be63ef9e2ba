/*
 * Extracts audio from an Ogg bitstream. It first sniffs the first page's payload to choose a FLAC,
 * Vorbis or Opus SampleReader, then drives that reader's state machine from `read`. `init` must
 * supply the output before `read` is called; the first `read` sniffs if needed, declares one track
 * and resets the reader. In state 0 the reader parses header packets and chooses a seeker; state 1
 * skips to the payload start, state 2 seeks or emits packets, and state 3 is end of input. `seek`
 * clears the packet buffer. It then either resets the reader or starts a granule-based seek.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * {@link Extractor} for OGG bitstreams that sniffs the codec to use for extraction.
 */
public final class ContainerExtractor implements Extractor {

  /**
   * Stays null until a sniff succeeds; `read` sniffs lazily when `sniff` was never called on this
   * instance.
   */
  public SampleReader reader;

  /**
   * Ensures the track, output wiring and reader reset happen only on the first `read`.
   */
  public boolean initialized;

  public ExtractorOutput output;

  /**
   * Checks if the given input is an Ogg bitstream and if so determines the codec for extraction.
   *
   * @return Whether the input is in a supported Ogg container and we are able to sniff it.
   */
  @EnsuresNonNullIf(expression = "streamReader", result = true)
  public boolean sniffInternal(ByteStreamReader input) throws ProtocolException {
    // The page must parse as an Ogg header and carry the 0x02 header-type bit, which Ogg uses to
    // mark the first page of a logical stream.
    PageHeader pageHeader = new PageHeader();

    // Check if input is OGG and check that the payload is big enough to determine the codec.
    if (!pageHeader.readOggHeader(input, /* isHeaderPage= */ true) || (pageHeader.headerType & 0x02) != 0x02) {
      return false;
    }

    // At most 8 payload bytes are peeked; a 5-byte payload peeks only 5. Peeking leaves the read
    // position where it was.
    int limit = Math.min(pageHeader.payloadSize, 8);
    ParsableByteArray scratch = new ParsableByteArray(limit);
    input.peekExactly(scratch.data, 0, limit);
    scratch.setPosition(0);

    // The FLAC test needs at least 5 bytes: a 0x7F byte followed by a four-byte marker.
    if (scratch.bytesLeft() >= 5 && scratch.readUnsignedByte() == 0x7F && scratch.readUnsignedInt() == 0x464c4143) {
      // A Flac header.
      reader = new FlacExtractor();
      return true;
    }

    // The position is rewound before each codec test because the previous test consumed bytes from
    // `scratch`.
    scratch.setPosition(0);
    boolean isVorbis = false;
    try {
      // Header type 1 is expected. A ProtocolException here only means "not Vorbis", so the Opus
      // check still runs.
      isVorbis = VorbisUtil.verifyHeader(1, scratch, true);
    } catch (ProtocolException e) {
      // Not a Vorbis header.
    }
    if (isVorbis) {
      reader = new VorbisReader();
      return true;
    }

    scratch.setPosition(0);
    if (OpusHeaderReader.peekStartsWith(scratch, OpusHeaderReader.OPUS_HEAD)) {
      reader = new OpusHeaderReader();
      return true;
    }

    // The page is Ogg, but none of the three codecs matched.
    return false;
  }

  @Override
  public boolean sniff(ByteStreamReader input) {
    try {
      // Malformed data is reported as "not this format" instead of an exception.
      return sniffInternal(input);
    } catch (ProtocolException e) {
      // Malformed.
      return false;
    }
  }

  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
  }

  @Override
  public int read(ByteStreamReader input, PositionHolder seekPosition) throws IOException {
    // Fails when `init` has not been called.
    Preconditions.checkNotNull(output);
    if (reader == null) {
      if (!sniffInternal(input)) {
        throw ProtocolException.createForMalformedDataWithCause(
            /* cause= */ null, "Failed to determine bitstream type");
      }
      // Sniffing only peeked, so the peek position is rewound before real reads start.
      input.resetPeekPosition();
    }

    if (!initialized) {
      // A single track with ID 0.
      TrackOutput trackOutput = output.track(0, 1);
      output.endTracks();
      SampleReader sampleReader = reader;
      sampleReader.extractorOutput = output;
      sampleReader.trackOutput = trackOutput;
      // Runs once; later calls reuse the wired reader.
      sampleReader.reset(true);
      initialized = true;
    }

    SampleReader sampleReader = reader;
    PacketBuffer packet = sampleReader.packet;
    Preconditions.checkNotNull(sampleReader.trackOutput);
    int sdkInt = MediaUtil.SDK_INT;
    int state = sampleReader.state;
    // Any state outside 0 to 3 is a programming error.
    if (state != 0) {
      if (state != 1) {
        if (state != 2) {
          if (state != 3) {
            throw new IllegalStateException();
          }
          return -1;
        }
        // A non-negative result is a byte position to resume from; returning 1 asks the caller to
        // reposition there.
        long seekResult = sampleReader.seeker.read(input);
        if (seekResult >= 0L) {
          seekPosition.position = seekResult;
          return 1;
        }
        // A result below -1 encodes a granule as -(result + 2); for example, -7 gives granule 5. A
        // result of -1 ends the seek with nothing to report.
        if (seekResult < -1L) {
          sampleReader.onSeekEnd(-(seekResult + 2L));
        }
        // The seek map is delivered to the output only once.
        if (!sampleReader.seekMapSet) {
          SeekableIndex seekMap = sampleReader.seeker.createSeekMap();
          Preconditions.checkNotNull(seekMap);
          sampleReader.extractorOutput.seekMap(seekMap);
          sampleReader.seekMapSet = true;
        }
        // A positive `lengthOfReadPacket` means header parsing already read the first audio
        // packet, so that buffered packet is used instead of reading another.
        if (sampleReader.lengthOfReadPacket <= 0L && !packet.readPacket(input)) {
          sampleReader.state = 3;
          return -1;
        }
        sampleReader.lengthOfReadPacket = 0L;
        ParsableByteArray payload = packet.packetArray;
        long granules = sampleReader.preparePayload(payload);
        if (granules >= 0L) {
          long currentGranule = sampleReader.currentGranule;
          // After a seek, packets are dropped until they reach `targetGranule`. Clearing the
          // target to -1 then lets every later packet through. For example, at 48000 Hz a
          // `currentGranule` of 96000 gives a timeUs of 2,000,000.
          if (currentGranule + granules >= sampleReader.targetGranule) {
            long timeUs = currentGranule * 1000000L / sampleReader.sampleRate;
            sampleReader.trackOutput.sampleData(payload.limit, payload);
            sampleReader.trackOutput.sampleMetadata(timeUs, 1, payload.limit, 0, null);
            sampleReader.targetGranule = -1L;
          }
        }
        sampleReader.currentGranule += granules;
        return 0;
      }
      input.skipFully((int) sampleReader.payloadStartPosition);
      sampleReader.state = 2;
      return 0;
    }

    ParsableByteArray payload;
    // Reads packets until `readHeaders` rejects one. `payloadStartPosition` advances past each
    // header packet, so it ends at the first non-header packet.
    while (true) {
      boolean populated = packet.readPacket(input);
      payload = packet.packetArray;
      if (!populated) {
        sampleReader.state = 3;
        return -1;
      }
      long position = input.getPosition();
      long payloadStart = sampleReader.payloadStartPosition;
      // Records how many bytes the last packet took, so the state-2 branch can reuse it.
      sampleReader.lengthOfReadPacket = position - payloadStart;
      if (!sampleReader.readHeaders(payload, payloadStart, sampleReader.setupData)) {
        break;
      }
      sampleReader.payloadStartPosition = input.getPosition();
    }
    Format format = sampleReader.setupData.format;
    sampleReader.sampleRate = format.sampleRate;
    // The format is sent once, even across resets.
    if (!sampleReader.formatSet) {
      sampleReader.trackOutput.format(format);
      sampleReader.formatSet = true;
    }
    // A seeker from setup data wins. Input with unknown length (-1) gets an unseekable seeker;
    // otherwise pages are searched using the current page's size and granule.
    FlacExtractor.FlacSeeker setupSeeker = sampleReader.setupData.seeker;
    if (setupSeeker != null) {
      sampleReader.seeker = setupSeeker;
    } else if (input.getLength() == -1L) {
      sampleReader.seeker = new SampleReader.UnseekableSeeker();
    } else {
      PageHeader pageHeader = packet.pageHeader;
      // Bit 0x04 is Ogg's end-of-stream flag.
      boolean isLastPage = (pageHeader.headerType & 4) != 0;
      sampleReader.seeker = new PagedSeeker(sampleReader, sampleReader.payloadStartPosition, input.getLength(),
          pageHeader.headerSize + pageHeader.payloadSize, pageHeader.granulePosition, isLastPage);
    }
    sampleReader.state = 2;
    byte[] data = payload.data;
    // 65025 is 255 segments of 255 bytes, so a buffer of that size holds any page payload; it is
    // grown only when needed.
    if (data.length == 65025) {
      return 0;
    }
    // Grow the packet buffer to hold a full page.
    payload.reset(Arrays.copyOf(data, Math.max(65025, payload.limit)), payload.limit);
    return 0;
  }

  @Override
  public void seek(long position, long timeUs) {
    SampleReader sampleReader = reader;
    if (sampleReader != null) {
      PacketBuffer packet = sampleReader.packet;
      PageHeader pageHeader = packet.pageHeader;
      // Clears the page and packet state so reading resumes cleanly from the new byte position.
      pageHeader.headerType = 0;
      pageHeader.granulePosition = 0L;
      pageHeader.pageSegmentCount = 0;
      pageHeader.headerSize = 0;
      pageHeader.payloadSize = 0;
      packet.packetArray.reset(0);
      packet.segmentIndex = -1;
      packet.populated = false;
      // Seeking to position 0 restarts the reader and passes true only while no seek map has been
      // sent.
      if (position == 0L) {
        sampleReader.reset(!sampleReader.seekMapSet);
        return;
      }
      // Granule seeking needs the sample rate, which is known only after the headers are parsed
      // (state not 0). For example, 44100 Hz at 2,000,000 µs gives a target of 88200.
      if (sampleReader.state != 0) {
        long targetGranule = sampleReader.targetGranule = sampleReader.sampleRate * timeUs / 1000000L;
        OggSeeker seeker = sampleReader.seeker;
        int sdkInt = MediaUtil.SDK_INT;
        seeker.startSeek(targetGranule);
        sampleReader.state = 2;
      }
    }
  }

  @Override
  public void release() {
    // Do nothing.
  }
}
