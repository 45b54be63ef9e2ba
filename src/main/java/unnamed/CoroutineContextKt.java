/*
 * Builds and adjusts coroutine contexts. newCoroutineContext merges a scope's context with extra
 * elements through foldCopies and then adds the default dispatcher when needed. foldCopies takes a
 * plain plus unless either side holds elements that CopyableElementCheck flags. updateUndispatched
 * searches the caller frames for an UndispatchedCoroutine and hands it the context to restore
 * later.
 */
package unnamed;

public final class CoroutineContextKt {
    public static final UndispatchedCoroutine<?> updateUndispatched(Continuation2<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = null;
        if (continuation instanceof CoroutineStackFrame) {
            // The search runs only when the continuation is a stack frame and the context has an
            // element under CoroutineDispatcherKey.KEY; in every other case the result is null and
            // nothing is saved.
            if (context.get(CoroutineDispatcherKey.KEY) != null) {
                CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
                while (true) {
                    // Reaching a DecisionContinuation ends the search with no result. The starting
                    // frame is tested only against DecisionContinuation; it is never itself taken
                    // as the UndispatchedCoroutine.
                    if (frame instanceof DecisionContinuation) {
                        break;
                    }
                    frame = frame.getCallerFrame();
                    if (frame == null) {
                        break;
                    } else if (frame instanceof UndispatchedCoroutine) {
                        coroutine = (UndispatchedCoroutine) frame;
                        break;
                    }
                }
                if (coroutine != null) {
                    // The context and oldValue are stored on the coroutine that was found, so that
                    // it can restore them later.
                    coroutine.saveThreadContext(context, oldValue);
                }
                return coroutine;
            }
            return null;
        }
        return null;
    }

    public static final CoroutineContext newCoroutineContext(CoroutineScope2 scope, CoroutineContext context) {
        CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context, true);
        DefaultDispatcher dispatcher = MainDispatchers.DEFAULT;
        // The default dispatcher is added only when the merged context is not that dispatcher
        // itself and has no RequestDispatcher.Key element.
        if (combined != dispatcher && combined.get(RequestDispatcher.Key.INSTANCE) == null) {
            CoroutineContext coroutineContext = combined.plus(dispatcher);
            return coroutineContext;
        }
        return combined;
    }

    /**
     * The holder starts out as appendContext. CopyableElementFolder walks the original context
     * with access to that holder and to isNewCoroutine, and may replace what the holder contains.
     * The holder's final value is added last, so its elements win over those of the same key in
     * fresh.
     */
    public static final CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        boolean hasElement = ((Boolean) originalContext.fold(false, new CopyableElementCheck())).booleanValue();
        boolean hasElement2 = ((Boolean) appendContext.fold(false, new CopyableElementCheck())).booleanValue();
        if (!hasElement && !hasElement2) {
            return originalContext.plus(appendContext);
        }
        ValueHolder3 valueHolder3 = new ValueHolder3<>();
        valueHolder3.value = appendContext;
        EmptyContext empty = EmptyContext.INSTANCE;
        CoroutineContext fresh = originalContext.fold(empty, new CopyableElementFolder(valueHolder3, isNewCoroutine));
        if (hasElement2) {
            valueHolder3.value = ((CoroutineContext) valueHolder3.value).fold(empty, new CopyFolder(1));
        }
        CoroutineContext coroutineContext = fresh.plus((CoroutineContext) valueHolder3.value);
        return coroutineContext;
    }
}
