// The coroutine NavigationKt launches for a stream target: opens the stream by id (watchStreamById).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend state machine: label records how far the body has run, so a resume continues after the
 * suspended call instead of starting over.
 */
public final class WatchStreamByIdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PickleViewModel viewModel;
    private final long streamId;
    /**
     * 0 before the first run, 1 once watchStreamById has been called.
     */
    private int label;

    public WatchStreamByIdCoroutine(PickleViewModel viewModel, long streamId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.streamId = streamId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a new instance with the same view model and stream id, so each start gets its own
        // label at 0.
        return new WatchStreamByIdCoroutine(viewModel, streamId, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Creates a fresh instance and starts it with Unit as the first result.
        return ((WatchStreamByIdCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if watchStreamById suspends, the later resume lands
                // in case 1 and does not call it a second time.
                label = 1;
                Object done = WatchStreamByIdCoroutineKt.watchStreamById(viewModel, streamId, this);
                // When the call suspends, its marker goes back to the caller, and invokeSuspend
                // runs again later with the call's outcome.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // On resume, a failure from watchStreamById is rethrown here instead of being
                // ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume was called on an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
