/*
 * Holds three shared dg0 composable wrappers built once when the class loads, and two static
 * helpers: one that yields the current coroutine, and one that builds a NamedItemException.
 */
package unnamed;

public final class LazyComposables {
    public static final dg0 dialogContent;
    public static final dg0 sheetContent;
    public static final dg0 popupContent;

    static {
        // Each wrapper gets its own fixed int key and lambda instance. They are created a single
        // time, so every use shares these same three objects.
        dialogContent = new dg0(-712625693, new CodeFromEmailLambda2(), false);
        sheetContent = new dg0(624218964, new InviteCodeLabel2(), false);
        popupContent = new dg0(1978736103, new PopupContentLambda3(), false);
    }

    // Yields the current coroutine, letting other work on its dispatcher run first.
    public static final Object yieldNow(x41 continuation) {
        i71 context = continuation.getContext();
        iw.i(context);
        u41 intercepted = k12.I(continuation);
        j12 dispatched;
        if (intercepted instanceof j12) {
            dispatched = (j12) intercepted;
        } else {
            dispatched = null;
        }
        Object unit;
        // When the intercepted continuation is not a j12, no dispatch happens and the method
        // returns o69.l at once without suspending.
        if (dispatched == null) {
            unit = o69.l;
        } else {
            n71 dispatcher = dispatched.lI;
            // If k12.J returns true for this dispatcher and context, the continuation is handed to
            // the dispatcher with o69.l as its value, and the method reports COROUTINE_SUSPENDED
            // so it resumes after the work queued ahead of it.
            if (k12.J(dispatcher, context)) {
                dispatched.lj = o69.l;
                dispatched.ll = 1;
                dispatcher.ljo(context, dispatched);
                unit = v71.COROUTINE_SUSPENDED;
            } else {
                // Otherwise dispatch goes through a context extended with a new um9 element, and
                // that element's O flag, checked right after, decides between running on this
                // thread's event loop and simply suspending.
                um9 yieldContext = new um9();
                i71 contextPlus = context.plus(yieldContext);
                dispatched.lj = o69.l;
                dispatched.ll = 1;
                dispatcher.ljo(contextPlus, dispatched);
                if (yieldContext.O) {
                    // Uses the thread's event loop from EventLoopHolder; if its queue is missing
                    // or empty there is nothing to yield to, so the call returns o69.l without
                    // suspending.
                    vd2 eventLoop = EventLoopHolder.currentEventLoop();
                    IjlIl queue = eventLoop.lI;
                    if (queue != null ? !queue.isEmpty() : false) {
                        // 4294967296 is 2^32. When the loop's counter is at least that, the
                        // continuation is queued with lJj and the call suspends instead of running
                        // nested here.
                        if (eventLoop.o >= 4294967296L) {
                            dispatched.lj = o69.l;
                            dispatched.ll = 1;
                            eventLoop.lJj(dispatched);
                            unit = v71.COROUTINE_SUSPENDED;
                        } else {
                            // Otherwise the continuation runs inline on this thread, and queued
                            // tasks are drained while lJo() returns true.
                            eventLoop.lJJ(true);
                            try {
                                dispatched.run();
                                while (eventLoop.lJo()) {
                                }
                            } catch (Throwable th) {
                                // A Throwable from the run or the drain goes to dispatched.o. If
                                // that also throws, lJi(true) still runs before the rethrow, so
                                // every lJJ(true) here is paired with exactly one lJi(true).
                                try {
                                    dispatched.o(th);
                                } catch (Throwable th2) {
                                    eventLoop.lJi(true);
                                    throw th2;
                                }
                            }
                            eventLoop.lJi(true);
                            unit = o69.l;
                        }
                    } else {
                        unit = o69.l;
                    }
                } else {
                    unit = v71.COROUTINE_SUSPENDED;
                }
            }
        }
        // Any outcome that did not suspend is normalised to o69.l.
        if (unit == v71.COROUTINE_SUSPENDED) {
            return unit;
        }
        return o69.l;
    }

    /**
     * Returns a new NamedItemException built from instance and message, but does not throw it;
     * callers must throw it themselves.
     */
    public static final Exception createError(NamedItem instance, String message, NamedItemException namedItemException) {
        return new NamedItemException(instance, message);
    }
}
