// Focus callback of EmojiTextField's editor: keeps the focused state that draws the border, then tells the caller.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFocusedAction implements Function1<Boolean, Unit> {
    public final Function1 onFocusChange;
    public final MutableState focusedState;

    public SetFocusedAction(Function1 onFocusChange, MutableState focusedState) {
        this.onFocusChange = onFocusChange;
        this.focusedState = focusedState;
    }

    @Override
    public final Unit invoke(Boolean focused) {
        this.focusedState.setValue(focused);
        this.onFocusChange.invoke(focused);
        return Unit.INSTANCE;
    }
}
