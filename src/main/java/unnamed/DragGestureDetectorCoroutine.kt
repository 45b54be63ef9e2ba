/*
 * Detects a drag inside a pointer-input scope and reports its start, each move, and then an end or
 * a cancel through the callbacks. When enabledProvider returns true, the drag starts only after
 * the pointer passes the touch slop. Otherwise the initial down itself becomes the drag.
 * offsetTracker carries the post-slop offset as a packed long from the slop phase to the start
 * callbacks. When the tracked pointer lifts while another is still pressed, tracking moves to that
 * pointer.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun dragGestureDetectorCoroutine(
    enabledProvider: () -> Boolean,
    offsetTracker: Ref.LongRef,
    orientation: Orientation?,
    onDragConsumer: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragCancel: () -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    pointerScope: AwaitPointerEventScope
) {
    // This first down is awaited in the Initial pass, so it can be consumed before children see it
    // when no slop is wanted.
    val initialDown = pointerScope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Without waiting for the touch slop the drag starts right at the first down
    val awaitTouchSlop = enabledProvider()
    if (!awaitTouchSlop) {
        initialDown.consume()
    }
    val down = pointerScope.awaitFirstDown(requireUnconsumed = false)
    // Resets the shared offset so a value left from an earlier gesture is never reported.
    offsetTracker.element = 0L

    var drag: PointerInputChange?
    if (awaitTouchSlop) {
        do {
            drag = null
            val pointerId = down.id
            if (!pointerScope.currentEvent.isPointerUp(pointerId)) {
                val viewConfiguration = pointerScope.viewConfiguration
                // Mouse pointers use a slop scaled by mouseToTouchSlopRatio.
                val touchSlop = if (down.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseToTouchSlopRatio
                } else {
                    viewConfiguration.touchSlop
                }
                var pointer = pointerId
                val touchSlopDetector = TouchSlopDetector(orientation)
                // Wait until the pointer passes the touch slop, is lifted or gets consumed elsewhere
                while (true) {
                    val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
                    val dragEvent = event.changes.firstOrNull { it.id == pointer }
                    if (dragEvent == null || dragEvent.isConsumed) {
                        break
                    }
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        // Follow another pressed pointer, if any is left
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        pointer = otherDown.id
                    } else {
                        // A non-null result means the slop has been passed; its value is the
                        // movement beyond the slop and becomes the start offset.
                        val postSlopOffset = touchSlopDetector.addPointerInputChange(dragEvent, touchSlop)
                        if (postSlopOffset != null) {
                            dragEvent.consume()
                            offsetTracker.element = postSlopOffset.packedValue
                            // Only a change that reports as consumed becomes the drag. Otherwise
                            // the accumulated movement is cleared and the wait starts over.
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break
                            }
                            touchSlopDetector.totalPositionChange = Offset.Zero
                        } else {
                            // Make sure nothing else consumed the event in the final pass
                            pointerScope.awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) {
                                break
                            }
                        }
                    }
                }
            }
        } while (drag != null && !drag.isConsumed)
    } else {
        drag = initialDown
    }

    // A pointer lifted or consumed before passing the slop ends the gesture with no callback,
    // neither cancel nor end.
    if (drag == null) {
        return
    }

    // In the no-slop path the tracker stays 0L, which unpacks to (0, 0), so both callbacks get a
    // zero offset.
    onDragConsumer(down, drag, Offset(offsetTracker.element))
    onDrag(drag, Offset(offsetTracker.element))

    var pointer = drag.id
    val upEvent: PointerInputChange?
    if (pointerScope.currentEvent.isPointerUp(pointer)) {
        upEvent = null
    } else {
        var result: PointerInputChange?
        while (true) {
            // Wait for a movement along the orientation or for the last pointer to go up
            var change: PointerInputChange?
            while (true) {
                val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
                change = event.changes.firstOrNull { it.id == pointer }
                if (change == null) {
                    break
                }
                if (change.changedToUpIgnoreConsumed()) {
                    val otherDown = event.changes.firstOrNull { it.pressed }
                    if (otherDown == null) {
                        break
                    }
                    pointer = otherDown.id
                } else {
                    val motion = change.positionChangeIgnoreConsumed()
                    // For example, a move of (5, 0) with Vertical gives 0 and is skipped, so
                    // waiting continues.
                    val distance = if (orientation == null) {
                        motion.getDistance()
                    } else if (orientation == Orientation.Vertical) {
                        motion.y
                    } else {
                        motion.x
                    }
                    if (distance != 0.0f) {
                        break
                    }
                }
            }
            // If the pointer vanished or another handler consumed the change, the drag is
            // cancelled.
            if (change == null || change.isConsumed) {
                result = null
                break
            }
            if (change.changedToUpIgnoreConsumed()) {
                result = change
                break
            }
            // The full position change is passed on even under an orientation and then consumed,
            // so other handlers skip it.
            onDrag(change, change.positionChange())
            change.consume()
            pointer = change.id
        }
        upEvent = result
    }

    if (upEvent == null) {
        onDragCancel()
    } else {
        onDragEnd(upEvent)
    }
}
