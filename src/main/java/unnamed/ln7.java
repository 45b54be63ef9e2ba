// The personal-data row's click handler (R8 lambda class): opens the personal data dialog by setting its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ln7 implements Function0<Unit> {
    public final MutableState dialogState;

    public ln7(MutableState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Unit invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
