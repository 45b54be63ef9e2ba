/*
 * Composable lambda that calls ToggleSurface again with the modifier, content, enabled flag, paint
 * and default flags it captured.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BorderContent extends AbstractLambda implements my2 {
    public final Modifier modifier;
    public final AlignmentHolder content;
    public final boolean enabled;
    public final ComposableLambda paint;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderContent(Modifier modifier, AlignmentHolder content, boolean enabled, ComposableLambda paint, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.paint = paint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before FocusUtils.interleaveBits runs, so ToggleSurface receives the
        // stored flags with that bit set, plus the stored default flags unchanged.
        int changed = FocusUtils.interleaveBits(this.changedFlags | 1);
        ToggleSurfaceKt.ToggleSurface(this.modifier, this.content, this.enabled, this.paint, composer, changed, this.defaultFlags);
        return o69.l;
    }
}
