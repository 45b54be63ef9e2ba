/*
 * Finds a byte position for a target time by repeated interpolation between a low and a high
 * bound. startSeek must run first to create the SearchState. The extractor then calls
 * handlePendingSeek with its input. Each call either asks for a jump through the PositionHolder,
 * or reads a timestamp via the TimestampSeeker and narrows one bound, looping until the search
 * ends. searchState is shared by both calls and is set back to null when a search finishes.
 * SeekMapImpl exposes the same bounds as a SeekMap.
 */
package unnamed;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.common.util.Util;

public abstract class BinarySearchSeeker {
  /**
   * Null when no search is running; handlePendingSeek checks it for null, so it must follow
   * startSeek.
   */
  public SearchState searchState;

  public final SeekMapImpl seekMap;
  public final TimestampSeeker seeker;
  /**
   * Once lowTime and highTime are this close or closer, the search stops and settles on lowTime.
   */
  public final int minPositionGap;

  public BinarySearchSeeker(
      TimestampConverter timeToPosition,
      TimestampSeeker timestampSeeker,
      long durationUs,
      long floorPosition,
      long ceilingPosition,
      long floorTime,
      long ceilingTime,
      int minimumSearchRange) {
    this.seeker = timestampSeeker;
    this.minPositionGap = minimumSearchRange;
    seekMap =
        new SeekMapImpl(
            timeToPosition,
            durationUs,
            floorPosition,
            ceilingPosition,
            floorTime,
            ceilingTime);
  }

  public final void startSeek(long timeUs) {
    // A repeated call for the same target keeps the current, already narrowed state instead of
    // restarting from the map's bounds.
    if (searchState == null || searchState.targetTimeUs != timeUs) {
      SeekMapImpl seekMap = this.seekMap;
      searchState =
          new SearchState(
              timeUs,
              seekMap.timeToPosition.timeToPosition(timeUs),
              seekMap.floorPosition,
              seekMap.ceilingPosition,
              seekMap.floorTime,
              seekMap.ceilingTime);
    }
  }

  public final int handlePendingSeek(
      ExtractorInput input, PositionHolder seekPositionHolder) throws java.io.IOException {
    // The loop is left only through a return: the search ends, or the next probe lies outside the
    // forward skip window.
    while (true) {
      SearchState searchState = this.searchState;
      Assertions.checkNotNull(searchState);
      long floorPosition = searchState.lowTime;
      long ceilingPosition = searchState.highTime;
      long seekPosition = searchState.nextPosition;
      if (ceilingPosition - floorPosition <= minPositionGap) {
        this.searchState = null;
        seeker.onSeekFinished();
        return setSeekTargetPosition(input, floorPosition, seekPositionHolder);
      }
      // Probes are reached by skipping forward. A probe behind the input, or more than 262144
      // bytes ahead, is returned as a jump instead, and searchState is kept so the next call
      // resumes the search.
      long positionOffset = seekPosition - input.getPosition();
      if (positionOffset < 0 || positionOffset > 256 * 1024) {
        return setSeekTargetPosition(input, seekPosition, seekPositionHolder);
      }
      input.skipFully((int) positionOffset);
      input.resetPeekPosition();
      // The seeker receives searchState.initialPosition, the converted target time, as the
      // timestamp to look for.
      SeekResult seekResult =
          seeker.seek(
              /* extractorInput= */ input,
              /* targetTimestamp= */ searchState.initialPosition);
      int resultType = seekResult.type;
      long resultCurrentTimestamp = seekResult.timeUs;
      long resultResultPosition = seekResult.position;
      switch (resultType) {
        // The result's timeUs becomes lowPosition and its position becomes lowTime; the next probe
        // is interpolated between the raised low bound and the unchanged high bound.
        case SeekResult.TYPE_TIMESTAMP_AHEAD:
          searchState.lowPosition = resultCurrentTimestamp;
          searchState.lowTime = resultResultPosition;
          searchState.nextPosition =
              SearchState.interpolate(
                  searchState.initialPosition,
                  resultCurrentTimestamp,
                  searchState.highPosition,
                  resultResultPosition,
                  searchState.highTime,
                  searchState.offset);
          break;
        // Mirrors the ahead case on the high bound: highPosition and highTime take the result's
        // timeUs and position.
        case SeekResult.TYPE_TIMESTAMP_BEHIND:
          searchState.highPosition = resultCurrentTimestamp;
          searchState.highTime = resultResultPosition;
          searchState.nextPosition =
              SearchState.interpolate(
                  searchState.initialPosition,
                  searchState.lowPosition,
                  resultCurrentTimestamp,
                  searchState.lowTime,
                  resultResultPosition,
                  searchState.offset);
          break;
        case SeekResult.TYPE_SUCCESS:
          // A success at most 262144 bytes ahead is skipped to directly, so setSeekTargetPosition
          // sees a matching position and returns 0. Otherwise it returns 1 with the result's
          // position.
          long fixOffset = resultResultPosition - input.getPosition();
          if (fixOffset >= 0 && fixOffset <= 256 * 1024) {
            input.skipFully((int) fixOffset);
          }
          this.searchState = null;
          seeker.onSeekFinished();
          return setSeekTargetPosition(input, resultResultPosition, seekPositionHolder);
        // With no timestamp found, the search ends at the position just probed.
        case SeekResult.TYPE_NO_TIMESTAMP:
          this.searchState = null;
          seeker.onSeekFinished();
          return setSeekTargetPosition(input, seekPosition, seekPositionHolder);
        default:
          throw new IllegalStateException("Invalid case");
      }
    }
  }

  // Returns 0 when reading can continue at the current position, 1 when a seek to the holder's position is needed.
  public static int setSeekTargetPosition(
      ExtractorInput input, long position, PositionHolder positionHolder) {
    if (position == input.getPosition()) {
      return 0;
    } else {
      positionHolder.position = position;
      return 1;
    }
  }

  public static final class SeekMapImpl implements SeekMap {
    public final TimestampConverter timeToPosition;
    public final long durationUs;
    public final long floorPosition;
    public final long ceilingPosition;
    public final long floorTime;

    public final long ceilingTime;

    public SeekMapImpl(
        TimestampConverter timeToPosition,
        long durationUs,
        long floorPosition,
        long ceilingPosition,
        long floorTime,
        long ceilingTime) {
      this.timeToPosition = timeToPosition;
      this.durationUs = durationUs;
      this.floorPosition = floorPosition;
      this.ceilingPosition = ceilingPosition;
      this.floorTime = floorTime;
      this.ceilingTime = ceilingTime;
    }

    @Override
    public boolean isSeekable() {
      return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      // The converted time is mapped with interpolate, using 0 and floorPosition as the source
      // range, ceilingPosition and floorTime as the output range, and ceilingTime as the padding.
      long startingPosition =
          SearchState.interpolate(
              timeToPosition.timeToPosition(timeUs),
              0,
              floorPosition,
              ceilingPosition,
              floorTime,
              ceilingTime);

      SeekPoint seekPoint = new SeekPoint(timeUs, startingPosition);
      return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }
  }

  public interface TimestampSeeker {
    SeekResult seek(ExtractorInput extractorInput, long nextTimestamp) throws java.io.IOException;

    /**
     * Called each time a search ends, from the gap, success and no-timestamp paths; a jump request
     * does not call it.
     */
    default void onSeekFinished() {}
  }

  public interface TimestampConverter {
    long timeToPosition(long timeUs);
  }

  public static final class IdentityOutput
      implements TimestampConverter {

    @Override
    public long timeToPosition(long position) {
      return position;
    }
  }

  public static final class SearchState {
    public final long initialPosition;
    public final long targetTimeUs;
    public final long offset;

    public long lowPosition;
    public long lowTime;
    public long highPosition;
    public long highTime;
    public long nextPosition;

    /**
     * lowPosition starts at 0; highPosition, lowTime, highTime and offset take the third to sixth
     * arguments in that order, and the first probe is interpolated from them.
     */
    public SearchState(
        long targetTimeUs,
        long initialPosition,
        long floorPosition,
        long floorTime,
        long ceilingTime,
        long ceilingTimePadding) {
      this.targetTimeUs = targetTimeUs;
      this.initialPosition = initialPosition;
      this.lowPosition = 0;
      this.highPosition = floorPosition;
      this.lowTime = floorTime;
      this.highTime = ceilingTime;
      this.offset = ceilingTimePadding;
      this.nextPosition =
          interpolate(initialPosition, lowPosition, highPosition, lowTime, highTime, offset);
    }

    /**
     * Maps target from the range floorPosition..ceilingPosition onto floorTime..ceilingTime - 1 in
     * float arithmetic. Example: target 50, positions 0 and 100, times 1000 and 3000, padding 0
     * give 20 per unit times 50 = 1000. Subtracting 1000/20 = 50 and adding 1000 gives 1950, which
     * lies inside 1000..2999.
     */
    public static long interpolate(
        long target,
        long floorPosition,
        long ceilingPosition,
        long floorTime,
        long ceilingTime,
        long ceilingTimePadding) {
      // When either range spans fewer than two values, no interpolation is possible and the low
      // output bound is returned.
      if (floorTime + 1 >= ceilingTime || floorPosition + 1 >= ceilingPosition) {
        return floorTime;
      }
      long nextPosition =
          (long)
              ((float) (ceilingTime - floorTime)
                  / (ceilingPosition - floorPosition)
                  * (target - floorPosition));
      // Subtracting a twentieth of the interpolated distance puts the estimate slightly below the
      // straight-line point. The clamp keeps the result inside the output range, even after
      // padding.
      long mappingOffset = nextPosition / 20;
      return Util.constrainValue(
          nextPosition + floorTime - ceilingTimePadding - mappingOffset,
          floorTime,
          ceilingTime - 1);
    }
  }

  public static final class SeekResult {

    public static final SeekResult NO_TIMESTAMP = new SeekResult(-3, -9223372036854775807L, -1);

    public static final int TYPE_NO_TIMESTAMP = -3;

    public static final int TYPE_TIMESTAMP_AHEAD = -2;

    public static final int TYPE_TIMESTAMP_BEHIND = -1;

    public static final int TYPE_SUCCESS = 0;

    public final int type;

    public final long timeUs;

    public final long position;

    public SeekResult(int type, long timeUs, long position) {
      this.type = type;
      this.position = position;
      this.timeUs = timeUs;
    }
  }
}
