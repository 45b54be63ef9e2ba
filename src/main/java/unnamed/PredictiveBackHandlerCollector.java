package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "androidx.activity.compose.PredictiveBackHandlerKt$PredictiveBackHandler$2$1", f = "PredictiveBackHandler.kt", l = {}, m = "invokeSuspend")
public final class PredictiveBackHandlerCollector extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {

    public final StateScopeHolder handler;
    public final boolean enabled;

    public PredictiveBackHandlerCollector(StateScopeHolder stateScopeHolder, boolean z, CoroutineContinuation<? super PredictiveBackHandlerCollector> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.handler = stateScopeHolder;
        this.enabled = z;
    }

    @Override
    public final CoroutineContinuation<Unit> create(Object obj, CoroutineContinuation<?> continuation) {
        // Each invocation gets a new instance carrying the same holder and flag.
        return (CoroutineContinuation<Unit>) (CoroutineContinuation) new PredictiveBackHandlerCollector(this.handler, this.enabled, (CoroutineContinuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredictiveBackHandlerCollector) (Object) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
        // If this was resumed with a failure result, the failure is rethrown here.
        ResultChecks.throwOnFailure(obj);
        StateScopeHolder holder = this.handler;
        boolean z = this.enabled;
        // Going from enabled to disabled cancels any active job first, so that work does not
        // continue after disabling.
        if (!z && holder.isEnabled) {
            CancelHandle cancelable = holder.activeJob;
            if (cancelable != null) {
                cancelable.cancel();
            }
        }
        // The flag is stored and onChange runs even when the value did not change.
        holder.isEnabled = z;
        BaseLambda baseLambda = holder.onChange;
        if (baseLambda != null) {
            ((Function0) baseLambda).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
