package unnamed;

import java.util.List;

/**
 * Splits the cues of a {@link SegmentIndex} into {@link CueRange}s that each last from one segment
 * time to the next.
 */
public final class CueRangeEmitter {

  /**
   * Emits the ranges from the segment at the start time of {@code seekMode} to the last segment.
   * If {@code seekMode.exact} is set, the ranges before that segment follow afterwards, ending with
   * the part of the range that was cut off at the start time.
   */
  public static void emitRanges(
      SegmentIndex segmentIndex, SubtitleDecoder.SeekMode seekMode, Sink<CueRange> output) {
    long timeUs = seekMode.timeUs;
    int startSegment = 0;
    // With this start time, emission starts at segment 0 and no partial range is built before or
    // after the segment passes.
    if (timeUs != -9223372036854775807L) {
      startSegment = segmentIndex.getSegmentIndex(timeUs);
      if (startSegment == -1) {
        // No segment was found, so start past the last one. The forward pass then emits nothing,
        // and an exact seek emits every segment in the second pass.
        startSegment = segmentIndex.getSegmentCount();
      }
      // A start time equal to the previous segment's time starts at that segment, so no
      // zero-length partial range is built.
      if (startSegment > 0 && segmentIndex.getSegmentTimeUs(startSegment - 1) == timeUs) {
        startSegment--;
      }
    }

    boolean hasNonEmptyEmission = false;
    // Emit the cues active at the start time up to the time of the start segment.
    if (timeUs != -9223372036854775807L && startSegment < segmentIndex.getSegmentCount()) {
      List<TextCue> cues = segmentIndex.getCues(timeUs);
      long sig = segmentIndex.getSegmentTimeUs(startSegment);
      if (!cues.isEmpty() && seekMode.timeUs < sig) {
        output.accept(new CueRange(cues, seekMode.timeUs, sig - seekMode.timeUs));
        hasNonEmptyEmission = true;
      }
    }

    // Emit the ranges from the start segment to the end.
    for (int i = startSegment; i < segmentIndex.getSegmentCount(); i++) {
      emitRange(segmentIndex, i, output);
    }

    if (!seekMode.exact) {
      return;
    }

    // The partial range covers the tail of segment startSegment - 1. That segment is left out of
    // the second pass and emitted last, from its own start up to timeUs.
    if (hasNonEmptyEmission) {
      startSegment--;
    }

    for (int i = 0; i < startSegment; i++) {
      emitRange(segmentIndex, i, output);
    }

    if (hasNonEmptyEmission) {
      output.accept(new CueRange(
          segmentIndex.getCues(timeUs),
          segmentIndex.getSegmentTimeUs(startSegment),
          timeUs - segmentIndex.getSegmentTimeUs(startSegment)));
    }
  }


  /**
   * Emits the cues of the given segment, lasting until the next segment starts. Segments without
   * cues or without duration emit nothing.
   *
   * @throws IllegalStateException if the last segment has cues.
   */
  public static void emitRange(
      SegmentIndex segmentIndex, int segmentIndex1, Sink<CueRange> output) {
    long segmentTime = segmentIndex.getSegmentTimeUs(segmentIndex1);
    List<TextCue> cues = segmentIndex.getCues(segmentTime);
    if (cues.isEmpty()) {
      return;
    }
    // The last segment has no following segment to end a range at, so cues there cannot be given a
    // duration.
    if (segmentIndex1 == segmentIndex.getSegmentCount() - 1) {
      throw new IllegalStateException();
    }
    long duration =
        segmentIndex.getSegmentTimeUs(segmentIndex1 + 1) - segmentIndex.getSegmentTimeUs(segmentIndex1);
    // Two segments with equal times give a duration of 0, and that range is dropped.
    if (duration <= 0) {
      return;
    }
    output.accept(new CueRange(cues, segmentTime, duration));
  }
}
