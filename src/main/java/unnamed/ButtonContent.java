/*
 * Compose content for two buttons, chosen by constructor. Built with an UpdateGateCopy, it is a
 * three-argument Button body that shows copy.updateButton in emphasized text. Built with a
 * MutableState, it is a two-argument body that draws a text button with the shared icon and a
 * click action over that state. Each constructor nulls the other mode's field, and getArity
 * reports 3 or 2 from which field is set.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3, my2, FunctionBase {
    public final UpdateGateCopy copy;

    public ButtonContent(UpdateGateCopy updateGateCopy) {
        this.copy = updateGateCopy;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // changed holds the composition change bits. For example, 16 gives 16 & 0x11 = 16, so a
        // skipping composer jumps to the group end, while 17 or 0 composes the text again.
        int changed = (Integer) obj3;
        ParamChecks.checkNotNull("$this$Button", scope);
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            textComposable.Text(this.copy.updateButton, null, 0L, 0L, null, TextStyleDefaults.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return UnitValue.INSTANCE;
    }

    // ---- from the second copy (ButtonContent.2) ----
    public final MutableState onClick;

    public ButtonContent(MutableState state) {
        this.onClick = state;
        this.copy = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test on two bits: 2 & 3 = 2 skips while the composer is skipping, and 3 &
        // 3 = 3 always draws the button.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.onClick;
            // The action is remembered once: the first composition finds Empty, builds a
            // StateClickAction over onClick and stores it, and later passes reuse that instance
            // instead of creating a new click handler each time.
            Object action = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (action == empty) {
                action = new StateClickAction(0, state);
                composer.updateRememberedValue(action);
            }
            Function0 clickAction = (Function0) action;
            Buttons.textButton(clickAction, null, false, null, null, null, ButtonSingletons.buttonIcon, composer, 805306374, 510);
        }
        return o69.l;
    }

    /** Kotlin's cast to a function type checks the arity: the button's content takes its RowScope, the other copy none. */
    @Override
    public int getArity() {
        return copy != null ? 3 : 2;
    }
}
