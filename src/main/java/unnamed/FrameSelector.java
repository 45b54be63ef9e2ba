/*
 * One-argument callback that writes the given frame into state and returns Unit. The cast fails
 * with ClassCastException for anything but an AvatarFrame. FrameRowContent builds it for each row.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FrameSelector implements Function1 {
    public final MutableState<AvatarFrame> state;

    public FrameSelector(MutableState<AvatarFrame> state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AvatarFrame frame = (AvatarFrame) obj;
        Intrinsics.checkNotNullParameter("it", frame);
        this.state.setValue(frame);
        return Unit.INSTANCE;
    }
}
