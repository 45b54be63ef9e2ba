// Written from its caller (ToggleContentLambda, kind 0, the only kind the code builds): the toggle row's click, which flips the Boolean state it shows (as the first commit's ToggleMenuAction does).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleStateClick implements Function0 {
    public final int kind;
    public final MutableState state;
    private final ToggleMenuAction toggle;

    public ToggleStateClick(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.toggle = new ToggleMenuAction(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke();
    }
}
