// Written from its caller VersionMismatchContent (missing from the first commit): a tap on the "don't show again" row flips its box.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissedStateLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public DismissedStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
