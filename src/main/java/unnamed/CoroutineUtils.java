/*
 * Low-level coroutine helpers: interception, starting a coroutine, and cancellable resumption on a
 * dispatcher or on the current thread's event loop. dispatch and isDispatchNeeded wrap any
 * dispatcher failure in DispatchException and rethrow it unchecked through sneakyThrow.
 * resumeWithCancellable builds on both and chooses between dispatching, queueing, or resuming
 * inline.
 */
package unnamed;

public class CoroutineUtils {
  /**
   * Marker objects. Their only use is identity comparison, and their string only labels them.
   */
  public static final AngleBracketed UNDEFINED = new AngleBracketed("UNDEFINED");

  public static final AngleBracketed REUSABLE_CLAIMED = new AngleBracketed("REUSABLE_CLAIMED");

  /**
   * Only ContinuationBase instances can supply an intercepted form. Any other continuation, or one
   * whose intercepted() returns null, is returned as is.
   */
  public static Continuation2 intercepted(Continuation2 continuation) {
    Intrinsics.checkParameterNotNull("<this>", continuation);
    ContinuationBase base = continuation instanceof ContinuationBase ? (ContinuationBase) continuation : null;
    if (base != null) {
      Continuation2 interceptedContinuation = base.intercepted();
      if (interceptedContinuation != null) {
        return interceptedContinuation;
      }
    }

    return continuation;
  }

  public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
    try {
      return dispatcher.isDispatchNeeded(context);
    } catch (Throwable e) {
      throw sneakyThrow(new DispatchException(e, dispatcher, context));
    }
  }

  /**
   * Wraps the completion in a stub continuation and invokes the block with it directly.
   */
  public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation2 completion) {
    // FunctionArity.check verifies that block takes two arguments before it is invoked. The
    // block's return value is passed back unchanged.
    Intrinsics.checkParameterNotNull("<this>", block);
    CoroutineContext context = completion.getContext();
    // An empty context gets the restricted stub. Any other context is carried into the stub so
    // that the block sees completion's context.
    BaseContinuation stub = (context == EmptyContext2.INSTANCE) ?
            new RestrictedStubContinuation(completion) :
            new SuspendStubContinuation(completion, context);
    FunctionArity.check(2, block);
    return block.invoke(receiver, stub);
  }

  /**
   * For a DispatchedContinuation, a failed result is first turned into CompletedExceptionally, so
   * that dispatched resumption stores a state object rather than the raw result. Any other
   * continuation is resumed directly, with no dispatch or cancellation check.
   */
  public static final void resumeWithCancellable(Continuation2 continuation, Object result) {
    if (continuation instanceof DispatchedContinuation) {
      DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
      CoroutineDispatcher dispatcher = dispatched.dispatcher;
      Continuation2 delegate = dispatched.delegate;
      Throwable exception = ResultValues.exceptionOrNull(result);
      Object state;
      if (exception == null) {
        state = result;
      } else {
        state = new CompletedExceptionally(exception, false);
      }
      if (isDispatchNeeded(dispatcher, delegate.getContext())) {
        // The state and resumeMode 1 are stored on the continuation before it is handed to the
        // dispatcher, because the dispatcher runs it later as a Runnable and reads them then.
        dispatched.idle = state;
        dispatched.resumeMode = 1;
        dispatch(dispatcher, delegate.getContext(), dispatched);
        return;
      }
      // No dispatch needed: resume on the current thread's event loop.
      EventLoopBase eventLoop = EventLoopHolder.currentEventLoop();
      // A use count of at least 2^32 sends the continuation to the loop's queue with its state
      // stored, instead of resuming it inline. This avoids nesting another resumption on the
      // current stack.
      if (eventLoop.useCount >= 4294967296L) {
        dispatched.idle = state;
        dispatched.resumeMode = 1;
        eventLoop.enqueue(dispatched);
      } else {
        // The count is raised before resuming and lowered in the finally block. This keeps the
        // count balanced even when the resume or the queue drain throws.
        eventLoop.incrementUseCount(true);

        try {
          CoroutineJob job = delegate.getContext().get(CoroutineJob.Key.INSTANCE);
          // If the context's job is no longer active, the continuation is resumed with that job's
          // cancellation exception rather than with result.
          if (job != null && !job.isActive()) {
            dispatched.resumeWith(ResultKt.createFailure(job.getCancellationException()));
          } else {
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            // The delegate runs with its thread-context elements installed. The old value is
            // restored afterwards unless an undispatched completion exists that has not yet
            // restored the context.
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatched(delegate, context, oldValue) : null;

            try {
              delegate.resumeWith(result);
              Unit unit = Unit.INSTANCE;
            } finally {
              if (undispatchedCompletion == null || undispatchedCompletion.isContextRestored()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
              }
            }
          }

          // Drains any tasks queued on this event loop during the resume, until processNextTask
          // returns false.
          while (eventLoop.processNextTask()) {
          }
        } catch (Throwable e) {
          dispatched.handleFatalException(e);
        } finally {
          eventLoop.decrementUseCount(true);
        }
      }
      return;
    }
    continuation.resumeWith(result);
  }

  /**
   * Any Throwable from the dispatcher is wrapped with the dispatcher and context, so callers see
   * which dispatcher failed.
   */
  public static final void dispatch(CoroutineDispatcher dispatcher,
                                    CoroutineContext coroutineContext, Runnable block) {
    try {
      dispatcher.dispatch(coroutineContext, block);
    } catch (Throwable e) {
      throw sneakyThrow(new DispatchException(e,
              dispatcher, coroutineContext));
    }
  }

  /**
   * Blocks that are BaseContinuation create their own continuation. Other lambdas are wrapped, and
   * the restricted wrapper is chosen when completion's context is EmptyContext2.INSTANCE.
   */
  public static Continuation2 createCoroutineUnintercepted(Continuation2 receiver, Continuation2 completion, Function2 block) {
    Intrinsics.checkParameterNotNull("<this>", block);
    if (block instanceof BaseContinuation) {
      return ((BaseContinuation) block).create(receiver, completion);
    }
    CoroutineContext context = completion.getContext();
    if (context == EmptyContext2.INSTANCE) {
      return new RestrictedLambdaContinuation(completion, receiver, block);
    }
    return new LambdaContinuation(completion, context, block, receiver);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
