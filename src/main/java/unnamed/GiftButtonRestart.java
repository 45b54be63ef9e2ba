// Restart lambda of StreamGiftUiKt.GiftButton: recomposes the button with the captured click, modifier and flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the click callback, modifier and flags of one GiftButton call and, when invoked, calls
 * GiftButton again with them and the given Composer.
 */
public final class GiftButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public GiftButtonRestart(Function0 onClick, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The invoke's second argument is unused; the stored flags, ORed with 1, pass through
        // BitUtil.interleaveBits before reaching GiftButton.
        StreamGiftUiKt.GiftButton(this.onClick, this.modifier, (Composer) obj, BitUtil.interleaveBits(this.changed | 1));
        return o69.l;
    }
}
