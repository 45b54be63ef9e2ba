package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/**
 * Обработка горизонтального свайпа от левого края для открытия drawer.
 */
internal class DrawerEdgeSwipeSuspend(
    private val enabled: Boolean,
    private val onOpen: () -> Unit
) : suspend (PointerInputScope) -> Unit {

    /** Отслеживает жесты только когда свайп включён. */
    suspend fun run(scope: PointerInputScope) {
        // When disabled, this returns at once and installs no gesture handling at all.
        if (!enabled) return

        val edgeWidthPx = with(scope) { EDGE_SWIPE_WIDTH.toPx() }
        val touchSlopPx = scope.viewConfiguration.touchSlop

        // Для каждого жеста создаётся новый трекер со сброшенными смещениями.
        scope.awaitEachGesture {
            with(
                DrawerEdgeSwipeTracker(
                    edgeWidthPx = edgeWidthPx,
                    touchSlopPx = touchSlopPx,
                    onOpen = onOpen
                )
            ) { run() }
        }
    }

    private class DrawerEdgeSwipeTracker(
        private val edgeWidthPx: Float,
        private val touchSlopPx: Float,
        private val onOpen: () -> Unit
    ) {
        private var totalDx = 0f
        private var totalDy = 0f

        suspend fun AwaitPointerEventScope.run() {
            // Initial pass sees events before child handlers, and requireUnconsumed = false lets
            // the swipe start even if a child consumed the down.
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // A down outside the left edge strip ends tracking for this gesture.
            if (down.position.x > edgeWidthPx) return

            while (true) {
                val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                // Tracking stops once the first pointer leaves the event or is lifted.
                val change = event.changes.firstOrNull { it.id == down.id } ?: return
                if (!change.pressed) return

                totalDx += change.positionChange().x
                totalDy += change.positionChange().y

                // Если палец больше идёт вертикально, не спорим с вертикальным скроллом.
                if (abs(totalDy) > touchSlopPx && abs(totalDy) >= abs(totalDx)) return

                // Needs over 1.5 times the vertical travel: dx = 30 with dy = 15 opens (30 >
                // 22.5), but dy = 21 does not.
                if (totalDx > touchSlopPx && totalDx > abs(totalDy) * 1.5f) {
                    // Забираем жест у нижележащего экрана только после явного горизонтального свайпа.
                    change.consume()
                    onOpen()
                    return
                }

                // A leftward drag beyond slop cancels, so only rightward swipes open.
                if (totalDx < -touchSlopPx) return
            }
        }
    }

    /** The form the home screen builds: the compiler's suspend lambda takes a continuation, here always null. */
    constructor(enabled: Boolean, onOpen: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(enabled, onOpen)

    override suspend fun invoke(scope: PointerInputScope) = run(scope)
}
