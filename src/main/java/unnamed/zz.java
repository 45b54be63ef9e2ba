// Written from its caller (ToggleContentLambda, kind 0, the only kind the code builds): the toggle row's click, which flips the Boolean state it shows.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class zz implements Function0 {
    public final int kind;
    public final MutableState state;

    public zz(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
