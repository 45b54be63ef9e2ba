// The chat settings screen's refresh job: PickleViewModel.refreshChatSettings (RefreshChatSettings.kt), launched in the view model's scope.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body run as a state machine: label records where to resume, 0 before the first run
 * and 1 after the refresh call.
 */
public final class RefreshChatSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickleViewModel viewModel;
    public int label;

    public RefreshChatSettingsJob(PickleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance starting at label 0; the scope value is not used.
        return (Continuation<Unit>) (Continuation) new RefreshChatSettingsJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and runs its first step with Unit as the result.
        return ((RefreshChatSettingsJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if refreshChatSettings suspends, the later resume enters
                // case 1.
                label = 1;
                if (RefreshChatSettingsKt.refreshChatSettings(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed refresh is rethrown here; otherwise the job ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the job is resumed without being started, since no other label
                // is set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
