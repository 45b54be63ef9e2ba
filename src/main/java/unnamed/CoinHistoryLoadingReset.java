/*
 * Coroutine body that calls claimMission(false) once on the captured PickleViewModel and finishes
 * with Unit. create makes a new instance bound to the same view model and a new continuation.
 * invoke builds and runs it immediately, and invokeSuspend never suspends.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoinHistoryLoadingReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickleViewModel viewModel;

    public CoinHistoryLoadingReset(PickleViewModel coinHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = coinHistoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinHistoryLoadingReset(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body never reads it.
        return ((CoinHistoryLoadingReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, which skips the view model call.
        ResultKt.throwOnFailure(obj);
        this.viewModel.claimMission(false);
        return Unit.INSTANCE;
    }
}
