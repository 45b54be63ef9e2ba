// Closes the chat moderation dialog by clearing the state that holds its target.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissModerationDialog implements Function0 {
    private final MutableState targetState;

    public DismissModerationDialog(MutableState targetState) {
        this.targetState = targetState;
    }

    public final Object invoke() {
        this.targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
