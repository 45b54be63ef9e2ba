// Written from its caller: CharCounterText's restart lambda for its early return (text still below the shown range); recomposes showCharCounter with the text and flags, the modifier being the plain one that path uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiddenCharCounterRestart implements Function2 {
    public final String text;
    public final int changed;

    public HiddenCharCounterRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CharCounterText.showCharCounter(this.text, Modifier.Companion, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
