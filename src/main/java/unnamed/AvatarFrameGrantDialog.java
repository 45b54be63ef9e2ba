package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.List;

@DebugMetadata(c = "com.belvalor.pickle.ui.social.AvatarFrameGrantDialogKt$AvatarFrameGrantDialog$1$1", f = "AvatarFrameGrantDialog.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AvatarFrameGrantDialog extends SuspendLambda implements BinaryFunction<Object, Object, Object> {
    public final AvatarFrame frame;
    public final MutableState<List<AvatarFrameHolder>> holders;
    public final PickleViewModel viewModel;

    public AvatarFrameGrantDialog(PickleViewModel pickleViewModel, AvatarFrame avatarFrame, MutableState<List<AvatarFrameHolder>> holders, ContinuationRef<? super AvatarFrameGrantDialog> continuation) {
        super(2, (ContinuationRef) continuation);
        this.frame = avatarFrame;
        this.holders = holders;
        this.viewModel = pickleViewModel;
    }

    @Override
    public final ContinuationRef<Unit> create(Object value, ContinuationRef<?> continuation) {
        return (ContinuationRef<Unit>) (ContinuationRef) new AvatarFrameGrantDialog(this.viewModel, this.frame, this.holders, (ContinuationRef) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AvatarFrameGrantDialog) (Object) create(scope, (ContinuationRef) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Never suspends. reloadFrames only launches work in the view model scope and returns, so
        // this effect completes at once.
        AvatarFrameGrantDialogKt.reloadFrames(this.frame, this.holders, this.viewModel);
        return UnitValue.INSTANCE;
    }
}
