package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.mp4.TrackEncryptionBox;

/**
 * Mutable per-track sample table that is filled in place. It holds parallel arrays for sizes,
 * flags, timestamps, offsets and key and dependency flags, along with counters, timing fields and
 * a reusable byte buffer.
 */
public final class TrackSampleState {

    public DefaultSampleValues format;
    public boolean hasData;
    public TrackEncryptionBox encryption;
    /**
     * All arrays start empty, so writing a sample requires replacing them with larger arrays
     * first.
     */
    public int[] sizes = new int[0];
    public int[] flags = new int[0];
    public long[] timestamps = new long[0];
    public long[] offsets = new long[0];
    public boolean[] keyFlags = new boolean[0];
    public boolean[] dependencyFlags = new boolean[0];
    public boolean isKeyFrame;
    public long offsetUs;
    public long durationUs;
    public long timeUs;
    public boolean isEnabled;
    public int count;
    public int index;
    public final ParsableByteArray buffer = new ParsableByteArray();
}
