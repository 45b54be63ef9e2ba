/*
 * A no-argument callback that, when invoked, hands its captured coroutine scope, sheet and
 * dismissing states, and both callbacks to MessageActionsSheetKt.closeThen.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction5 implements Callback3 {
    public final Function0 onFinished;
    public final CoroutineScope scope;
    public final MutableState sheetOpen;
    public final MutableState dismissing;
    public final Function0 onClose;

    public DeferredAction5(Function0 onFinished, CoroutineScope scope, MutableState sheetOpen, MutableState dismissing, Function0 onClose) {
        this.onFinished = onFinished;
        this.scope = scope;
        this.sheetOpen = sheetOpen;
        this.dismissing = dismissing;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke2() {
        MutableState dismissing = this.dismissing;
        Function0 onClose = this.onClose;
        // The call order differs from the constructor: scope, sheetOpen, dismissing, onClose, then
        // onFinished last.
        MessageActionsSheetKt.closeThen(this.scope, this.sheetOpen, dismissing, onClose, this.onFinished);
        return o69.l;
    }
}
