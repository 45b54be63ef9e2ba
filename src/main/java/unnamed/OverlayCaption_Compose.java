// Opens the stream player's fullscreen view.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverlayCaption_Compose implements Function0 {
    private final MutableState state;

    public OverlayCaption_Compose(int kind, MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
