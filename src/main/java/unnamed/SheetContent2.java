/*
 * Composable body for a text button labelled by ComposableLambdas.Lambda3. Its click handler is a
 * TrimmedSubmitAction built from onDismiss, onConfirm and visibleState, and it is kept across
 * recompositions with the composer's remember slot.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SheetContent2 implements my2 {
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final MutableState visibleState;

    public SheetContent2(Function1 onDismiss, Function0 onConfirm, MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips only when the low two bits equal 2 and the composer allows skipping; e.g.
        // changed=2 can skip, while changed=0 draws.
        if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function1 onDismiss = this.onDismiss;
            Function0 onConfirm = this.onConfirm;
            MutableState visibleState = this.visibleState;
            // Only onDismiss and onConfirm are compared, so a different visibleState on its own
            // keeps the handler that is already stored.
            boolean changed2 = composer2.changed(onDismiss) | composer2.changed(onConfirm);
            Object rememberedValue = composer2.rememberedValue();
            // The Empty sentinel means nothing is stored yet, as on first composition.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TrimmedSubmitAction(onDismiss, onConfirm, visibleState);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Both flag integers are passed unchanged to Buttons.textButton.
            Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.Lambda3, composer2, 805306368, 510);
        }
        return o69.l;
    }
}
