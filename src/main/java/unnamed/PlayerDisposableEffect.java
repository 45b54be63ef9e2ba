/*
 * The body of a DisposableEffect. It registers an HlsPlayerListener that writes to the buffering,
 * playing, position, duration and event states, sets isPlaying once straight away, and returns a
 * ListenerDisposer holding the player and that same listener.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements Function1 {
    public final ExoPlayer $player;
    public final MutableState $eventState;
    public final MutableState $isBuffering;
    public final MutableState $isPlaying;
    public final MutableState $positionMs;
    public final MutableState $totalDurationMs;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$player = exoPlayer;
        this.$eventState = mutableState;
        this.$isBuffering = mutableState2;
        this.$isPlaying = mutableState3;
        this.$positionMs = mutableState4;
        this.$totalDurationMs = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
        ExoPlayer exoPlayer = this.$player;
        HlsPlayerListener listener = new HlsPlayerListener(exoPlayer, this.$eventState, this.$isBuffering, this.$isPlaying, this.$positionMs, this.$totalDurationMs);
        // The listener is added before isPlaying is set, so player changes made after this point
        // reach the states through the listener.
        exoPlayer.addListener(listener);
        // Playback states 2 and 1 are checked while the buffering flag is not set
        PlayerFlags.set(this.$isPlaying, !PlayerFlags.isSet(this.$isBuffering) && (exoPlayer.getPlaybackState() == 2 || exoPlayer.getPlaybackState() == 1));
        // The disposer gets the exact listener instance that was registered.
        return new ListenerDisposer(exoPlayer, listener);
    }
}
