package unnamed

/**
 * Animate until the desired scroll is reached and stopped. This lambda will end when a target
 * snapping point is reached through overscrolling and under scrolling. This ensures that we always
 * reach the exact pixel location for our items.
 */
internal class ScrollOffsetAdjuster(
    private val value: Float,
    private val progress: TimedSample,
    private val velocity: FloatMapper
) : kotlin.jvm.functions.Function1<StepAnimationScope, kotlin.Unit> {
    override fun invoke(animation: StepAnimationScope) {
        // Clamps the animation value at the target so overshoot never scrolls past it. A zero
        // target scrolls nothing.
        val scrollDistance = when {
            // If we are above the target, cap at the target scroll distance
            value > 0f -> {
                val animVal = animation.value.value
                if (animVal > value) value else animVal
            }
            // If we are below the target, cap at the target scroll distance
            value < 0f -> {
                val animVal = animation.value.value
                if (animVal < value) value else animVal
            }
            else -> 0f
        }
        // progress holds what was already applied, so only the new part is scrolled.
        val delta = scrollDistance - progress.value
        val consumed = velocity.apply(delta)

        // Ends when scroll was only partly consumed, at a list edge, or when the clamp engaged.
        // For example, value 100 with animVal 104 ends here.
        if (delta != consumed || scrollDistance != animation.value.value) {
            animation.finish()
        }

        // Keep track of how much we've traveled
        progress.value += delta
    }
}
