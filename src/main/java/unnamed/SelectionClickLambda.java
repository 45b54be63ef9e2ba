// A category chip's click in the admin's frame dialog (ThemeSelectorLambda): stores the chip's value as the selection.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionClickLambda implements Function0<Unit> {
    private final String value;
    private final MutableState selection;

    public SelectionClickLambda(String value, MutableState selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        selection.setValue(value);
        return Unit.INSTANCE;
    }
}
