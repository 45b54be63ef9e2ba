/*
 * Selects one of two jobs by kind. A nonzero kind obtains a navigation controller from the
 * captured Context and, given a saved Bundle, copies its navigator state, back stack, id map,
 * saved back-stack states and deep-link flag back in before returning it. Kind 0 negates a drag
 * distance into the captured list state's pending scroll delta and, past half a pixel, applies it
 * by shifting the current measure result in place or by forcing a remeasure. Either scroll path
 * may then schedule or dispatch a prefetch, and the consumed amount is returned with the input's
 * sign.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.abs

/**
 * captured is a Context in restore mode and a LazyListScrollState in drag mode; any other type
 * fails its cast.
 */
private class DragScrollOrNavRestoreFunction(private val kind: Int,
                                             private val captured: Any?) :
        Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (this.kind != 0) {
            // A null bundle skips restoring and returns the controller as obtained.
            val bundle = p1 as Bundle?
            val navController = ComposeStatics.createRuntimeHost(captured as Context)
            val backStackStates = navController.backStackStates
            if (bundle != null) {
                // Set before reading parcelables so their classes resolve through the controller
                // context's class loader.
                bundle.setClassLoader(navController.context.classLoader)
                navController.navigatorState = bundle.getBundle(
                    "android-support-nav:controller:navigatorState"
                )
                navController.backStack = bundle.getParcelableArray(
                    "android-support-nav:controller:backStack"
                )
                backStackStates.clear()
                val backStackDeepLinkIds = bundle.getIntArray(
                    "android-support-nav:controller:backStackDestIds"
                )
                val backStackIds = bundle.getStringArrayList(
                    "android-support-nav:controller:backStackIds"
                )
                // Destination ids and string ids are paired by position, so both lists must be
                // present and line up; with either missing the id map is left as is.
                if (backStackDeepLinkIds != null && backStackIds != null) {
                    for ((index, value) in backStackDeepLinkIds.withIndex()) {
                        navController.backStackIds[value] = backStackIds[index]
                    }
                }
                val backStackStateKeys = bundle.getStringArrayList(
                    "android-support-nav:controller:backStackStates"
                )
                // Each saved key names its own parcelable array; keys without an array are
                // skipped, and every element must be a NavBackStackEntryState, kept in saved
                // order.
                backStackStateKeys?.forEach { id ->
                    @Suppress("DEPRECATION")
                    val parcelableStates = bundle
                        .getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                    if (parcelableStates != null) {
                        val states = ArrayDeque<NavBackStackEntryState>(parcelableStates.size)
                        for (parcelable in parcelableStates) {
                            states.addLast(parcelable as NavBackStackEntryState)
                        }
                        backStackStates[id] = states
                    }
                }
                navController.deepLinkHandled = bundle.getBoolean(
                    "android-support-nav:controller:deepLinkHandled"
                )
            }
            return navController
        } else {
            // The drag distance is negated into scrollDelta, whose positive sign means forward;
            // the return negates it back.
            val distance = (p1 as Number).toFloat()
            val state = captured as LazyListScrollState
            val controller = state.lookaheadController
            val prefetch = state.prefetchState
            val prefetchEnabled = state.prefetchEnabled
            var scrollDelta = -distance
            // Scrolling past an edge consumes nothing: distance 5 gives scrollDelta -5, and with
            // canScrollBackward false the call returns zero without touching pendingScrollDelta.
            if (scrollDelta < 0f && !state.canScrollBackward ||
                scrollDelta > 0f && !state.canScrollForward
            ) {
                scrollDelta = 0f
            } else {
                // Only a leftover of at most half a pixel may be carried in from an earlier drag;
                // it is added to this one's delta.
                check(abs(state.pendingScrollDelta) <= 0.5f) {
                    "entered drag with non-zero pending scroll: ${state.pendingScrollDelta}"
                }
                state.pendingScrollDelta += scrollDelta
                // Small moves accumulate: a pending 0.3 after this addition is kept and nothing is
                // applied until a later drag pushes it past 0.5.
                if (abs(state.pendingScrollDelta) > 0.5f) {
                    val value = state.layoutInfoState.value as ListMeasureResult
                    val pendingBefore = state.pendingScrollDelta
                    val toScrollInt = Math.round(pendingBefore)
                    val pendingLayoutInfo = state.pendingLayoutInfo
                    // The current result tries the rounded shift first; if a pending layout exists
                    // it must accept the same shift too, otherwise the in-place path is abandoned.
                    var scrolled = value.tryScroll(toScrollInt, !state.hasPendingUpdate)
                    if (scrolled && pendingLayoutInfo != null) {
                        scrolled = pendingLayoutInfo.tryScroll(toScrollInt, true)
                    }
                    if (scrolled) {
                        // Success publishes the shifted result, marked as having scrolled its
                        // visible items, and resets the remeasure trigger.
                        state.applyMeasureResult(
                            result = value,
                            isLookingAhead = state.hasPendingUpdate,
                            visibleItemsScrolledBy = true,
                        )
                        state.remeasureTrigger.reset()
                        // consumedDelta is how much of the pending delta the apply removed; its
                        // sign picks the prefetch direction.
                        val consumedDelta = pendingBefore - state.pendingScrollDelta
                        if (prefetchEnabled) {
                            if (value.visibleItems().isNotEmpty()) {
                                // Negative consumption targets the item after the last visible
                                // one, otherwise the one before the first; indices outside 0 until
                                // totalItemCount skip prefetch.
                                val reverse = consumedDelta < 0
                                val index = if (reverse) {
                                    value.visibleItems().last().index + 1
                                } else {
                                    value.visibleItems().first().index - 1
                                }
                                if (index in 0..<value.totalItemCount()) {
                                    // A new request is scheduled only when the target index
                                    // changes, cancelling the old one first if the direction
                                    // flipped; the id is read without snapshot read observation.
                                    if (index != prefetch.index) {
                                        if (prefetch.reverse != reverse) {
                                            // the direction changed, cancel the previous prefetch request
                                            prefetch.request?.cancel()
                                        }
                                        prefetch.reverse = reverse
                                        prefetch.index = index
                                        val target = controller.config
                                        val id = Snapshot.withoutReadObservation {
                                            (target.layoutInfoState.value as ListMeasureResult).id
                                        }
                                        prefetch.request = target.prefetcher.schedule(
                                            /* resultState = */
                                            id,
                                            /* index = */
                                            index
                                        )
                                    }
                                    // Dispatch fires early when the edge item's hidden part is
                                    // smaller than this step: size 100 at offset 950 in a 1000
                                    // viewport with no after-padding hides 50, so consumed -60
                                    // dispatches.
                                    if (reverse) {
                                        val item = value.visibleItems().last()
                                        val viewportSize = value.viewportSize()
                                        if (item.size + item.offset - (viewportSize - value.afterContentPadding()) < -consumedDelta) {
                                            prefetch.request?.dispatch()
                                        }
                                    } else {
                                        val item = value.visibleItems().first()
                                        // Same test at the start edge: with zero before-padding
                                        // and offset -30, a consumed delta above 30 dispatches.
                                        if (value.beforeContentPadding() - item.offset < consumedDelta) {
                                            prefetch.request?.dispatch()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A refused shift falls back to a forced remeasure; the prefetch below
                        // repeats the steps above but reads the refreshed state.layoutInfo.
                        state.remeasurement?.forceRemeasure()
                        val consumedDelta = pendingBefore - state.pendingScrollDelta
                        val value = state.layoutInfo
                        if (prefetchEnabled) {
                            if (value.visibleItems().isNotEmpty()) {
                                val reverse = consumedDelta < 0
                                val index = if (reverse) {
                                    value.visibleItems().last().index + 1
                                } else {
                                    value.visibleItems().first().index - 1
                                }
                                if (index in 0..<value.totalItemCount()) {
                                    if (index != prefetch.index) {
                                        if (prefetch.reverse != reverse) {
                                            // the direction changed, cancel the previous prefetch request
                                            prefetch.request?.cancel()
                                        }
                                        prefetch.reverse = reverse
                                        prefetch.index = index
                                        val target = controller.config
                                        val id = Snapshot.withoutReadObservation {
                                            (target.layoutInfoState.value as ListMeasureResult).id
                                        }
                                        prefetch.request = target.prefetcher.schedule(
                                            /* resultState = */
                                            id,
                                            /* index = */
                                            index
                                        )
                                    }
                                    if (reverse) {
                                        val item = value.visibleItems().last()
                                        val viewportSize = value.viewportSize()
                                        if (item.size + item.offset - (viewportSize - value.afterContentPadding()) < -consumedDelta) {
                                            prefetch.request?.dispatch()
                                        }
                                    } else {
                                        val item = value.visibleItems().first()
                                        if (value.beforeContentPadding() - item.offset < consumedDelta) {
                                            prefetch.request?.dispatch()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any pending amount still above half a pixel was not consumed: it is taken off
                // scrollDelta and dropped, so scrollDelta 10 with 4 left returns -6.
                if (!(abs(state.pendingScrollDelta) <= 0.5f)) {
                    scrollDelta -= state.pendingScrollDelta
                    state.pendingScrollDelta = 0f
                }
            }
            return -scrollDelta
        }
    }
}
