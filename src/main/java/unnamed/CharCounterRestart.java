// Written from its caller: CharCounterText's restart lambda; recomposes showCharCounter with the text, modifier and flags it was called with.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharCounterRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public CharCounterRestart(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CharCounterText.showCharCounter(this.text, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
