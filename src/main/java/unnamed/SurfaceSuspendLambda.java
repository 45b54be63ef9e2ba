package unnamed;
import kotlin.Unit;

/**
 * Suspend block with an empty body. It never suspends: invokeSuspend only rethrows a failed result
 * and returns Unit.
 */
@CoroutineDebugInfo(c = "androidx.compose.material3.SurfaceKt$Surface$1$3", f = "Surface.kt", l = {}, m = "invokeSuspend")
public final class SurfaceSuspendLambda extends SuspendBlock implements Lambda2 {
    public SurfaceSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // A new instance is built for each invocation, and the receiver argument is not kept.
        return new SurfaceSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurfaceSuspendLambda surfaceSuspendLambda = (SurfaceSuspendLambda) create((PointerScope) obj, (Continuation2) obj2);
        Unit unit = UnitValue.INSTANCE;
        return surfaceSuspendLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
