/*
 * A restart lambda for VideoPlayer. It calls VideoPlayer again with the captured url and modifier
 * and with the original flags, bit 1 set, passed through BitUtil.interleaveBits. The incoming
 * flags argument is only null-checked.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VideoPlayerRestart implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final int flags;

    public VideoPlayerRestart(String str, Modifier modifier2, int i) {
        this.url = str;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = BitUtil.interleaveBits(this.flags | 1);
        VideoPlayerKt.VideoPlayer(this.url, this.modifier, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
