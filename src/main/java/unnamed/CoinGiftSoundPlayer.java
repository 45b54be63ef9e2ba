/*
 * Plays the coin-gift sound when the stream_coin_gift notification setting is on. The first call
 * creates one shared SoundPool with up to three streams and loads the clip. Playback happens only
 * once the static loaded flag is set; until then a call plays nothing and only reattaches a load
 * listener.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.belvalor.pickle.R;

public final class CoinGiftSoundPlayer {
    public static SoundPool soundPool;
    public static int soundId;
    public static boolean loaded;
    public static final CoinGiftSoundPlayer INSTANCE = new CoinGiftSoundPlayer();

    public final void playCoinGiftSound(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        if (SettingsStore.NotificationSettings.isNotificationEnabled(context, "stream_coin_gift")) {
            // The lock makes pool creation and the clip load happen once, even if two callers
            // arrive together.
            synchronized (this) {
                if (soundPool == null) {
                    SoundPool soundPoolBuild = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build()).build();
                    soundPoolBuild.setOnLoadCompleteListener(new SoundLoadListener());
                    soundId = soundPoolBuild.load(context.getApplicationContext(), R.raw.coin_gift, 1);
                    soundPool = soundPoolBuild;
                }
            }
            SoundPool soundPool2 = soundPool;
            if (soundPool2 != null) {
                if (loaded) {
                    soundPool2.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                } else {
                    // A call made before loading finishes is dropped, not queued for later
                    // playback.
                    soundPool2.setOnLoadCompleteListener(new SoundLoadListener());
                }
            }
        }
    }
}
