/*
 * When invoked, calls ComponentsKt.ExoPlayerView again with the stored player, modifier, compact
 * flag and default mask, so that call can be recomposed on its own.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlayContent implements Function2 {
    public final ExoPlayer $player;
    public final Modifier $modifier;
    public final boolean $compact;
    public final int $$changed;
    public final int $$default;

    public PlayerOverlayContent(ExoPlayer exoPlayer, Modifier modifier, boolean z, int i, int i2) {
        this.$player = exoPlayer;
        this.$modifier = modifier;
        this.$compact = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags passed on are built from the stored $$changed with its lowest bit set
        // and then run through BitUtil.interleaveBits. For example, a stored 0 is passed as
        // interleaveBits(1).
        int i = BitUtil.interleaveBits(this.$$changed | 1);
        ComponentsKt.ExoPlayerView(this.$player, this.$modifier, this.$compact, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
