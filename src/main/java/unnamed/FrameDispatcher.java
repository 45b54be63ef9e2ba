/*
 * Lets coroutines wait for the next frame. withFrameNanos registers an awaiter under lock, and
 * sendFrame later runs each registered onFrame with the frame time and resumes that coroutine with
 * the result. The clock callback is invoked only when an awaiter arrives at an empty list. If the
 * clock throws, the error is stored, and present and future waiters fail with it. hasCallbacks
 * mirrors whether pendingCallbacks is non-empty, and both lists are only touched while holding
 * lock.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class FrameDispatcher implements FrameClock {
    /**
     * Once set, this is never cleared, and withFrameNanos then fails at once instead of
     * registering.
     */
    public Throwable pendingError;
    public final Function0 clock;
    public final Object lock;
    /**
     * Collects waiters for the next frame. spareCallbacks holds the emptied list from the previous
     * frame, which is swapped back in so a list need not be allocated each frame.
     */
    public ArrayList pendingCallbacks;
    public ArrayList spareCallbacks;
    public final AtomicInteger hasCallbacks;

    public FrameDispatcher(Function0 clock) {
        this.clock = clock;
        lock = new Object();
        pendingCallbacks = new ArrayList<>();
        spareCallbacks = new ArrayList<>();
        hasCallbacks = new AtomicInteger(0);
    }

    @Override
    public final <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        FrameDispatcher.FrameAwaiter awaiter = new FrameDispatcher.FrameAwaiter<>(cont, onFrame);
        Object lock = this.lock;
        register: {
            boolean wasEmpty;
            synchronized (lock) {
                Throwable error = this.pendingError;
                if (error != null) {
                    cont.resumeWith(Results.failure(error));
                    break register;
                }
                // Only the change from empty to non-empty sets the flag and, further down, calls
                // the clock. Later waiters share that single request.
                wasEmpty = this.pendingCallbacks.isEmpty();
                this.pendingCallbacks.add(awaiter);
                if (wasEmpty) {
                    hasCallbacks.set(1);
                }
            }
            // Removes the awaiter again when the waiting coroutine is cancelled
            final class CancelHandler extends AbstractLambda implements Function1 {
                public CancelHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object cause) {
                    FrameDispatcher dispatcher = FrameDispatcher.this;
                    Object dispatcherLock = dispatcher.lock;
                    FrameDispatcher.FrameAwaiter<R> entry = awaiter;
                    synchronized (dispatcherLock) {
                        dispatcher.pendingCallbacks.remove(entry);
                        if (dispatcher.pendingCallbacks.isEmpty()) {
                            dispatcher.hasCallbacks.set(0);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
            cont.invokeOnCancellation(new CancelHandler());
            // If the clock throws, only the first error is kept. Every waiter registered so far,
            // this one included, is failed with it and the list is emptied, and later calls then
            // fail at the pendingError check.
            if (wasEmpty) {
                Function0 clock = this.clock;
                try {
                    clock.invoke();
                } catch (Throwable e) {
                    synchronized (this.lock) {
                        if (this.pendingError == null) {
                            this.pendingError = e;
                            ArrayList awaiters = this.pendingCallbacks;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((FrameDispatcher.FrameAwaiter) awaiters.get(i)).continuation.resumeWith(Results.failure(e));
                            }
                            this.pendingCallbacks.clear();
                            hasCallbacks.set(0);
                            Unit unit = UnitValue.INSTANCE;
                        }
                    }
                }
            }
        }
        // getResult returns the value if the continuation was already resumed, for example with
        // the stored error. Otherwise it returns the suspension marker, which tells the caller to
        // suspend.
        Object result = cont.getResult();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // As a single context element, fold applies operation once to initial and this dispatcher.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    public final void sendFrame(long frameTimeNanos) {
        synchronized (this.lock) {
            ArrayList awaiters = this.pendingCallbacks;
            // The lists are swapped before callbacks run. A waiter registered during dispatch,
            // such as a resumed coroutine asking again, lands in the fresh list and waits for the
            // following frame.
            this.pendingCallbacks = spareCallbacks;
            spareCallbacks = awaiters;
            AtomicInteger flag = this.hasCallbacks;
            int i = 0;
            // The flag is cleared before dispatch, and any registration made during dispatch sets
            // it again.
            flag.set(0);
            int size = awaiters.size();
            for (; i < size; i++) {
                FrameDispatcher.FrameAwaiter awaiter = (FrameDispatcher.FrameAwaiter) awaiters.get(i);
                CancellableContinuationImpl cont = awaiter.continuation;
                Object result;
                try {
                    // A throwing onFrame fails only its own waiter and the loop carries on. For
                    // example, three waiters where the second throws resume with a value, a
                    // failure, then a value.
                    result = awaiter.onFrame.invoke(frameTimeNanos);
                } catch (Throwable e) {
                    result = Results.failure(e);
                }
                cont.resumeWith(result);
            }
            // Clearing the dispatched list readies it to serve as the spare on the next swap.
            awaiters.clear();
            Unit unit = UnitValue.INSTANCE;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /**
     * Pairs a waiting continuation with the function that turns the frame time into its resume
     * value.
     */
    public static final class FrameAwaiter<R> {
        public final Function1<Long, R> onFrame;
        public final CancellableContinuationImpl continuation;

        public FrameAwaiter(CancellableContinuationImpl continuation, Function1 onFrame) {
            this.onFrame = onFrame;
            this.continuation = continuation;
        }
    }
}
