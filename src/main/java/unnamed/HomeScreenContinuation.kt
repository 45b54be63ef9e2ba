package unnamed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun scrollHomeToTop(holder: ScrollableListState) {
    // Scrolls to the first item, index 0, using the animated call.
    holder.animateScrollToItem(0)
}

/** The home list's state under the name scrollHomeToTop takes. */
typealias ScrollableListState = androidx.compose.foundation.lazy.LazyListState

/** The launched block around scrollHomeToTop (ScrollToTopAction's launch): invoked with the scope and the coroutine's continuation. */
class HomeScreenContinuation(
    private val holder: ScrollableListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<kotlin.Unit>): Any? =
        (suspend { scrollHomeToTop(holder) }).startCoroutineUninterceptedOrReturn(completion)
}
