/*
 * Supplier that returns the same captured LoadControl instance on every get() call, never building
 * a new one.
 */
package unnamed;
import com.google.common.base.Supplier;

public final class PlayerProvider implements Supplier {
    public final androidx.media3.exoplayer.LoadControl $exoPlayer;

    public PlayerProvider(androidx.media3.exoplayer.LoadControl o) {
        this.$exoPlayer = o;
    }

    @Override
    public final Object get() {
        return this.$exoPlayer;
    }
}
