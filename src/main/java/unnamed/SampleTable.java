package unnamed;

import androidx.media3.extractor.mp4.Track;
import androidx.media3.common.util.Util;

/** Stores a track's sample timestamps, sizes, flags and offsets. */
public final class SampleTable {

  public final Track format;
  /** Number of samples in the table. */
  public final int size;
  /** Sample offsets for each sample. */
  public final long[] offsets;
  /** Sample sizes for each sample. */
  public final int[] sizes;
  public final int type;
  public final long durationUs;
  /** Sample timestamp for each sample. */
  public final long[] timestamps;
  /** Sample flags for each sample. */
  public final int[] flags;

  /**
   * The flags array is changed in place, so the caller's array also gets the last-sample bit.
   */
  public SampleTable(
      Track format,
      long[] offsets,
      int[] sizes,
      int type,
      long[] timestamps,
      int[] flags,
      long durationUs) {
    // All four arrays must have one entry per sample. The size is taken from the offsets length.
    Assertions.checkArgument(sizes.length == timestamps.length);
    Assertions.checkArgument(offsets.length == timestamps.length);
    Assertions.checkArgument(flags.length == timestamps.length);
    this.format = (format);
    this.offsets = (offsets);
    this.sizes = (sizes);
    this.type = (type);
    this.timestamps = (timestamps);
    this.flags = (flags);
    this.durationUs = durationUs;
    this.size = (offsets.length);
    // Mark the last sample.
    if (flags.length > 0) flags[flags.length - 1] |= 0x20000000;
  }

  /**
   * Returns the index of the first sample, starting from the search position of {@code timeUs} in the
   * timestamps, whose flags have bit 1 set, or -1 if there is none.
   * @param timeUs The timestamp.
   * @return The index of the matching sample, or -1.
   */
  public final int findSelectableIndex(long timeUs) {
    long[] timestampsUs = this.timestamps;
    // The scan starts at the search position for timeUs and only moves forward. Earlier samples
    // are never returned.
    for (
        int index = Util.binarySearchCeil(
        timestampsUs,
        timeUs,
        true, false);
        index < timestampsUs.length;
        index++) {
      if ((this.flags[index] & 1) != 0) {
        return index;
      }
    }
    return -1;
  }
}
