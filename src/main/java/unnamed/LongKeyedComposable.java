/*
 * Function object that, when the composer invokes it, calls GlowBackdrop with the captured id and
 * modifier.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LongKeyedComposable implements Function2 {
    public final long uniqueId;
    public final Modifier composable;

    public LongKeyedComposable(long j, Modifier modifier2, int i) {
        this.uniqueId = j;
        this.composable = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument from the composer is ignored. The changed flags passed on are always
        // interleaveBits(1).
        int changed = FocusUtils.interleaveBits(1);
        StreamGiftUiKt.GlowBackdrop(uniqueId, this.composable, composer, changed);
        return Unit.INSTANCE;
    }
}
