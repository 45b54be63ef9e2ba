/*
 * Toggles playback of the MediaPlayer held in player and keeps the Compose states and the
 * TextureView's keep-screen-on flag in step with it. It takes one of three paths: restart from the
 * beginning when restartFlag is set, pause when playing, or resume otherwise. On every path
 * playingFlag and finishedFlag end up set to opposite values. Nothing happens while no player has
 * been set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class PlayerToggleAction implements Callback3 {
    public final MutableState finishedFlag;
    public final Animatable2 progressState;
    public final MutableState restartFlag;
    public final MutableIntState positionState;

    public final MutableState playingFlag;
    public final TextureView textureView;
    public final MutableState player;

    public PlayerToggleAction(TextureView textureView, MutableState player,
                               MutableState restartFlag, MutableIntState positionState,
                               Animatable2 progressState, MutableState playingFlag,
                               MutableState finishedFlag) {
        this.textureView = textureView;
        this.player = player;
        this.restartFlag = restartFlag;
        this.positionState = positionState;
        this.progressState = progressState;
        this.playingFlag = playingFlag;
        this.finishedFlag = finishedFlag;
    }

    @Override
    public final Object invoke2() {
        MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
        if (mediaPlayer == null) return Unit.INSTANCE;

        // A pending restart is handled before the playing check. The flag is cleared first, so the
        // next call pauses or resumes normally.
        if (((Boolean) this.restartFlag.getValue()).booleanValue()) {
            this.restartFlag.setValue(Boolean.FALSE);
            // Position state, progress and the player position are all set to 0 before start, so
            // the UI and the player agree; for example, a position state of 4500 becomes 0.
            this.positionState.setIntValue(0);
            this.progressState.snapTo(0f);
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            this.textureView.setKeepScreenOn(true);
            MediaContentKt.setFlagState(this.playingFlag, true);
            this.finishedFlag.setValue(Boolean.FALSE);
        } else if (mediaPlayer.isPlaying()) {
            // Pausing clears keep-screen-on so the screen may turn off, and sets finishedFlag to
            // true.
            mediaPlayer.pause();
            this.textureView.setKeepScreenOn(false);
            MediaContentKt.setFlagState(this.playingFlag, false);
            this.finishedFlag.setValue(Boolean.TRUE);
        } else {
            // Resume continues from the player's current position with no seek.
            mediaPlayer.start();
            this.textureView.setKeepScreenOn(true);
            MediaContentKt.setFlagState(this.playingFlag, true);
            this.finishedFlag.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
