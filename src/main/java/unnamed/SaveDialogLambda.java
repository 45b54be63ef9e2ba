// Restart of TikTokScreenKt.SaveDialog with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds SaveDialog's arguments so the recompose scope can call it again with a new composer. The
 * fields are final, so every restart reuses the values of the composition that created it.
 */
public final class SaveDialogLambda implements my2 {
    public final TikTokUiState state;
    public final Function2 onManualSave;
    public final Function1 onManualEnabledChanged;
    public final Function0 onManualClear;
    public final int changed;

    public SaveDialogLambda(TikTokUiState state, Function2 onManualSave, Function1 onManualEnabledChanged, Function0 onManualClear, int changed) {
        this.state = state;
        this.onManualSave = onManualSave;
        this.onManualEnabledChanged = onManualEnabledChanged;
        this.onManualClear = onManualClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Before the call, the stored changed flags get their lowest bit set and pass through
        // updateChangedFlags.
        TikTokScreenKt.SaveDialog(state, onManualSave, onManualEnabledChanged, onManualClear, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
