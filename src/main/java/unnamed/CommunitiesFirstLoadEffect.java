// The home screen's first load of the communities list (the compiler's LaunchedEffect lambda).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that calls the view model's loadInitial once each time it is started.
 */
public final class CommunitiesFirstLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommunityViewModel viewModel;

    public CommunitiesFirstLoadEffect(CommunityViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance carrying the same view model.
        return (Continuation<Unit>) (Continuation) new CommunitiesFirstLoadEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body right away. The body never suspends, so the
        // result is always Unit.
        return ((CommunitiesFirstLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, it is rethrown here and loadInitial is not
        // called.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadInitial();
        return Unit.INSTANCE;
    }
}
