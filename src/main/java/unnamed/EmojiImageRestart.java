// Restart lambda of EmojiImageKt.EmojiImage after the image: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the three values of one EmojiImage call; invoke ignores its second argument and takes
 * only the Composer from the first.
 */
public final class EmojiImageRestart implements Function2 {
    public final int number;
    public final int changedFlags;
    public final Modifier modifier;

    public EmojiImageRestart(int number, int changedFlags, Modifier modifier) {
        this.number = number;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 sets the force bit of the changed word so the replay is not skipped; the order
        // (number, flags, composer, modifier) must stay in step with EmojiImage's parameters.
        EmojiImageKt.EmojiImage(this.number, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
