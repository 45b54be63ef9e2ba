/*
 * Contract for a media period source built on sequenceable loading. It is prepared with a callback
 * that is told when preparation ends, then reports its track groups. Track selections are turned
 * into sample streams through selectTracks. It also supports seeking, adjusting seek positions,
 * discarding buffer, reading discontinuities and surfacing prepare errors.
 */
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public interface PeriodSource extends SequenceableLoader {
    long selectTracks(ExoTrackSelection[] selections, boolean[] retainFlags, SampleStream[] inputs, boolean[] resetFlags, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long getAdjustedSeekPosition(long positionUs, SeekParameters settings);

    void checkPrepareError();

    void prepare(Callback callback, long positionUs);

    long readDiscontinuity();

    TrackGroupArray getTrackGroups();

    long seekTo(long positionUs);

    /**
     * Callback also receives the SequenceableLoader callbacks, typed to PeriodSource.
     */
    interface Callback extends SequenceableLoader.Callback<PeriodSource> {
        void onPrepared(PeriodSource source);
    }
}
