/*
 * Captures ActionSheetHeader's arguments so the header can be composed later as a my2 function;
 * invoke forwards them with change flags from FocusUtils.updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;

public final class HeaderContent2 implements my2 {
    public final TextStyleHolder modifier;
    public final String label;
    public final ProfileEffect shape;
    public final Pair colors;
    public final ComposableLambdaImpl background;

    public HeaderContent2(TextStyleHolder modifier, String label, ProfileEffect shape, Pair colors, ComposableLambdaImpl background, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags start from the constant 24576 with bit 1 set, so 24577 goes into
        // updateChangedFlags whatever the stored fields hold.
        int updateChangedFlags = FocusUtils.updateChangedFlags(24576 | 1);
        ActionSheetHeaderKt.ActionSheetHeader(this.modifier, this.label, this.shape, this.colors, this.background, composer, updateChangedFlags);
        return o69.l;
    }
}
