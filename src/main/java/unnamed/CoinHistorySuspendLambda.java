/*
 * Coroutine body that calls claimMission(true) once on the held view model and completes with Unit
 * without suspending. invoke follows the coroutine-lambda protocol. It calls create to build a
 * fresh instance that holds the same view model, then starts that instance with Unit. Each launch
 * therefore runs on its own object.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.ui.social.CoinHistoryScreenKt$CoinHistoryScreen$4$1$1$4$1$3$1$1", f = "CoinHistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CoinHistorySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickleViewModel state;

    public CoinHistorySuspendLambda(PickleViewModel viewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.state = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CoinHistorySuspendLambda(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The new instance's invokeSuspend does the work.
        return ((CoinHistorySuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons co = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.state.claimMission(true);
        return Unit.INSTANCE;
    }
}
