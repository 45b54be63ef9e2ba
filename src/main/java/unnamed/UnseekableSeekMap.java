/*
 * A SeekMap that always reports the input as not seekable and returns zero for data end and
 * bitrate. Its duration comes from the public `timeUs` field, which the owner assigns. The
 * getTimeUs, containsTime and getSeekPoints methods never return normally, because each ends in
 * `throw null`, which raises NullPointerException.
 */
package unnamed;
import androidx.media3.extractor.SeekMap;

public final class UnseekableSeekMap implements SeekMap {
    public long timeUs;

    public long getDataEndPosition() {
      return 0L;
    }

    @Override
    public boolean isSeekable() {
      return false;
    }

    public long getTimeUs(long position) {
      MediaUtil.lookup(null, position);
      throw null;
    }

    public boolean containsTime(long requestedTimeUs) {
      throw null;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long requestedTimeUs) {
      MediaUtil.lookup(null, requestedTimeUs);
      throw null;
    }

    public int getAverageBitrate() {
      return 0;
    }

    @Override
    public long getDurationUs() {
      return timeUs;
    }
  }
