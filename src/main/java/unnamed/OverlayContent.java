// Opens or closes the stream player's quality menu with the value the menu passes.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayContent implements Function1 {
    private final MutableState menuOpenState;

    public OverlayContent(MutableState menuOpenState) {
        this.menuOpenState = menuOpenState;
    }

    public final Object invoke(Object open) {
        this.menuOpenState.setValue((Boolean) open);
        return Unit.INSTANCE;
    }
}
