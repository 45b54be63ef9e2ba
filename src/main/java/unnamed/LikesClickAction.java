// The profile header's likes counter: opens the profile's other people list, the users it follows (the list state false).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LikesClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public LikesClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
