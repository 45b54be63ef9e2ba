// Restart lambda of ComponentsKt.LabeledActionRow: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one LabeledActionRow call so the composition can replay it, and since
 * all fields are final, each replay repeats that call's values.
 */
public final class LabeledActionRowRestarter implements Function2 {
    private final String text;
    private final boolean enabled;
    private final Function0 function0Unit;
    private final Function0 function0Unit2;
    private final Function0 function0Unit3;
    private final Modifier modifier;
    /**
     * The background color is held as a long, which is how Compose's Color value class reaches
     * Java, and it is passed on unchanged.
     */
    private final long backgroundColor;
    /**
     * Holds the flags of the original call, not those of any replay.
     */
    private final int changed;

    public LabeledActionRowRestarter(String text, boolean enabled, Function0 function0Unit, Function0 function0Unit2, Function0 function0Unit3, Modifier modifier, long backgroundColor, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.function0Unit = function0Unit;
        this.function0Unit2 = function0Unit2;
        this.function0Unit3 = function0Unit3;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read, and the stored flags are used instead. OR-ing
        // 1 sets bit 0, Compose's force flag, before updateChangedFlags rewrites them for a call
        // made from the restart scope.
        ComponentsKt.LabeledActionRow(this.text, this.enabled, this.function0Unit, this.function0Unit2, this.function0Unit3, this.modifier, this.backgroundColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
