// The post card's menu button: opens the menu, or closes it when open.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleMenuAction implements Function0 {
    public final int kind;
    public final MutableState menuShown;

    public ToggleMenuAction(int kind, MutableState menuShown) {
        this.kind = kind;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke() {
        this.menuShown.setValue(!((Boolean) this.menuShown.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
