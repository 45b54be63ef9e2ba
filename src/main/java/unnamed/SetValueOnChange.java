/*
 * Text-change callback that writes each string it receives into the held MutableState, so the
 * state always carries the latest value passed in.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetValueOnChange implements Function1 {
    public final MutableState state;

    public SetValueOnChange(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.O("it", it);
        state.setValue(it);
        return Unit.INSTANCE;
    }
}
