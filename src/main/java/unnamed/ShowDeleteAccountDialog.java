// The delete-account row's click handler (R8 lambda class, kind as its caller passes it): opens the confirmation by setting its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDeleteAccountDialog implements Function0<Unit> {
    public final int kind;
    public final MutableState dialogState;

    public ShowDeleteAccountDialog(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Unit invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
