/*
 * Feeds ExoPlayer events into Compose state: an error message, a buffering flag, a list of track
 * ids and the video height. retryRequested becomes true on the first rendered frame. From then on
 * it keeps the buffering flag off in the playback-state and error callbacks. An error with code
 * 1002 is handled by seeking to the default position and preparing again, without being shown; any
 * other error stores a message.
 */
package unnamed;
import com.google.common.collect.ImmutableList;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.compose.runtime.MutableState;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class HlsPlayerListener implements Player.Listener {
    public final ExoPlayer player;
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> retryRequested;
    public final MutableState<Boolean> isBuffering;
    public final MutableState<List<Integer>> trackGroupIds;
    public final MutableState<Integer> videoSizeState;

    public HlsPlayerListener(ExoPlayer exoPlayer, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<List<Integer>> mutableState4, MutableState<Integer> mutableState5) {
        this.player = exoPlayer;
        this.errorMessage = mutableState;
        this.retryRequested = mutableState2;
        this.isBuffering = mutableState3;
        this.trackGroupIds = mutableState4;
        this.videoSizeState = mutableState5;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        boolean z = false;
        // The flag is shown only before the first frame. While retryRequested is false, state 2 or
        // 1 gives true; once it is true, every state gives false. For example, state 2 sets true
        // before the first frame and false after it.
        if (!ComponentsKt.getFlag(this.retryRequested) && (state == 2 || state == 1)) {
            z = true;
        }
        ComponentsKt.setFlag(this.isBuffering, z);
        // State 3 clears any earlier error message.
        if (state == 3) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.retryRequested.setValue(Boolean.TRUE);
        ComponentsKt.setFlag(this.isBuffering, false);
        this.errorMessage.setValue(null);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter("error", error);
        if (error.errorCode == 1002) {
            Log.w("PickleHlsPlayer", "behind live window, seeking to live edge");
            ExoPlayer exoPlayer = this.player;
            // If seeking or preparing throws, the failure goes to ResultKt.reportFailure, and the
            // error message and buffering flag are left as they were.
            try {
                exoPlayer.seekToDefaultPosition();
                exoPlayer.prepare();
                return;
            } catch (Throwable th) {
                ResultKt.reportFailure(th);
                return;
            }
        }
        String localizedMessage = error.getLocalizedMessage();
        // An error without a localized message falls back to "Source error".
        if (localizedMessage == null) {
            localizedMessage = "Source error";
        }
        this.errorMessage.setValue(localizedMessage);
        // Before the first frame an error keeps the buffering flag on; after it, the flag is
        // cleared.
        ComponentsKt.setFlag(this.isBuffering, !ComponentsKt.getFlag(this.retryRequested));
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter("tracks", tracks);
        ImmutableList<Tracks.Group> groups = tracks.getGroups();
        Intrinsics.checkNotNullExpressionValue("getGroups(...)", groups);
        // The groups pass GroupFilter, are flat-mapped by TrackMapper, filtered by TrackFilter,
        // deduplicated by the TrackKeySelector key, mapped by TrackIdMapper and collected into a
        // list. That list replaces the stored one.
        List trackIds = SequenceUtils.toList(new TransformingSequence(new DistinctByIterable(new FilteredIterable(new FlatMapSequence(new FilteredIterable(JoinerUtils.wrap(groups), true, new GroupFilter()), new TrackMapper()), true, new TrackFilter()), new TrackKeySelector()), TrackIdMapper.INSTANCE));
        this.trackGroupIds.setValue(trackIds);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter("videoSize", videoSize);
        // Only the height is stored; the width is not kept.
        this.videoSizeState.setValue(videoSize.height);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // A false value changes nothing, so stopping playback keeps any error message and
        // buffering state.
        if (isPlaying) {
            this.errorMessage.setValue(null);
            ComponentsKt.setFlag(this.isBuffering, false);
        }
    }
}
