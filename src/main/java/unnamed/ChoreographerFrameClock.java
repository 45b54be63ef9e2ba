/*
 * Gives Compose a frame clock that turns each withFrameNanos call into a one-shot callback on the
 * main thread's Choreographer. The call suspends on a cancellable continuation.
 * FrameCallbackContinuation runs the caller's lambda with the frame time and resumes the coroutine
 * with its result or failure. If the coroutine is cancelled first, RemoveFrameCallback unposts the
 * callback. The Choreographer is fetched once, in the static initializer, and is also used by
 * RemoveFrameCallback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements MonotonicFrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    static {
        kotlinx.coroutines.MainCoroutineDispatcher uiDispatchers = MainDispatchers.main;
        // Choreographer instances are per-looper, so fetch the main thread's one on the main dispatcher
        choreographer = (Choreographer) BuildersKt.runBlocking(MainDispatchers.main.getImmediate(), new ChoreographerProvider(2, null));
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return function2.invoke(r, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> Object withFrameNanos(Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // This must run before the continuation is handed out or resumed.
        cancellableContinuationImpl.initCancellability();
        FrameCallbackContinuation frameCallbackContinuation = new FrameCallbackContinuation(cancellableContinuationImpl, function1);
        // The callback is posted before the cancellation handler is registered. If the coroutine
        // is already cancelled, the handler runs at once and unposts it.
        choreographer.postFrameCallback(frameCallbackContinuation);
        cancellableContinuationImpl.invokeOnCancellation(new RemoveFrameCallback(frameCallbackContinuation));
        // Normally this returns COROUTINE_SUSPENDED, so the caller suspends and gets the value
        // later through resumeWith.
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    /**
     * A suspend lambda whose body only returns the Choreographer of the thread it runs on.
     * Choreographer.getInstance needs a thread with a Looper.
     */
    @DebugMetadata(c = "androidx.compose.runtime.DefaultChoreographerFrameClock$choreographer$1", f = "ActualAndroid.android.kt", l = {}, m = "invokeSuspend")
    public static final class ChoreographerProvider extends SuspendLambda implements Function2<Object, Object, Object> {
        public ChoreographerProvider(int i, Continuation continuation) {
            super(i, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each run gets a fresh instance, because a suspend lambda carries its own state.
            return (Continuation<Unit>) (Continuation) new ChoreographerProvider(2, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ChoreographerProvider) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result is a failure. Otherwise the argument is ignored.
            ResultKt.throwOnFailure(obj);
            return Choreographer.getInstance();
        }
    }
}
