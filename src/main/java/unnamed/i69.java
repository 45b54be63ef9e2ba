/*
 * Continuation wrapper that resumes an inner continuation while handling thread-context state kept
 * in a per-thread slot. If the given context lacks the dispatcher key, the key is added. At
 * construction, unless the inner context holds an n71 element, nv8.i's value is passed to nv8.l
 * and then saved with lji. Before each resume, and in lii, ljl applies any saved pair and clears
 * it. lio tells the resume path whether the final nv8.l call is still needed.
 */
package unnamed;

public final class i69<T> extends gb7<T> {
    /**
     * Set once lji stores a pair. It lets ljl and lio tell "never set" apart from "set and already
     * cleared".
     */
    private volatile boolean threadLocalIsSet;
    /**
     * The ThreadLocal keeps a pair saved on one thread visible to, and cleared by, that thread
     * only.
     */
    public final ThreadLocal<Pair2<i71, Object>> li = new ThreadLocal<>();

    public i69(u41 continuation, i71 coroutineContext) {
        super(continuation, coroutineContext.get(CoroutineDispatcherKey.INSTANCE) == null ? coroutineContext.plus(CoroutineDispatcherKey.INSTANCE) : coroutineContext);
        if (!(continuation.getContext().get(y41.l.O) instanceof n71)) {
            Object background = nv8.i(coroutineContext, null);
            nv8.l(coroutineContext, background);
            lji(coroutineContext, background);
        }
    }

    // Restores the caller's thread context around resuming the wrapped continuation.
    @Override
    public final void Ii(Object obj) {
        ljl();
        Object unwrap = ValueUnwrapper.unwrap(obj);
        u41<T> continuation = this.lI;
        i71 coroutineContext = continuation.getContext();
        i69 updateUndispatchedCompletion = null;
        Object updateThreadContext = nv8.i(coroutineContext, null);
        // l71.i is consulted only when nv8.i returns something other than nv8.l; otherwise
        // updateUndispatchedCompletion stays null.
        if (updateThreadContext != nv8.l) {
            updateUndispatchedCompletion = l71.i(continuation, coroutineContext, updateThreadContext);
        }
        try {
            continuation.resumeWith(unwrap);
        } finally {
            // Runs even if resumeWith throws. nv8.l is called unless an i69 was found whose lio
            // returned false.
            if (updateUndispatchedCompletion == null || updateUndispatchedCompletion.lio()) {
                nv8.l(coroutineContext, updateThreadContext);
            }
        }
    }

    @Override
    public final void lii() {
        ljl();
    }

    // Clears the saved entry; returns false when the saved context was already restored.
    public final boolean lio() {
        // z is true only when lji has run and this thread's slot is already empty.
        boolean z = this.threadLocalIsSet && this.li.get() == null;
        this.li.remove();
        return !z;
    }

    public final void lji(i71 coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.li.set(new Pair2<>(coroutineContext, obj));
    }

    public final void ljl() {
        if (this.threadLocalIsSet) {
            Pair2<i71, Object> pair2 = this.li.get();
            if (pair2 != null) {
                nv8.l(pair2.first, pair2.second);
            }
            this.li.remove();
        }
    }
}
