/*
 * Links nested scrolling to a pull-to-refresh indicator. Scroll deltas are absorbed into
 * pullOffset, which is mapped with tension onto indicatorOffset, and the progress is pushed to
 * indicatorAnimatable as a fraction of the threshold. On fling, a pull past the trigger point
 * animates to the threshold and calls onRefresh; a shorter pull animates the indicator hidden.
 * Both offsets are shared between the scroll callbacks and the fling logic. The connection only
 * receives events after onAttach delegates the nested scroll node.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed
import kotlin.Unit

import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

internal class PullToRefreshModifierNode(
    var enabled: Boolean,
    var onRefresh: () -> Unit,
    var nestedScrollEnabled: Boolean,
    var indicatorAnimatable: PullToRefreshState,
    var refreshThreshold: Dp,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    /**
     * Uses this node as the connection with no dispatcher; it only takes part in nested scrolling
     * once delegated in onAttach.
     */
    private val nestedScrollNode = nestedScrollModifierNode(this, null)

    private val indicatorOffset = mutableFloatStateOf(0f)

    private val pullOffset = mutableFloatStateOf(0f)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only upward deltas are taken before the child scrolls, so a pulled indicator retracts
        // first: with pull 40 and available -60, dragBy clamps the pull to 0 and consumes -40.
        return if (
            indicatorAnimatable.isAnimating ||
                !nestedScrollEnabled ||
                source != NestedScrollSource.UserInput ||
                !(available.y < 0f)
        ) Offset.Zero
        else dragBy(available)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // The settled value is reported as consumed y velocity, so a nonzero result takes that
        // velocity away from the child's fling.
        return Velocity(0f, settleFling(available.y))
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        return if (
            indicatorAnimatable.isAnimating ||
                !nestedScrollEnabled ||
                source != NestedScrollSource.UserInput
        ) Offset.Zero
        else {
            val consumedOffset = dragBy(available)
            // Progress is the indicator offset over the threshold, e.g. 50/100 = 0.5; it can go up
            // to 2 because of the tension curve.
            coroutineScope.launch {
                indicatorAnimatable.snapTo(indicatorOffset.floatValue / thresholdPx)
            }
            consumedOffset
        }
    }

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            // Sets the starting progress: full (1) when enabled, hidden (0) otherwise.
            if (enabled) indicatorAnimatable.snapTo(1f) else indicatorAnimatable.snapTo(0f)
        }
    }

    private suspend fun snapOffsetsToThreshold() {
        indicatorAnimatable.animateToThreshold()
        pullOffset.floatValue = thresholdPx.toFloat()
        indicatorOffset.floatValue = thresholdPx.toFloat()
    }

    private suspend fun resetOffsets() {
        indicatorAnimatable.animateToHidden()
        pullOffset.floatValue = 0f
        indicatorOffset.floatValue = 0f
    }

    private suspend fun settleFling(velocity: Float): Float {
        val settledVelocity: Float

        if (enabled) {
            settledVelocity = 0f
        } else if (pullOffset.floatValue * 0.5f > thresholdPx) {
            snapOffsetsToThreshold()
            onRefresh()
            if (pullOffset.floatValue == 0f || velocity < 0) settledVelocity = 0f
            else settledVelocity = velocity
            pullOffset.floatValue = 0f
        } else {
            resetOffsets()
            if (pullOffset.floatValue == 0f || velocity < 0) settledVelocity = 0f
            else settledVelocity = velocity
            pullOffset.floatValue = 0f
        }

        return settledVelocity
    }

    private fun dragBy(available: Offset): Offset {
        val dragConsumed: Float

        // While enabled, drags consume nothing and leave both offsets unchanged.
        if (enabled) {
            dragConsumed = 0f
        } else {
            val prevOffset = pullOffset.floatValue
            pullOffset.floatValue = (pullOffset.floatValue + available.y).coerceAtLeast(0f)
            dragConsumed = pullOffset.floatValue - prevOffset
            // The indicator follows half the pulled distance; past the threshold it slows down.
            indicatorOffset.floatValue =
                if (pullOffset.floatValue * 0.5f <= thresholdPx) pullOffset.floatValue * 0.5f
                else {
                    // With threshold 100 and pull 300: half is 150, tension 0.5, and the offset is
                    // 100 + 100*(0.5 - 0.0625) = 143.75; tension is capped at 2, so the offset
                    // never passes 200.
                    val tension = abs(pullOffset.floatValue * 0.5f / thresholdPx) - 1.0f
                    val tensionPercent = tension.coerceIn(0f, 2f)
                    thresholdPx + thresholdPx * (tensionPercent - tensionPercent.pow(2) / 4)
                }
        }
        return Offset(0f, dragConsumed)
    }

    /**
     * Resolved from the current LocalDensity on every read, so it follows density changes but must
     * only be read while the node is attached.
     */
    private val thresholdPx: Int
        get() = currentValueOf(LocalDensity).run { refreshThreshold.roundToPx() }
}
