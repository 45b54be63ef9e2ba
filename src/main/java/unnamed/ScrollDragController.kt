package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

/**
 * Applies scroll deltas along one [orientation], passing them to the nested scroll node
 * before and after the scroll itself.
 */
internal class ScrollDragController(
    var scrollableState: MotionSpec,
    var flingBehavior: FrameClock2?,
    var nestedScrollDispatcher: FloatValueCallback,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScroll: NestedScrollState,
) {
    // Tracks the source of the latest scroll
    var dragCount: Int = 1

    val scrollConnection: NestedScrollConnection =
        object : NestedScrollConnection {
            override fun onScroll(delta: Offset, source: Int): Offset {
                // Keeps the source for dragCallback, which takes no source argument, so deferred
                // frames reuse it.
                dragCount = source
                val flingBehavior = flingBehavior
                val dragCallback = dragCallback
                // With a fling behavior and a supported or enabled state, the delta is handed to
                // scheduleFrame. Otherwise it is applied at once.
                return if (flingBehavior != null && (scrollableState.isSupported || scrollableState.isEnabled)) {
                    flingBehavior.scheduleFrame(delta, dragCount, dragCallback)
                } else {
                    computeDelta(this@ScrollDragController, density, delta, source)
                }
            }

            override fun onPreFling(delta: Offset): Offset {
                // Pre-fling deltas always use source 1.
                return computeDelta(this@ScrollDragController, density, delta, 1)
            }
        }
    /**
     * Read only when a callback runs, so declaring it after scrollConnection is fine for
     * initialization order.
     */
    var density: FloatMapper = androidx.compose.foundation.gestures.Il.l_4
    val dragCallback: (delta: Offset) -> Offset =
        object : Function1<Offset, Offset> {
            override fun invoke(p1: Offset): Offset {
                return computeDelta(this@ScrollDragController, density, p1, dragCount)
            }
        }

    // Component of the offset along the scroll axis (x for Horizontal, y for Vertical)
    fun toMainAxis(offset: Offset): Float {
        if (this.orientation == Orientation.Horizontal) {
            return offset.x
        }
        return offset.y
    }

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1 else value

    fun reverseOffset(offset: Offset): Offset = if (reverseDirection) offset * -1.0f else offset

    // Converts scalar delta back to Offset based on orientation
    fun toOffset(f: Float): Offset {
        if (f == 0.0f) {
            return Offset.Zero
        }
        if (this.orientation == Orientation.Horizontal) {
            return Offset(f, 0.0f)
        }
        return Offset(0.0f, f)
    }

    // Runs the block through the scrollable state's scroll with the given priority
    suspend fun mutateScroll(
        priority: MutatePriority,
        block: suspend Scroller2.() -> Unit
    ) {
        scrollableState.scroll(priority, dragBlock(this, block))
    }

    suspend fun performFling(velocity: Long): FlingVelocity {
        // The fling animation may overwrite the holder. The value it holds once the scroll returns
        // is the result.
        val holder = LongHolder().apply { value = velocity }
        mutateScroll(MutatePriority.Default, flingAnimation(this, holder, velocity))
        return FlingVelocity(holder.value)
    }
}

/**
 * Drops the cross-axis part, e.g. (3, 5) on Horizontal gives (3, 0).
 */
private fun Offset.projectOnAxis(orientation: Orientation): Offset =
    if (orientation == Orientation.Horizontal) Offset(x, 0f) else Offset(0f, y)

/**
 * Offers the delta to the nested scroll node first, scrolls [scope] along the main axis with the rest,
 * then offers what is left to the node again; returns the total consumed.
 */
internal fun computeDelta(
    controller: ScrollDragController,
    scope: FloatMapper,
    delta: Offset,
    source: Int
): Offset {
    val node = controller.nestedScroll.node
    val preNode = if (node != null && node.isAttached) {
        NodeLookup.find(node)
    } else null

    // With no attached node nothing is pre-consumed, and the whole delta reaches the scroll.
    val preConsumed = preNode?.preScroll(delta, source) ?: Offset.Zero
    // reverseOffset is applied before scope and again after, so consumed points the same way as
    // delta.
    val remaining = delta - preConsumed

    // Scroll along the main axis
    val consumed = controller.toOffset(
        scope.apply(
            controller.toMainAxis(
                controller.reverseOffset(remaining.projectOnAxis(controller.orientation))
            )
        )
    ).let { controller.reverseOffset(it) }

    // Example: delta (0, 10), pre-consumed (0, 4), scope takes 5 of 6, so remaining2 is (0, 1) for
    // postScroll.
    val remaining2 = remaining - consumed

    val postScrollNode = controller.nestedScroll.node
    val postNode = if (postScrollNode != null && postScrollNode.isAttached) {
        NodeLookup.find(postScrollNode)
    } else null

    // postScroll takes source first, then the consumed and leftover offsets.
    val postConsumed = postNode?.postScroll(source, consumed, remaining2) ?: Offset.Zero

    return preConsumed + consumed + postConsumed
}
