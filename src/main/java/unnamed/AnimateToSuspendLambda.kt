/*
 * Animates a draggable from the anchored state's current offset to the fraction the anchor set
 * gives for a target. Each frame's value and velocity go to the draggable state. Nothing happens
 * when that fraction is NaN.
 */
package unnamed

suspend fun animateTo(
    anchoredState: AnchorState<Any>,
    velocity: Float,
    draggableState: DraggableState,
    anchorSet: FractionRange,
    target: Any,
) {
    val closeTargetFraction = anchorSet.fractionOf(target)

    if (!closeTargetFraction.isNaN()) {
        val preRollingOffset = FloatWrapper().apply {
            // A NaN offset is replaced by 0 so the animation starts from a real number.
            value = if (anchoredState.offsetState.offset().isNaN()) {
                0f
            } else {
                anchoredState.offsetState.offset()
            }
        }

        val initialValue = preRollingOffset.value
        // Each animation frame drags to the new value and remembers it as the latest offset.
        VectorizedAnimationFactory.animate(
            initialValue = initialValue,
            targetValue = closeTargetFraction,
            velocity = velocity,
            animationSpec = anchoredState.animationSpec,
        ) { value: Float, frameVelocity: Float ->
            draggableState.update(value, frameVelocity)
            preRollingOffset.value = value
        }
    }
}
