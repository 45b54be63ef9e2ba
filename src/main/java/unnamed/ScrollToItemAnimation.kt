package unnamed

import kotlin.math.abs
import kotlin.math.max

/**
 * Drives a scroll to targetIndex in capped steps until the item is visible or passed, then runs
 * one final animation to its exact offset.
 */
internal class ScrollToItemAnimation(
    private val targetIndex: Int,
    private val motionProvider: MotionProvider,
    private val lazyListState: ValueStore,
    private val scrollOffset: Int,
    private val lookaheadOffset: Int,
) {
    suspend fun run(scopeState: FloatMapper) {
        // A negative index throws IllegalArgumentException before any scrolling starts.
        require(targetIndex >= 0) { "Index should be non-negative ($targetIndex)" }

        // maxVelocity caps the distance of one step. minVelocity is the smallest final step, so a
        // target 30 away with minVelocity 50 still animates 50. midVelocity lets the step lambda
        // end a step early.
        val maxVelocity = motionProvider.computeValue(MAX_VELOCITY)
        val midVelocity = motionProvider.computeValue(MID_VELOCITY)
        val minVelocity = motionProvider.computeValue(MIN_VELOCITY)
        // The step lambda clears this to end the while loop.
        val isScrollInProgress = BooleanHolder2(true)

        val state = Holder(AnimationStates.create(0f))
        // Step counter shared with ScrollStepAnimation, which only takes its jump shortcut once
        // this reaches 2.
        val prevTargetIndex = VersionHolder2(0)

        try {
            // Throwing jumps straight to the catch below, which does the single final animation.
            if (lazyListState.isTargetVisible(targetIndex)) {
                // The target item is already visible, so animate directly to it
                throw ProgressCancellationException(
                    lazyListState.getValueAt(targetIndex).roundToIntCompat(),
                    state.value
                )
            }

            // Direction is fixed once, by comparing targetIndex with capacity().
            val forward = targetIndex > lazyListState.capacity()

            // Counts the animation steps, starting with the first one
            prevTargetIndex.value = 1

            // Loop until the target item is found in the lazy list visible items
            while (isScrollInProgress.value && lazyListState.last() > 0) {
                // Calculate the scroll value needed to reach the target index
                val target = lazyListState.getValueAt(targetIndex) + scrollOffset

                // Animate towards the target with a speed limit.
                val scrollDistance = if (abs(target) < maxVelocity) {
                    // If the remaining scroll distance can be achieved below the max scroll
                    // speed, then animate the remaining distance.
                    val remainingDistance = max(abs(target), minVelocity)
                    // Account for the scroll direction within the animation lambda
                    if (!forward) -remainingDistance else remainingDistance
                } else {
                    // If we are unable to reach the target in one animation due to it being
                    // over the max scroll speed, animate at the max scroll speed.
                    if (forward) maxVelocity else -maxVelocity
                }

                // Start each step from a zero animation value
                state.value = AnimationStates.copyWith(state.value, 0f)
                // Step by the remaining distance
                state.value.animateStepDefault(
                    to = scrollDistance,
                    sequential = state.value.velocity != 0f,
                    scrollStep = ScrollStepAnimation(
                        lazyListState,
                        targetIndex,
                        scrollDistance,
                        TimedSample(),
                        scopeState,
                        isScrollInProgress,
                        forward,
                        midVelocity,
                        prevTargetIndex,
                        lookaheadOffset,
                        scrollOffset,
                        state
                    )
                )

                // Bumped only after a step completes, so the second step sees 2.
                prevTargetIndex.value++
            }
        } catch (exception: ProgressCancellationException) {
            // Reached both from the visibility check and from a step that found the target. The
            // final animation restarts at value 0 from the state carried by the exception.
            state.value = AnimationStates.copyWith(exception.progressCallback, 0f)
            // For example, stage 120 with scrollOffset 16 animates 136 pixels.
            val target = (exception.stage + scrollOffset).toFloat()
            state.value.animateStepDefault(
                to = target,
                sequential = state.value.velocity != 0f,
                scrollStep = ScrollOffsetAdjuster(target, TimedSample(), scopeState)
            )
            // Pins the exact index and offset after the animation settles.
            lazyListState.set(targetIndex, scrollOffset)
        }
    }

    companion object {
        /**
         * Forward: true once capacity() exceeds targetIndex, or equals it with first() beyond
         * lookaheadOffset. Backward mirrors this with less-than.
         */
        fun isPastTarget(
            forward: Boolean,
            lazyListState: ValueStore,
            targetIndex: Int,
            lookaheadOffset: Int
        ): Boolean {
            return if (forward) {
                lazyListState.capacity() > targetIndex ||
                    lazyListState.capacity() == targetIndex &&
                    lazyListState.first() > lookaheadOffset
            } else {
                lazyListState.capacity() < targetIndex ||
                    (lazyListState.capacity() == targetIndex &&
                        lazyListState.first() < lookaheadOffset)
            }
        }
    }
}
