// Confirm slot of the pinned messages panel on the streams screen: a button that closes the panel.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelTitleContent implements Function2 {
    private final Function0 onClose;

    public PanelTitleContent(Function0 onClose) {
        this.onClose = onClose;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.CloseButton(this.onClose, c, 0);
        }
        return Unit.INSTANCE;
    }
}
