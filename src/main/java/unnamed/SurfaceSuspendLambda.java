/*
 * Suspend lambda over a pointer input scope that does no work: it rethrows a failed result and
 * otherwise finishes at once with Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "androidx.compose.material3.SurfaceKt$Surface$1$3", f = "Surface.kt", l = {}, m = "invokeSuspend")
public final class SurfaceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SurfaceSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance of arity 2 bound to the continuation; the scope argument is not
        // kept.
        return new SurfaceSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PointerInputScope, so any other type throws before the
        // body runs.
        SurfaceSuspendLambda surfaceSuspendLambda = (SurfaceSuspendLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        return surfaceSuspendLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // There is no suspension point, so the body never returns the suspended marker.
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
