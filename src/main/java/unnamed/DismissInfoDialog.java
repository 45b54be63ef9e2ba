// Dismisses the home screen's info dialog: its visibility state goes back to false.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissInfoDialog implements Function0 {
    public final int kind;
    public final MutableState visible;

    public DismissInfoDialog(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
