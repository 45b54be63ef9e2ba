/*
 * Stores each non-null LiveStreamChatMessage it receives into the captured MutableState; a null
 * argument fails the check.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextValueSetter implements Function1 {
    public final MutableState state;

    public TextValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        LiveStreamChatMessage message = (LiveStreamChatMessage) p0;
        Intrinsics.checkNotNullParameter("it", message);
        this.state.setValue(message);
        return Unit.INSTANCE;
    }
}
