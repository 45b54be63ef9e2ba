/*
 * Composable content that renders RoleBadgesKt.RoleBadge from its captured text, size, icon, flags
 * and mask.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextLabelContent implements my2 {
    public final String text;
    public final float size;
    public final Function0 icon;
    public final int flags;
    public final int mask;

    public TextLabelContent(String text, float size, Function0 icon, int flags, int mask) {
        this.text = text;
        this.size = size;
        this.icon = icon;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 is always set before the call; for example, flags 6 becomes 7. The incoming value
        // only has to be a non-null Integer, or the cast and getClass fail.
        int changed = cr2.J(flags | 0x1);
        RoleBadgesKt.RoleBadge(text, size, icon, composer, changed, mask);
        return o69.l;
    }
}
