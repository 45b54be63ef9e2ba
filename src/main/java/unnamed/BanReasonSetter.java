// The appeal card's decision-note field setter (ModerationCardContent5): stores the typed text in the note state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BanReasonSetter implements Function1 {
    private final MutableState state;

    public BanReasonSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
