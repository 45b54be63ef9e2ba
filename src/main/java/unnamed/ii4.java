// The delete-account row's click handler (R8 lambda class, kind as its caller passes it): opens the confirmation by setting its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ii4 implements Function0<Unit> {
    public final int kind;
    public final MutableState dialogState;

    public ii4(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Unit invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
