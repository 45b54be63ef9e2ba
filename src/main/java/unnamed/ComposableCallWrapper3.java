/*
 * Calls TierBadges.TierPopup again with the captured flags, text and content, using the composer
 * passed as the first argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableCallWrapper3 implements Function2 {
    public final int flags;
    public final String text;
    public final Function0 content;
    public final int changed;

    public ComposableCallWrapper3(int flags, String text, Function0 content, int changed) {
        this.flags = flags;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        // The incoming second argument is unboxed but not used; only the captured changed value,
        // with its lowest bit set, goes through FocusUtils.interleaveBits.
        int updatedChanged = FocusUtils.interleaveBits(this.changed | 0x1);
        TierBadges.TierPopup(this.flags, this.text, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
