/*
 * Two-argument composable lambda that re-invokes StreamSettingsScreen's logo composable with a
 * stored value, changed flags and defaults.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlotRenderer implements Function2 {
    public final int value;
    public final int changed;
    public final int defaults;

    public ContentSlotRenderer(int value, int changed, int defaults) {
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is ignored; the stored flags get their lowest bit set before
        // FocusUtils.interleaveBits reshapes them.
        int flags = FocusUtils.interleaveBits(this.changed | 1);
        StreamSettingsScreen.YouTubeLogo(this.value, flags, this.defaults, composer);
        return Unit.INSTANCE;
    }
}
