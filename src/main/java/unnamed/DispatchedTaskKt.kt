/*
 * Resumes a continuation with a result taken from source: a non-null value from J makes a failure,
 * otherwise O's value becomes the success. When direct is true the target is cast to
 * DispatchedContinuation and its inner continuation is resumed with the thread context element
 * swapped in by ThreadContexts.update.
 */
package unnamed

import kotlin.coroutines.Continuation

fun <T> resume(source: ej, target: Continuation<T>, direct: Boolean) {
    val state = ej.lJ.get(source)
    val exception = source.J(state)

    val result: Result<T> =
        if (exception != null) {
            Result.failure(exception)
        } else {
            @Suppress("UNCHECKED_CAST")
            Result.success(source.O(state) as T)
        }

    if (direct) {
        val dispatched = target as DispatchedContinuation<T>

        val inner = dispatched.li
        val contextElement = dispatched.lJ
        val context = inner.context

        val previous = ThreadContexts.update(context, contextElement)

        val completion =
            if (previous !== ThreadContexts.NO_ELEMENTS) {
                UndispatchedCompletions.find(inner, context, previous)
            } else {
                null
            }

        try {
            inner.resumeWith(result)
        } catch (e: Throwable) {
            if (completion == null || completion.isContextRestored) {
                ThreadContexts.restore(context, previous)
            }

            throw e
        }

        // The context is restored unless a completion was found whose isContextRestored is false;
        // the catch block above applies the same rule before rethrowing.
        if (completion != null && !completion.isContextRestored) {
            return
        }

        ThreadContexts.restore(context, previous)
        return
    }

    target.resumeWith(result)
}
