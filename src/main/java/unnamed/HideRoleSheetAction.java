// Closes a role badge's details sheet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideRoleSheetAction implements Function0 {
    public final MutableState sheetVisible;

    public HideRoleSheetAction(MutableState sheetVisible) {
        this.sheetVisible = sheetVisible;
    }

    /**
     * Writes false into sheetVisible, recomposing whatever reads it; a second call while it is
     * already false leaves the value unchanged.
     */
    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
