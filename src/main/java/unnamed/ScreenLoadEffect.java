// Written from its caller (ComposeScreensKt.ScreenWithBack): the coin history screen's first load (PickleViewModel.loadCoinHistory).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend block with no suspension point: one run calls loadCoinHistory synchronously and
 * completes with Unit, so each launch triggers exactly one load.
 */
public final class ScreenLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PickleViewModel viewModel;

    public ScreenLoadEffect(PickleViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape of a launched block, a CoroutineScope receiver plus
        // the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same view model; the scope argument is
        // dropped because the body never reads it.
        return new ScreenLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result; on this block's only entry the value is
        // Unit, so it passes.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadCoinHistory();
        return Unit.INSTANCE;
    }
}
