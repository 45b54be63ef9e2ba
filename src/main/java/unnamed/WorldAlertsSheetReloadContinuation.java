/*
 * Continuation state for a suspending reload: it stores the resumed result and re-enters
 * WorldAlertsSheetKt.fetchWorlds with itself.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.ui.minecraft.WorldAlertsSheetKt", f = "WorldAlertsSheet.kt", l = {85}, m = "WorldAlertsSheet$reload", v = 2)
public final class WorldAlertsSheetReloadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MutableState state;

    public WorldAlertsSheetReloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps the other bits.
        this.label |= Integer.MIN_VALUE;
        return WorldAlertsSheetKt.fetchWorlds(null, null, this);
    }
}
