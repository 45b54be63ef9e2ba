/*
 * No-argument callback that sets the held MutableState to true each time it runs, then returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetTrueCallback implements Function0 {
    public final MutableState state;

    public SetTrueCallback(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
