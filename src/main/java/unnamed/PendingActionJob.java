// The coroutine SessionResetAction launches on the view model's scope to run a PendingAction.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-state coroutine body: label 0 runs the action, and label 1 is where the action's suspension
 * resumes.
 */
public final class PendingActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickleViewModel viewModel;
    public final PendingAction action;
    public int label;

    public PendingActionJob(PickleViewModel viewModel, PendingAction action, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance, so label begins at 0.
        return (Continuation<Unit>) (Continuation) new PendingActionJob(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates that copy and starts it with Unit as the first result.
        return ((PendingActionJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling run, because run may resume this continuation later, and that
            // resumption must take the else branch.
            this.label = 1;
            if (this.action.run(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // On resumption, a failure from the action is rethrown here; otherwise the job
            // finishes with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
