/*
 * Recognizes a multi-touch pan, zoom and rotation gesture after the first pointer goes down.
 * Before the touch slop is passed, the code adds up each event's changes and turns them into pixel
 * distances. Once the motion is past the slop, each event sends only its own change to onGesture
 * and consumes every moved pointer change. The loop ends when any change arrives already consumed
 * or when no pointer is still pressed.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.PI
import kotlin.math.abs

suspend fun AwaitPointerEventScope.detectTransformGestures(
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {
    // These running totals are updated only until the slop is passed, so they measure motion since
    // the first down rather than per event.
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    val touchSlop = viewConfiguration.touchSlop
    var lockedToPanZoom = false

    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent()
        // If any other handler has consumed a change, the whole event is skipped and the loop ends
        // after this pass.
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            val rotationChange = event.calculateRotation()
            val panChange = event.calculatePan()

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange

                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // The zoom factor is scaled by the pointers' spread around the centroid, so zoom
                // 1.1 with centroidSize 100 counts as 10 px of motion.
                val zoomMotion = abs(1 - zoom) * centroidSize
                // Degrees are turned into arc length at the centroid radius: 5 degrees at size 100
                // gives 5 * pi * 100 / 180, about 8.7 px.
                val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                val panMotion = pan.getDistance()

                if (zoomMotion > touchSlop ||
                    rotationMotion > touchSlop ||
                    panMotion > touchSlop
                ) {
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }

            if (pastTouchSlop) {
                // The centroid is taken from previous positions, so it matches the point the
                // reported deltas start from.
                val centroid = event.calculateCentroid(useCurrent = false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                // Events with no effective change, such as a press without movement, do not invoke
                // the callback.
                if (effectiveRotation != 0f ||
                    zoomChange != 1f ||
                    panChange != Offset.Zero
                ) {
                    onGesture(centroid, panChange, zoomChange, effectiveRotation)
                }
                // Moved changes are consumed so that other detectors reading the same events treat
                // them as used.
                event.changes.forEach {
                    if (it.positionChanged()) {
                        it.consume()
                    }
                }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })
}
