/*
 * Recomposition callback that calls TextActionButton again with the captured label, enabled flag,
 * content lambda and flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LabelComposable implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int defaultMask;

    public LabelComposable(String label, boolean enabled, Function0 content, int changed, int defaultMask) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored change flags get bit 1 set and are then passed through
        // FocusUtils.interleaveBits; defaultMask is passed unchanged.
        int changedBits = FocusUtils.interleaveBits(this.changed | 1);
        CommunityProfileScreenKt.TextActionButton(this.label, this.enabled, this.content, p0, changedBits, this.defaultMask);
        return Unit.INSTANCE;
    }
}
