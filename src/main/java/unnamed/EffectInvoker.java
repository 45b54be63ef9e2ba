package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EffectInvoker implements my2 {
    public final String label;
    public final Modifier scope;
    public final int flags;

    public EffectInvoker(int ignored, int flags, Modifier scope, String label) {
        this.label = label;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The integer argument is unboxed but unused; the button receives only the stored flags,
        // scope and label.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        MediaContentKt.MediaDownloadButton(FocusUtils.interleaveBits(1), this.flags, composer, this.scope, this.label);
        return o69.l;
    }
}
