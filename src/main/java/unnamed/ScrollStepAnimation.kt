package unnamed

/**
 * The smaller animations used for each step in scrolling. In this lambda, we check if the desired
 * location is available in the lazy list layout to either animate directly there or to keep
 * stepping towards it.
 */
internal class ScrollStepAnimation(
    private val lazyListState: ValueStore,
    private val targetIndex: Int,
    private val maxStep: Float,
    private val progress: TimedSample,
    private val velocity: FloatMapper,
    private val scrollingFlag: BooleanHolder2,
    private val forward: Boolean,
    private val midVelocity: Float,
    private val iterationCounter: VersionHolder2,
    private val lookaheadOffset: Int,
    private val scrollOffset: Int,
    private val offsetRef: Holder<AnimationState>,
) : Function1<StepAnimationScope, Unit> {

    override fun invoke(animation: StepAnimationScope) {
        val isDesiredLocationVisible =
            lazyListState.isTargetVisible(targetIndex)

        // Once the target is visible, no scroll is applied and only the checks at the bottom run.
        if (!isDesiredLocationVisible) {
            // If we are over/under scrolling, animate to our target scroll distance
            val scrollDistance = when {
                // If we are above the target, cap at the target scroll distance
                maxStep > 0f -> {
                    val animVal = animation.value.value
                    // Caps at maxStep. For example, maxStep 2500 with animVal 2510 scrolls only
                    // 2500.
                    if (animVal > maxStep) maxStep else animVal
                }
                // If we are below the target, cap at the target scroll distance
                else -> {
                    val animVal = animation.value.value
                    if (animVal < maxStep) maxStep else animVal
                }
            }
            // Only the part not yet applied, measured against progress.
            val delta = scrollDistance - progress.value
            val consumed = velocity.apply(delta)

            if (!lazyListState.isTargetVisible(targetIndex) &&
                !ScrollToItemAnimation.isPastTarget(
                        forward,
                        lazyListState,
                        targetIndex,
                        scrollOffset
                    )
            ) {
                // If the above two target locations have not been reached and we are unable to
                // consume more scroll, stop the animation so that we can redo the two target
                // location checks outside the animation.
                if (delta != consumed) {
                    // The list could not take the whole delta, so it is at an edge. Clearing the
                    // flag also ends the loop in run.
                    animation.finish()
                    scrollingFlag.value = false
                    return
                }
                // Keep track of how much we've traveled
                progress.value += delta

                // Break out of the animation early if our current offset exceeds where we want
                // to be. Using animation timing to find our final scroll offset with our
                // desired accuracy.
                if (forward && animation.value.value > midVelocity ||
                    !forward && animation.value.value < -midVelocity
                ) {
                    // Stop this step so the next one can re-check the target
                    animation.finish()
                }

                // If we are stuck below the target, apply a shortcut to jump there
                if (forward) {
                    // From the second step on, if the target is still more than lookaheadOffset
                    // away, jump to lookaheadOffset items before it. For example, target 100 with
                    // lookaheadOffset 5 sets index 95, offset 0.
                    if (iterationCounter.value >= 2 &&
                        targetIndex - lazyListState.count() > lookaheadOffset
                    ) {
                        lazyListState.set(targetIndex - lookaheadOffset, 0)
                    }
                } else {
                    // If we are stuck above the target, apply a shortcut to move there
                    if (iterationCounter.value >= 2 &&
                        lazyListState.capacity() - targetIndex > lookaheadOffset
                    ) {
                        // Backward mirror, jumping to lookaheadOffset items after the target.
                        lazyListState.set(targetIndex + lookaheadOffset, 0)
                    }
                }
            }
        }
        // Past the target, snap exactly and stop both the step and the outer loop. If visible
        // instead, throw so run's catch animates the remaining distance from the current state.
        if (ScrollToItemAnimation.isPastTarget(forward, lazyListState, targetIndex, scrollOffset)) {
            // If we have gone past the target item, snap to the desired location
            lazyListState.set(targetIndex, scrollOffset)
            scrollingFlag.value = false
            animation.finish()
        } else if (lazyListState.isTargetVisible(targetIndex)) {
            // If we can now see the desired location, animate directly there for predictable
            // behavior
            throw ProgressCancellationException(
                lazyListState.getValueAt(targetIndex).roundToIntCompat(),
                offsetRef.value
            )
        }
    }
}
