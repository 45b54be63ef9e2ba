/*
 * Sets CoinGiftSoundPlayer.loaded from each load's status, where 0 means success. It plays the
 * sample once at full volume and normal rate when its id equals CoinGiftSoundPlayer.soundId.
 */
package unnamed;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener
{
    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2)
    {
        CoinGiftSoundPlayer.loaded = i2 == 0;
        if (CoinGiftSoundPlayer.loaded && i == CoinGiftSoundPlayer.soundId)
        {
            soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }
}
