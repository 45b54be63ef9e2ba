/*
 * Keeps the scroll position, latest layout result and scroll flags for a lazy grid. Scrolling goes
 * through scroll(), which waits for the first layout and then hands off to the wrapped scrollable
 * state. snapToItemIndexInternal changes the stored index and offset and asks for a remeasure. The
 * measure pass then calls applyMeasureResult, which publishes the result, updates the can-scroll
 * flags and position, and cancels prefetch handles that no longer match the scroll direction. The
 * Saver keeps only the first visible index and offset.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class LazyGridScrollState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
    private val prefetchState: PrefetchState
) : ScrollableState {

    constructor() : this(0, 0, PrefetchState())

    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(firstVisibleItemIndex, firstVisibleItemScrollOffset, PrefetchState())

    internal var remeasurement: Dismissable? = null

    /**
     * Scroll that is still pending; each measure result takes its scrollOffset away from it.
     */
    private var scrollToBeConsumed = 0f

    private val scrollPosition =
        ScrollIndexState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same result object is
     * set again.
     */
    internal val layoutInfoState = mutableStateOf(
        LayoutInfoDefaults.emptyLayoutInfo,
        neverEqualPolicy()
    )

    private val scrollableState = Functions(ScrollDeltaHandler(this))

    private val isPrefetchEnabled = true

    private val prefetchScheduler = IntervalSet()
    private val prefetchController = LayoutScheduler(callback = null, coroutine = ScrollToItemCoroutine(this, firstVisibleItemIndex))
    private val prefetchCountHolder = ScrollPrefetchHolder(this)
    private val stateAdapter = ListStateAdapter(this)
    private val prefetchHandle = AwaitFirstLayoutModifier()

    private val lazyLayoutRemeasure = LazyLayoutRemeasure(this)

    private val animator = LazyLayoutItemAnimator<GridMeasuredItem>()
    private val itemsPinner = LayoutApplier()

    private val scrollMutex = EventChannelHolder()
    private val scrollToItemRequests = createInvalidationState()
    private val scrollToItemFinished = createInvalidationState()

    private val canScrollForwardState = mutableStateOf(false)
    private val canScrollBackwardState = mutableStateOf(false)

    val firstVisibleItemIndex: Int
        get() = scrollPosition.index.value

    val firstVisibleItemScrollOffset: Int
        get() = scrollPosition.offset.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress
    /**
     * The raw delta goes straight to the wrapped state's transform, and its return value is passed
     * back as the consumed amount.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.transform(delta)
    }

    internal fun applyMeasureResult(result: ListMeasureResult, isLookingAhead: Boolean) {
        scrollToBeConsumed -= result.scrollOffset

        layoutInfoState.value = result

        // Backward scrolling counts as possible when either the provider's first index or the
        // first visible index is nonzero. For example, firstIndex 0 with firstVisibleIndex 3 gives
        // true.
        canScrollBackwardState.value =
            (result.itemProvider?.firstIndex ?: 0) != 0 || result.firstVisibleIndex != 0
        canScrollForwardState.value = result.isVertical

        // A lookahead pass changes only the stored offset and leaves the index and key alone; a
        // negative value fails the check with IllegalStateException.
        if (isLookingAhead) {
            check(result.firstVisibleIndex >= 0f) {
                "scrollOffset should be non-negative (${result.firstVisibleIndex})"
            }
            scrollPosition.offset.value = result.firstVisibleIndex
        } else {
            // The key of the first provided item is recorded, or null when the provider or its
            // item list is missing.
            scrollPosition.value = result.itemProvider?.items?.firstOrNull()?.key
            // The index is first written when a result has extraItems > 0. From then on isReady
            // stays true, so every later pass updates the index.
            if (scrollPosition.isReady || result.extraItems > 0) {
                scrollPosition.isReady = true
                check(result.firstVisibleIndex >= 0f) {
                    "scrollOffset should be non-negative (${result.firstVisibleIndex})"
                }
                scrollPosition.updateIndex(
                    index = result.itemProvider?.items?.firstOrNull()?.index ?: 0,
                    offset = result.firstVisibleIndex
                )
            }
            if (isPrefetchEnabled) {
                val orientation = result.placementAnimator
                val handles = prefetchState.currentHandles
                // A lineToPrefetch of -1 means no prefetch is pending, so there is nothing to
                // check.
                if (prefetchState.lineToPrefetch != -1 && result.visibleItemsInfo.isNotEmpty()) {
                    // The line that should be prefetched next for the current scroll direction.
                    val expectedLine = if (prefetchState.wasScrollingForward) {
                        // When scrolling forward vertically with the last visible item in row 7,
                        // the expected line is 8. A pending prefetch for any other line is
                        // cancelled and its handles are cleared.
                        val lastItem = result.visibleItemsInfo.last()
                        (if (orientation == Orientation.Vertical) lastItem.row else lastItem.column) + 1
                    } else {
                        val firstItem = result.visibleItemsInfo.first()
                        (if (orientation == Orientation.Vertical) firstItem.row else firstItem.column) - 1
                    }
                    if (prefetchState.lineToPrefetch != expectedLine) {
                        prefetchState.lineToPrefetch = -1
                        handles.forEach { it.cancel() }
                        handles.clear()
                    }
                }
            }
        }
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // A scroll does not start until the first layout has happened, so deltas are never applied
        // to an empty layout.
        prefetchHandle.waitForFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    suspend fun scrollToItem(index: Int) {
        // Jumps to the item with a zero offset at default priority, so it goes through the same
        // mutex as other scrolls.
        scroll(MutatePriority.Default) { snapToItemIndexInternal(index, 0) }
    }

    val layoutInfo: MetricsSource
        get() = layoutInfoState.value

    fun snapToItemIndexInternal(index: Int, scrollOffset: Int) {
        // Item animations are reset only when the index or offset really changes; snapping to the
        // current position keeps them.
        if (scrollPosition.index.value != index || scrollPosition.offset.value != scrollOffset) {
            animator.reset()
        }

        scrollPosition.updateIndex(index, scrollOffset)
        // The key recorded by the last measure is cleared, because it no longer belongs to the new
        // index.
        scrollPosition.value = null

        // Before a remeasurement is attached this does nothing, and the new position waits for the
        // next measure.
        remeasurement?.dispatch()
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    companion object {
        /**
         * Restoring uses the two-int constructor, so a restored state always starts with a fresh
         * PrefetchState.
         */
        val Saver: Saver<LazyGridScrollState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyGridScrollState(it[0], it[1]) }
        )
    }
}
