// Restart block of LevelScreenKt.XpGainText: calls it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class XpGainTextUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * These fields hold the arguments of the XpGainText call being restarted, so a recomposition
     * repeats it exactly.
     */
    private final int amount;
    private final Function0 onFinished;
    private final Modifier modifier;
    private final int changed;

    public XpGainTextUpdate(int amount, Function0 onFinished, Modifier modifier, int changed) {
        this.amount = amount;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 marks the call as forced, so it recomposes rather than skips, and
        // updateChangedFlags adjusts the saved flags for the restart.
        LevelScreenKt.XpGainText(amount, onFinished, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
