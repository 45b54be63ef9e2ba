/*
 * Helpers for coroutine scopes: building a scope from a context, checking or cancelling it through
 * the context's Job, and running a suspend block in a child scope that starts at once in the
 * caller's thread.
 */
package unnamed;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import java.util.concurrent.CancellationException;

public final class CoroutineScopeUtilsKt {

    public static final CoroutineScope createScope(CoroutineContext coroutineContext) {
        // A context with no Job gets a CompletedDeferred(null) element added before it is wrapped
        // in ContextScope, and a context that has a Job is wrapped as it is.
        return new ContextScope(coroutineContext.get(Job.Key) == null ? coroutineContext.plus(new CompletedDeferred(null)) : coroutineContext);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope whose context holds no Job counts as active.
        return job != null ? job.isActive() : true;
    }

    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException exception) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        if (job == null) {
            // A missing Job is an error here, while isScopeActive treats it as active.
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
        }
        job.cancel(exception);
    }

    public static final <R> Object runScoped(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        // The ScopeCoroutine shares the caller's context and resumes the caller's continuation
        // once the block completes.
        AbstractCoroutine coroutine = new ScopeCoroutine<>(continuation.getContext(), continuation);
        // startUndispatchedOrReturn runs the block right away on the current thread. It returns
        // COROUTINE_SUSPENDED if the block suspends, otherwise the block's result. Either value is
        // passed back to the caller unchanged.
        Object result = UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, coroutine, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    // createScope under the name AppScopeHolder calls (kotlinx.coroutines' CoroutineScope(context)).
    public static final CoroutineScope CoroutineScope(CoroutineContext coroutineContext) {
        return createScope(coroutineContext);
    }
}
