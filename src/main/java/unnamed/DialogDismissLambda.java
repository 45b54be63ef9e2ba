// The sign-out-everywhere dialog's dismiss button: a text button labelled Cancel that hides the dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class DialogDismissLambda implements TwoArgFunction {
    public final MutableState state;

    public DialogDismissLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On first composition the slot holds Empty, so the click handler is created and
            // stored. Later recompositions reuse that same instance, so the button receives an
            // unchanged onClick.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                // The handler captures this lambda's state, and a click writes false into it to
                // hide the dialog.
                nextSlot = new DialogStateLambda(0, this.state);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered handler is the onClick, and AccountScreenSlots.dismissLabel is the
            // label content. The trailing integers are the call's change and default masks.
            ButtonBar.button((Function0) nextSlot, null, false, null, null, null, AccountScreenSlots.dismissLabel, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
