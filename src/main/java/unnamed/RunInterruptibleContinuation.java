/*
 * Coroutine body that runs a blocking Function0 while linking thread interruption to cancellation
 * of the surrounding job. create copies the block into a fresh instance that holds the scope, and
 * invoke builds one and runs it at once. invokeSuspend does all the work without ever suspending.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@DebugMetadata(c = "kotlinx.coroutines.InterruptibleKt$runInterruptible$2", f = "Interruptible.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RunInterruptibleContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Function0<Object> block;

    public RunInterruptibleContinuation(Function0<Object> block, Continuation<? super RunInterruptibleContinuation> completion) {
        super(2, (Continuation) completion);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        RunInterruptibleContinuation runInterruptibleContinuation = new RunInterruptibleContinuation(this.block, (Continuation) completion);
        // The scope is stored in L$0 so that invokeSuspend can read its coroutine context.
        runInterruptibleContinuation.L$0 = obj;
        return (Continuation<Unit>) (Object) runInterruptibleContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunInterruptibleContinuation) (Object) create((CoroutineScope2) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope2 scope = (CoroutineScope2) L$0;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            CoroutineContext coroutineContext = scope.getCoroutineContext();
            Function0<Object> block = this.block;
            try {
                // Never taken; lets the InterruptedException handler below compile
                if (false) {
                    throw (InterruptedException) null;
                }
                InterruptibleScope interruptibleScope = new InterruptibleScope();
                // The scope is registered as a handler on the job found in the context, and the
                // handle is kept on the scope.
                interruptibleScope.cancelHandle = Jobs.attach(Jobs.jobOf(coroutineContext), true, interruptibleScope);
                AtomicIntegerFieldUpdater stateUpdater = InterruptibleScope.stateUpdater;
                while (true) {
                    int iGet = stateUpdater.get(interruptibleScope);
                    if (iGet != 0) {
                        // State 0 is confirmed with a compare-and-set, and the loop retries if
                        // that fails. States 2 and 3 go straight to running the block. Any other
                        // value reaches unexpectedState.
                        if (iGet != 2 && iGet != 3) {
                            InterruptibleScope.unexpectedState(iGet);
                            throw null;
                        }
                    } else if (!stateUpdater.compareAndSet(interruptibleScope, iGet, 0)) {
                        continue;
                    }
                    try {
                        return block.i();
                    } finally {
                        // finish runs both when the block returns and when it throws.
                        interruptibleScope.finish();
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt during the block surfaces as a CancellationException, with the
                // InterruptedException as its cause.
                throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } catch (Throwable throwable) {
            // rethrow throws the caught Throwable unchanged without declaring it, so checked
            // exceptions from the block escape unwrapped. Its RuntimeException return type only
            // lets this throw statement compile.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
