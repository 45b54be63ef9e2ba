// ReasonDialog's confirm: ConfirmDialog hands (reason, duration); the reason dialog passes on the reason only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReasonConfirmAdapter implements Function2 {
    public final Function1 onConfirm;

    public ReasonConfirmAdapter(Function1 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object reason, Object duration) {
        this.onConfirm.invoke((String) reason);
        return Unit.INSTANCE;
    }
}
