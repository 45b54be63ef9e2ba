/*
 * Stores every argument of RoleBadgesKt.RoleBadgeWithDetails and, when invoked with a composer,
 * calls it again with the same text, size, bold flag, modifier and flags value.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelContentInvoker implements my2 {
    public final String text;
    public final float size;
    public final boolean bold;
    public final Modifier modifier;
    public final int changed;
    public final int flagsValue;

    public LabelContentInvoker(String text, float size, boolean bold, Modifier modifier, int changed, int flagsValue) {
        this.text = text;
        this.size = size;
        this.bold = bold;
        this.modifier = modifier;
        this.changed = changed;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored changed flags before BitUtil.interleaveBits; the
        // incoming Integer is only touched by getClass, so a null there throws.
        int interleaveBits = BitUtil.interleaveBits(this.changed | 1);
        RoleBadgesKt.RoleBadgeWithDetails(this.text, this.size, this.bold, this.modifier, composer, interleaveBits, this.flagsValue);
        return o69.l;
    }
}
