/*
 * Composable lambda that calls RoleBadgesKt.RoleBadgeWithDetails with the captured label, size,
 * selection, modifier and bit values.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizedComposeLambda implements Function2 {
    public final String label;
    public final float size;
    public final boolean selected;
    public final Modifier shape;
    public final int changedBits;
    public final int defaultBits;

    public SizedComposeLambda(String label, float size, boolean selected, Modifier shape, int changedBits, int defaultBits) {
        this.label = label;
        this.size = size;
        this.selected = selected;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked. The flags come from changedBits with
        // bit 0 forced on before interleaveBits, so 6 becomes 7; defaultBits passes through
        // unchanged.
        int i = FocusUtils.interleaveBits(changedBits | 1);
        RoleBadgesKt.RoleBadgeWithDetails(label, size, selected, shape, composer, i, defaultBits);
        return Unit.INSTANCE;
    }
}
