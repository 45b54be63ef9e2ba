/*
 * Handles horizontal swipes on a message bubble as pointer-input code. Each invocation builds four
 * handlers that share the canReplyStart and canReplyEnd flags, then passes them to
 * detectHorizontalSwipe. The secondary constructor wraps the given HapticFeedback in a
 * GestureScope and ignores its completion argument.
 */
package unnamed
import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Обработка жеста свайпа для ответа на сообщение.
 */
class SwipeToReplyAction(
    private val canReplyStart: MutableState<Boolean>,
    private val canReplyEnd: MutableState<Boolean>,
    private val label: DirectMessage,
    private val density: Float,
    private val onReply: () -> Unit,
    private val haptics: Animatable2,
    private val replyThreshold: Float,
    private val scope: GestureScope
) : suspend (PointerInputScope) -> Unit {

    // The form the message bubble (MessageStatusRow.DirectMessageItem) builds for pointerInput: the device's haptics, and
    // the suspend lambda's completion (null).
    constructor(canReplyStart: MutableState<Boolean>, canReplyEnd: MutableState<Boolean>, label: DirectMessage, density: Float,
        onReply: () -> Unit, haptics: Animatable2, replyThreshold: Float, feedback: HapticFeedback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(canReplyStart, canReplyEnd, label, density, onReply, haptics, replyThreshold, GestureScope(feedback))

    /**
     * New handler objects are made on every invocation, but all of them read and write the same
     * two MutableState flags, so the flags carry state between gestures. The call returns only
     * when detectHorizontalSwipe returns.
     */
    override suspend fun invoke(
        pointerScope: PointerInputScope
    ) {
        val dragActions = DragActions(canReplyStart, canReplyEnd)
        val dismissAction = SwipeDismissAction(label, density, onReply, haptics as c25, canReplyStart, canReplyEnd)
        val callbacks = SwipeCancelAction(haptics, canReplyStart, canReplyEnd)
        val dragHandler = SliderDragHandler(
            label,
            replyThreshold,
            density,
            scope,
            haptics,
            canReplyEnd
        )
        detectHorizontalSwipe(pointerScope, dragActions, dismissAction, callbacks, dragHandler)
    }
}
