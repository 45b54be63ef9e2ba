/*
 * One-argument callback that stores a VideoSource in the captured MutableState. A null argument
 * fails checkNotNullParameter first and leaves the state unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetValueCallback implements Function1 {
    public final MutableState state;

    public SetValueCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        VideoSource source = (VideoSource) o;
        Intrinsics.checkNotNullParameter("it", source);
        state.setValue(source);
        return Unit.INSTANCE;
    }
}
