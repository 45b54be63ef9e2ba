/*
 * Declares a track-selection contract. It covers chunk-queue updates through update and evaluate,
 * per-index exclusion, enabling and disabling, playback speed, and the selected index, reason and
 * Format. The pause, playback and writeSample hooks have defaults that do nothing or return false.
 * The nested TrackGroupHolder pairs a TrackGroup with an array of track indices.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.DataChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import java.util.List;

public interface TrackSelectionState extends CharSequenceLayout {
    Object getClock();

    int getSampleRate();

    default void setPaused(boolean z) {
    }

    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default boolean writeSample(long j, DataChunk chunk, List<? extends MediaChunk> list) {
        return false;
    }

    void setSpeed(float speed);

    void update(long position, long buffered, long available, List<? extends MediaChunk> queue, MediaChunkIterator[] cursors);

    int getIndex();

    void enable();

    boolean exclude(long duration, int index);

    int getReason();

    void disable();

    int evaluate(long position, List<? extends MediaChunk> queue);

    Format getFormat();

    boolean isExcluded(long time, int index);

    public final class TrackGroupHolder {
        public final TrackGroup group;
        public final int[] tracks;

        public TrackGroupHolder(int i, TrackGroup trackSet, int[] trackIndices) {
            // An empty index array is only logged through MediaLog.error with a new
            // IllegalArgumentException, not thrown, so the holder is still built with the empty
            // array.
            if (trackIndices.length == 0) {
                MediaLog.error("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
            }
            this.group = trackSet;
            this.tracks = trackIndices;
        }
    }
}
