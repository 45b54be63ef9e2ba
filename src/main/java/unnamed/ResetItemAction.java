/*
 * Shows Dialogs.ReasonDialog with a captured id, a reset-all flag and two callbacks each time it
 * is invoked with a composer. The incoming change value is not forwarded.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResetItemAction implements my2 {
    public final Long id;
    public final boolean resetAll;
    public final Function0 onConfirm;
    public final Function1 onDismiss;

    public ResetItemAction(Long id, boolean resetAll, Function0 onConfirm, Function1 onDismiss, int i) {
        this.id = id;
        this.resetAll = resetAll;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer _composer2 = (Composer) _composer;
        ((Integer) _changed).getClass();
        // The flag passed to the dialog comes from cr2.J(1), not from the caller's change value.
        int _sLambda = cr2.J(1);
        Dialogs.ReasonDialog(this.id, this.resetAll, this.onConfirm, this.onDismiss, _composer2, _sLambda);
        return o69.l;
    }
}
