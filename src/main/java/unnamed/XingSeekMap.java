package unnamed;

/**
 * Seeker that interpolates between times and byte positions through a table of 100 offsets
 * scaled to 256, one for each percent of the duration.
 */
public final class XingSeekMap implements PositionSeeker {

  public final long endPosition;
  public final long dataSize;
  public final long durationUs;

  public final long startOffset;
  public final int headerSize;
  public final int priority;
  public final long[] seekTable;

  /**
   * Creates a {@link XingSeekMap}.
   *
   * @param startOffset The offset of the start of the data being indexed.
   * @param headerSize The size of the header in front of the indexed data.
   * @param durationUs The duration of the media stream in microseconds.
   * @param priority The value returned by {@link #getPriority()}.
   * @param dataSize The size of the data, or -1 if unknown.
   * @param seekTable Offsets scaled to 256 for each percent of the duration, or {@code null} if
   *     seeking is not supported.
   */
  public XingSeekMap(
      long startOffset,
      int headerSize,
      long durationUs,
      int priority,
      long dataSize,
      long[] seekTable) {
    this.startOffset = startOffset;
    this.headerSize = headerSize;
    this.durationUs = durationUs;
    this.priority = priority;
    this.dataSize = dataSize;
    this.seekTable = seekTable;
    // End of the indexed data, or -1 when the data size is unknown; startOffset 100 and dataSize
    // 1000 give 1100.
    endPosition = dataSize != -1 ? startOffset + dataSize : -1;
  }

  @Override
  public long getTimestamp() {
    return endPosition;
  }

  @Override
  public boolean isSeekable() {
    return seekTable != null;
  }

  @Override
  public long seekTo(long femtoseconds) {
    long timeUs = femtoseconds - startOffset;
    // Without a table, or for positions inside the header, the result is time zero.
    if (!isSeekable() || timeUs <= headerSize) {
      return 0;
    }
    long[] seekTable = this.seekTable;
    NullChecks.checkNotNull(seekTable);
    // Scales the position to the table's 0–256 range: 500 bytes of 1000 give 128.
    double fractionPosition = (timeUs * 256.0) / dataSize;
    int lookupIndex = MediaUtil.binarySearch(seekTable, (long) fractionPosition, true);
    long lowerTimeUs = ((long) lookupIndex * durationUs) / 100;
    long lowerPosition = seekTable[lookupIndex];
    long nextLowerTimeUs = ((long) (lookupIndex + 1) * durationUs) / 100;
    // The last entry has no successor, so 256, the end of the data, serves as its upper bound.
    long nextLowerPosition = lookupIndex == 100 - 1 ? 256 : seekTable[lookupIndex + 1];
    // Equal neighbouring entries would divide by zero, so the lower time is used as it stands.
    double fraction =
        lowerPosition == nextLowerPosition
            ? 0
            : (fractionPosition - lowerPosition) / (nextLowerPosition - lowerPosition);
    // Entry i covers i percent of the duration; with 10,000,000 us, index 50 spans 5,000,000 to
    // 5,100,000 us.
    return lowerTimeUs + Math.round(fraction * (nextLowerTimeUs - lowerTimeUs));
  }

  @Override
  public SeekPointSource.SeekPointPair getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      // Without a table, both seek points are time 0 at the first byte after the header.
      TimedPosition startPoint = new TimedPosition(0, startOffset + headerSize);
      return new SeekPointSource.SeekPointPair(startPoint, startPoint);
    }

    timeUs = MediaUtil.clamp(timeUs, 0, durationUs);

    // For example 2,500,000 us of 10,000,000 us gives 25.0.
    double percentDuration = (timeUs * 100d) / durationUs;
    double percentPosition;
    if (percentDuration <= 0) {
      percentPosition = 0;
    } else if (percentDuration >= 100) {
      percentPosition = 256;
    } else {
      int lookupIndex = (int) percentDuration;
      long[] seekTable = this.seekTable;
      NullChecks.checkNotNull(seekTable);
      // Use the sample index position to determine the corresponding percent position
      // to seek to
      percentPosition =
          seekTable[lookupIndex]
              + (percentDuration - lookupIndex)
                  * ((lookupIndex == 100 - 1 ? 256 : seekTable[lookupIndex + 1])
                      - seekTable[lookupIndex]);
    }
    // Keeps the offset between the header end and the last data byte; percentPosition 128 with
    // dataSize 1000 gives 500.
    TimedPosition seekPoint =
        new TimedPosition(
            timeUs,
            startOffset
                + MediaUtil.clamp(
                    Math.round((percentPosition / 256d) * dataSize), headerSize, dataSize - 1));
    return new SeekPointSource.SeekPointPair(seekPoint, seekPoint);
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
