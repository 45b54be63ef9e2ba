// Restart lambda of GraffitiText.Graffiti: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the index, flags, modifier and text of one GraffitiText.Graffiti call and, when invoked
 * with a Composer, calls Graffiti again with those values.
 */
public final class GraffitiTextRestart implements Function2 {
    public final int index;
    public final int changed;
    public final Modifier modifier;
    public final String text;

    public GraffitiTextRestart(int index, int changed, Modifier modifier, String text) {
        this.index = index;
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own flags argument is ignored; the stored flags ORed with 1 pass through
        // updateChangedFlags, and the Composer sits between flags and modifier in Graffiti's
        // parameter order.
        GraffitiText.Graffiti(this.index, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
