// The stream card's close action in the start-stream sheet (StreamSheetContent): clears the held flag, then closes the sheet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    public final Function0 onDismiss;
    public final int variant;
    public final MutableState state;

    public ClearErrorAction(Function0 onDismiss, int variant, MutableState state) {
        this.onDismiss = onDismiss;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
