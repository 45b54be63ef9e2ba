// Joins the first commit's name Cancellable (ReactionPopupDisposable: value?.cancel(null)) to the coroutine Job it cancels.
package unnamed

typealias Cancellable = kotlinx.coroutines.Job
