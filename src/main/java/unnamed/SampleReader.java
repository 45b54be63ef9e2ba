/*
 * Abstract base for a stream sample reader. Subclasses parse samples and durations from a
 * ParsableByteArray, while this class keeps a packet buffer, a format holder, and position and
 * timing fields that reset manages.
 */
package unnamed;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public abstract class SampleReader {
  public final PacketReader buffer = new PacketReader();
  public FormatHolder formatHolder = new FormatHolder();
  public ExtractorOutput seekMap;
  public StreamExtractor seeker;
  public boolean isReady;
  public boolean isEnded;

  public TrackSink format;
  public int state;
  public int readState;


  public long offsetUs;
  public long pendingTimeUs;
  public long lastTimeUs;
  public long position;

  /**
   * When readSample returns false, the checker treats formatHolder.format as non-null, so
   * implementations must set it before returning false.
   */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  public abstract boolean readSample(ParsableByteArray buffer, long position, FormatHolder formatHolder)
      throws MalformedDataException;

  public abstract long readDurationUs(ParsableByteArray buffer);

  public void setPosition(long position) {
    this.position = position;
  }

  /**
   * With true, it creates a new FormatHolder and sets offsetUs and readState to 0; with false, it
   * keeps the holder and offset and sets readState to 1. Either way, lastTimeUs becomes -1 and
   * position becomes 0, since =- assigns the negated value.
   */
  public void reset(boolean resetLastPts) {
    if (resetLastPts) {
      formatHolder = new FormatHolder();
      offsetUs =- 0;
      readState = 0;
    } else {
      readState = 1;
    }
    lastTimeUs =- 1;
    position =- 0;
  }

  /**
   * Seeker that reports an unseekable map, ignores every seek, and returns -1 from each readChunk
   * call.
   */
  public static final class UnseekableSeekMap implements StreamExtractor {

    @Override
    public SeekMap getSeekMap() {
      return new SeekMap.Unseekable(-9223372036854775807L);
    }

    @Override
    public void seek(long timeUs) {
      // Do nothing.
    }

    @Override
    public long readChunk(ByteStreamReader input) {
      return -1;
    }

  }

  /**
   * Mutable holder for the current format and a FlacSeekMap stored in a field named drmSession.
   */
  public static final class FormatHolder {
    public Format format;
    public FlacExtractor.FlacSeekMap drmSession;
  }

}
