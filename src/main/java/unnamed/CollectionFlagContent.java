/*
 * Composable body that passes three things to ContentSlotKt.i: a remembered
 * ReportDialogSendAction, a flag saying whether the set in stateFlow is non-empty, and
 * ReportDialogSingletons.sendButtonLabel.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class CollectionFlagContent implements my2 {
    public final Function2 content;
    public final MutableState stateFlow;
    public final MutableState errorState;

    public CollectionFlagContent(Function2 content, MutableState state, MutableState state2) {
        this.content = content;
        stateFlow = state;
        errorState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer allows skipping,
        // the previous output is kept and no state is read.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = stateFlow;
            Set set = (Set) state.getValue();
            boolean notEmpty = !set.isEmpty();
            Function2 block = content;
            boolean changedInstance = composer.changed(block);
            Object nextSlot = composer.rememberedValue();
            // The action is rebuilt only when content changed or nothing was remembered yet. The
            // two MutableState objects are not keys, and an empty set still builds the action.
            if (changedInstance || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ReportDialogSendAction(block, state, errorState);
                composer.updateRememberedValue(nextSlot);
            }
            ContentSlotKt.i((Function0) nextSlot, null, notEmpty, null, null, null, ReportDialogSingletons.sendButtonLabel, composer, 805306368, 506);
        }
        return o69.l;
    }
}
