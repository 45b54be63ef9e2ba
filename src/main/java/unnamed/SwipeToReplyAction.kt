package unnamed

/**
 * Обработка жеста свайпа для ответа на сообщение.
 */
class SwipeToReplyAction(
    private val canReplyStart: StateHolder<Boolean>,
    private val canReplyEnd: StateHolder<Boolean>,
    private val label: Chat,
    private val density: Float,
    private val onReply: () -> Unit,
    private val haptics: Animatable2,
    private val replyThreshold: Float,
    private val scope: GestureScope
) {

    /**
     * Builds fresh drag, dismiss and callback handlers on each call. They all share the same
     * canReplyStart and canReplyEnd holders and are then handed to detectHorizontalSwipe.
     */
    suspend operator fun invoke(
        pointerScope: PointerScope
    ) {
        val dragActions = DragActions(canReplyStart, canReplyEnd)
        val dismissAction = SwipeDismissAction(label, density, onReply, haptics, canReplyStart, canReplyEnd)
        val callbacks = SwipeCallbacks(haptics, canReplyStart, canReplyEnd)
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
