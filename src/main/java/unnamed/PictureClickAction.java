// The profile header's picture strip: opens the picture.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PictureClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public PictureClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The click only sets the shared state to true. Whatever reads that state shows the
        // picture, and a repeated click leaves it true.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
