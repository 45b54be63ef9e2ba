/*
 * Holds a lazy list's scroll position and its latest measure result, and sends scroll deltas and
 * scroll blocks through an inner ScrollableStateImpl. A scroll waits for the first layout, then
 * runs in that inner state. snapToItemIndex writes the position directly and forces a remeasure.
 * Each measure pass returns through applyMeasureResult. That method updates the scroll flags,
 * layoutInfoState and scrollPosition, cancels a prefetch that no longer matches the scroll
 * direction, and on lookahead passes animates scrollDeltaBetweenPasses back to zero. Saver keeps
 * only the index and the offset.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import kotlinx.coroutines.launch

/**
 * Keeps track of the scrolling state and the position of the scroll.
 */
class LazyListScrollState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
    val lookaheadPolicy: Policy,
) : ScrollableState {

    /**
     * Starts at item 0 with offset 0. The fresh Policy's pendingRemeasureIndex is set to -1, which
     * applyMeasureResult reads as no pending prefetch.
     */
    constructor() : this(0, 0, Policy().apply { pendingRemeasureIndex = -1 })

    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this(
        firstVisibleItemIndex,
        firstVisibleItemScrollOffset,
        Policy().apply { pendingRemeasureIndex = -1 },
    )

    /**
     * Set by the first lookahead result. From then on, main-pass results are parked instead of
     * applied.
     */
    var hasLookaheadOccurred = false

    /**
     * Receives each main-pass result that arrives after a lookahead has occurred. Such a result
     * leaves the rest of the state unchanged.
     */
    var pendingLayoutInfo: LazyListMeasureResult? = null

    var remeasurement: Remeasurement? = null

    /**
     * Reduced by the consumedScroll of every applied result.
     */
    var remeasureOffset = 0f

    val scrollPosition = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val animateScrollScope = LazyListAnimateScrollScope(this)

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same result object is
     * assigned again.
     */
    val layoutInfoState = mutableStateOf<LazyListMeasureResult>(EmptyLazyListMeasureResult, neverEqualPolicy())

    val internalInteractionSource = MutableInteractionSource()

    /**
     * dispatchRawDelta, scroll and isScrollInProgress all delegate to this inner state.
     */
    val scrollableState = ScrollableStateImpl(ScrollDeltaConsumer(0, this))

    val prefetchingEnabled = true

    val remeasurementModifier = ListRemeasurementModifier(this)

    val awaitLayoutModifier = AwaitFirstLayoutModifier()

    val itemAnimator = LazyLayoutItemAnimator<LazyListMeasuredItem>()

    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()

    val prefetchState = LazyLayoutPrefetchState(null, NestedPrefetchCallback(this, firstVisibleItemIndex))

    val prefetchScope = ListPrefetchScope(this)

    val pinnedItemsList = PinnedItemList()

    val placementScopeInvalidator = ObservableScopeInvalidator()

    /**
     * Snapshot-backed so readers recompose. Only applyMeasureResult writes it.
     */
    override var canScrollForward: Boolean by mutableStateOf(false)
        private set

    override var canScrollBackward: Boolean by mutableStateOf(false)
        private set

    val measurementScopeInvalidator = ObservableScopeInvalidator()

    /**
     * Starts at 0 and not running, with Long.MIN_VALUE times. Lookahead passes with a large
     * scroll-back replace it.
     */
    var scrollDeltaBetweenPasses = AnimationState(
        Float.VectorConverter,
        0f,
        AnimationVector1D(0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false,
    )

    val firstVisibleItemIndex: Int
        get() = scrollPosition.index

    val firstVisibleItemScrollOffset: Int
        get() = scrollPosition.scrollOffset

    val layoutInfo: LazyListLayoutInfo
        get() = layoutInfoState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    /**
     * A scroll started before the list has been laid out is held until waitForFirstLayout returns.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        awaitLayoutModifier.waitForFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    suspend fun scrollToItem(index: Int) {
        // Snaps to the item with offset 0 under the default priority.
        scroll(MutatePriority.Default) { snapToItemIndex(index, 0) }
    }

    suspend fun animateScrollToItem(index: Int) {
        // Density comes from the last applied measure result. The call passes offset 0 and 100 to
        // the animate scope.
        val density = layoutInfoState.value.density
        animateScrollScope.animateScrollToItem(index, 0, 100, density)
    }

    fun snapToItemIndex(index: Int, scrollOffset: Int) {
        val position = scrollPosition
        // A jump to another position drops the running item animations.
        if (position.index != index || position.scrollOffset != scrollOffset) {
            itemAnimator.O()
        }
        position.update(index, scrollOffset)
        // Drops the first-item key that applyMeasureResult recorded, because it no longer matches
        // the index just set.
        position.lastKnownFirstItemKey = null
        // Remeasures only when a remeasurement has been set. Otherwise the new position waits for
        // the next measure.
        remeasurement?.forceRemeasure()
    }

    fun applyMeasureResult(
        result: LazyListMeasureResult,
        isLookingAhead: Boolean,
        isFromPrefetch: Boolean,
    ) {
        val firstItem = result.firstVisibleItem
        // After any lookahead has been applied, a main-pass result returns here without touching
        // flags, layoutInfo or position.
        if (!isLookingAhead && hasLookaheadOccurred) {
            pendingLayoutInfo = result
            return
        }
        if (isLookingAhead) {
            hasLookaheadOccurred = true
        }
        // A null first item counts as index 0. Index 0 with offset 0 gives false, index 0 with
        // offset 12 gives true, and index 3 with offset 0 gives true.
        canScrollBackward =
            (firstItem?.index ?: 0) != 0 || result.firstVisibleItemScrollOffset != 0
        canScrollForward = result.canScrollForward

        remeasureOffset -= result.consumedScroll
        layoutInfoState.value = result

        val position = scrollPosition
        // A prefetch result changes only the offset, never the index or key. check throws
        // IllegalStateException on a negative offset.
        if (isFromPrefetch) {
            val scrollOffset = result.firstVisibleItemScrollOffset
            check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }
            position.scrollOffset = scrollOffset
        } else {
            position.lastKnownFirstItemKey = firstItem?.key
            // Empty results before the first non-empty one keep the constructor's position. After
            // that, an empty result moves the position to index 0.
            if (position.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                position.hadFirstNotEmptyLayout = true
                val scrollOffset = result.firstVisibleItemScrollOffset
                check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }
                position.update(firstItem?.index ?: 0, scrollOffset)
            }
            if (prefetchingEnabled) {
                val policy = lookaheadPolicy
                // A value of -1 means nothing is pending. An empty visible list skips the check.
                if (policy.pendingRemeasureIndex != -1 && result.visibleItemsInfo.isNotEmpty()) {
                    // The item next to the visible ones in the scroll direction is the one expected to be prefetched.
                    val expectedIndex = if (policy.wasScrollingForward) {
                        // With items 4 to 9 visible, forward scrolling expects 10 and backward
                        // scrolling expects 3. Any other pending index is reset and its handle
                        // cancelled.
                        result.visibleItemsInfo.last().index + 1
                    } else {
                        result.visibleItemsInfo.first().index - 1
                    }
                    if (policy.pendingRemeasureIndex != expectedIndex) {
                        policy.pendingRemeasureIndex = -1
                        policy.currentPrefetchHandle?.cancel()
                        policy.currentPrefetchHandle = null
                    }
                }
            }
        }

        if (isLookingAhead) {
            val scrollBackAmount = result.scrollBackAmount
            val density = result.density
            val coroutineScope = result.coroutineScope
            // The threshold is converted to pixels with the result's own density.
            if (scrollBackAmount > with(density) { ScrollAnimationThreshold.toPx() }) {
                // Reading value and isRunning here does not subscribe the measuring scope to this
                // state.
                Snapshot.withoutReadObservation {
                    val currentDelta = scrollDeltaBetweenPasses.value
                    // A running animation at -20 with a 50 px scroll-back continues from -70 as a
                    // sequential animation. An idle state is replaced by one at -50 that animates
                    // to 0.
                    if (scrollDeltaBetweenPasses.isRunning) {
                        scrollDeltaBetweenPasses = scrollDeltaBetweenPasses.copy(value = currentDelta - scrollBackAmount)
                        coroutineScope.launch {
                            scrollDeltaBetweenPasses.animateTo(0f, sequentialAnimation = true)
                        }
                    } else {
                        scrollDeltaBetweenPasses = AnimationState(Float.VectorConverter, -scrollBackAmount)
                        coroutineScope.launch {
                            scrollDeltaBetweenPasses.animateTo(0f)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The default saver for [LazyListScrollState].
         */
        val Saver = listSaver<LazyListScrollState, Int>(
            save = {
                listOf(
                    it.firstVisibleItemIndex,
                    it.firstVisibleItemScrollOffset
                )
            },
            restore = {
                LazyListScrollState(it[0], it[1])
            }
        )
    }
}
