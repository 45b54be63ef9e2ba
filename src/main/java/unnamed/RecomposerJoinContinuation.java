/*
 * Suspend lambda that answers whether a Recomposer.State equals ShutDown, completing without
 * suspending. create makes a fresh instance holding the state in L$0, and invoke builds one
 * through create and runs invokeSuspend at once, so each call evaluates its own state value.
 */
package unnamed;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.runtime.Recomposer$join$2", f = "Recomposer.kt", l = {}, m = "invokeSuspend")
public final class RecomposerJoinContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public RecomposerJoinContinuation(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // The 2 is the lambda's arity: the state plus the continuation.
        RecomposerJoinContinuation recomposerJoinContinuation = new RecomposerJoinContinuation(2, continuation2);
        recomposerJoinContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) recomposerJoinContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecomposerJoinContinuation) (Object) create((Recomposer.State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Example: State.ShutDown gives true and any other state false; the resume value first
        // goes through ResultKt.throwOnFailure.
        return Boolean.valueOf(((Recomposer.State) this.L$0) == Recomposer.State.ShutDown);
    }
}
