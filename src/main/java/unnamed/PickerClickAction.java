// The country chip's click on the registration form: opens the country picker (sets its flag).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerClickAction implements Function0<Unit> {
    public final int kind;
    public final MutableState showPicker;

    public PickerClickAction(int kind, MutableState showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public Unit invoke() {
        showPicker.setValue(true);
        return Unit.INSTANCE;
    }
}
