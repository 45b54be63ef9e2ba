// The personal-data row's click handler: opens the personal data dialog by setting its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPersonalDataDialog implements Function0<Unit> {
    public final MutableState dialogState;

    public OpenPersonalDataDialog(MutableState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Unit invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
