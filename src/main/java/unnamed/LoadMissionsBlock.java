// The missions screen's load: fetches the missions into the view model (PickleViewModel.loadMissions).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs PickleViewModel.loadMissions once. It works as a two-state machine
 * keyed by label. create makes a new instance for each launch, and invoke runs that instance's
 * invokeSuspend from state 0.
 */
public final class LoadMissionsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PickleViewModel model;
    /**
     * The resume point: 0 before the call, 1 after loadMissions has been called.
     */
    private int label;

    public LoadMissionsBlock(PickleViewModel model, Continuation<? super LoadMissionsBlock> completion) {
        super(2, (Continuation) completion);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is ignored; only the model is carried over to the new instance.
        return (Continuation<Unit>) (Continuation) new LoadMissionsBlock(model, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMissionsBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // First run: label is set to 1 before the call, so a later resume goes to the branch
        // below. If loadMissions suspends, the COROUTINE_SUSPENDED marker is returned.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (model.loadMissions(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // A resume after suspension rethrows a failure from loadMissions or else finishes with
            // Unit.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means resume was called without a prior invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
