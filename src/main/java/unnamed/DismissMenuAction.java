// Closes the post card's menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shares its MutableState with the post card, so the write below recomposes the card without the
 * menu.
 */
public final class DismissMenuAction implements Function0 {
    public final MutableState menuShown;

    public DismissMenuAction(MutableState menuShown) {
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke() {
        // Only sets false, so calling it when the menu is already closed changes nothing.
        this.menuShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
