/*
 * Lifecycle observer that reacts only to ON_STOP. If the MediaPlayer in playerHolder is playing,
 * it pauses it, sets isPlaying to false and lets the screen turn off. The DisposableEffectScope
 * argument is not stored.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final TextureView textureView;
    public final MutableState playerHolder;
    public final MutableState isPlaying;

    public PlayerLifecycleObserver(DisposableEffectScope disposableEffectScope, TextureView textureView, MutableState playerHolder, MutableState isPlaying) {
        this.textureView = textureView;
        this.playerHolder = playerHolder;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            State holder = playerHolder;
            MediaPlayer value = (MediaPlayer) holder.getValue();
            if (value != null && value.isPlaying()) {
                try {
                    // The player is read again inside the try. A Throwable from pause becomes a
                    // failure result and is dropped, so isPlaying and keep-screen-on are still
                    // reset afterwards.
                    MediaPlayer value1 = (MediaPlayer) holder.getValue();
                    if (value1 != null) {
                        value1.pause();
                        Unit unit = Unit.INSTANCE;
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                MediaContentKt.setFlagState(isPlaying, false);
                textureView.setKeepScreenOn(false);
            }
        }
    }
}
