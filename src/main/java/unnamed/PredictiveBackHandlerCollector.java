/*
 * Coroutine body that applies a new enabled flag to a shared handler holder. It cancels the
 * holder's active collector only when the flag goes from true to false, then stores the flag and
 * calls the holder's onChange callback if one is set. create builds a fresh instance for each run,
 * and invoke starts that instance with Unit. The body has no suspension point, so it finishes in a
 * single pass.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "androidx.activity.compose.PredictiveBackHandlerKt$PredictiveBackHandler$2$1", f = "PredictiveBackHandler.kt", l = {}, m = "invokeSuspend")
public final class PredictiveBackHandlerCollector extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {

    public final StateScopeHolder handler;
    public final boolean enabled;

    public PredictiveBackHandlerCollector(StateScopeHolder stateScopeHolder, boolean z, Continuation<? super PredictiveBackHandlerCollector> continuation) {
        super(2, (Continuation) continuation);
        this.handler = stateScopeHolder;
        this.enabled = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PredictiveBackHandlerCollector(this.handler, this.enabled, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredictiveBackHandlerCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any holder state changes.
        ResultChecks.throwOnFailure(obj);
        StateScopeHolder holder = this.handler;
        boolean z = this.enabled;
        // This reads the old isEnabled before it is overwritten below; collectors that were
        // already disabled, or that stay enabled, are not cancelled.
        if (!z && holder.isEnabled) {
            BackEventCollector cancelable = holder.collector;
            if (cancelable != null) {
                cancelable.cancel();
            }
        }
        holder.isEnabled = z;
        BaseLambda baseLambda = holder.onChange;
        // onChange is typed as BaseLambda and cast to Function0, so a non-null value of any other
        // kind throws ClassCastException.
        if (baseLambda != null) {
            ((Function0) baseLambda).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
