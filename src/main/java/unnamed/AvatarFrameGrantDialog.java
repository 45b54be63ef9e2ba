/*
 * Coroutine body that the dialog's reload effect runs to refresh the list of users who hold a
 * frame. It captures the view model, the frame and the holders state. create makes a new copy for
 * each launch, and invoke builds that copy and runs it straight away. invokeSuspend hands off to
 * AvatarFrameGrantDialogKt.reloadFrames and never suspends.
 */
package unnamed;

import java.util.List;

@LambdaMetadata(c = "com.belvalor.pickle.ui.social.AvatarFrameGrantDialogKt$AvatarFrameGrantDialog$1$1", f = "AvatarFrameGrantDialog.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AvatarFrameGrantDialog extends SuspendTask implements BinaryFunction {
    public final AvatarFrame frame;
    public final ValueState<List<AvatarFrameHolder>> holders;
    public final PickleViewModel viewModel;

    public AvatarFrameGrantDialog(PickleViewModel pickleViewModel, AvatarFrame avatarFrame, ValueState<List<AvatarFrameHolder>> holders, ContinuationRef<? super AvatarFrameGrantDialog> continuation) {
        super(2, (ContinuationRef) continuation);
        this.frame = avatarFrame;
        this.holders = holders;
        this.viewModel = pickleViewModel;
    }

    @Override
    public final ContinuationRef<UnitValue> create(Object value, ContinuationRef<?> continuation) {
        // The incoming value is ignored, and the copy shares the same captured frame, holders
        // state and view model.
        return (ContinuationRef<UnitValue>) (ContinuationRef) new AvatarFrameGrantDialog(this.viewModel, this.frame, this.holders, (ContinuationRef) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AvatarFrameGrantDialog) (Object) create(scope, (ContinuationRef) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed result that is passed in is rethrown here, before any reload starts.
        ResultChecks.throwOnFailure(result);
        AvatarFrameGrantDialogKt.reloadFrames(this.frame, this.holders, this.viewModel);
        return UnitValue.INSTANCE;
    }
}
