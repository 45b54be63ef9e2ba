// Restart lambda of the frame grant dialog (AvatarFrameGrantDialog), which the first commit's caller (AvatarFrameShopScreenKt)
// calls as FrameActionsDialog.show(frame, viewModel, isRussian, onDismiss); the stored flags are replayed.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableInvoker3 implements Function2 {
    public final AvatarFrame state;
    public final PickleViewModel scope;
    public final boolean reuse;
    public final Function0 content;
    public final int changedFlags;

    public ComposableInvoker3(AvatarFrame avatarFrame, PickleViewModel avatarFrameViewModel, boolean reuse, Function0 content, int changedFlags) {
        this.state = avatarFrame;
        this.scope = avatarFrameViewModel;
        this.reuse = reuse;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        ((Integer) changedFlags).intValue();
        // The stored flags with bit 0 set go through interleaveBits and become the flags of the
        // dialog call.
        int i = FocusUtils.interleaveBits(this.changedFlags | 1);
        FrameActionsDialog.show(this.state, this.scope, this.reuse, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
