package unnamed

class NavHostTransitionCoroutine(private val progress: Float, private val transitionState: SeekableTransition<PageArgs>, private val destination: PageArgs) {
    public suspend operator fun invoke(receiver: CoroutineScope2) {
        // Positive progress seeks toward the current target; negative progress does nothing.
        if (progress > 0.0f) {
            transitionState.seekTo(progress, transitionState.targetState.value)
        }
        if (progress == 0.0f) {
            val validatorState = transitionState.transition
            // Snapping happens only when a transition exists, and runs under the transition mutex
            // so it cannot interleave with other exclusive operations.
            if (validatorState != null) {
                // Nothing to do when both states already point at the destination
                if (transitionState.currentState.value == destination && transitionState.targetState.value == destination) {
                    return
                }
                ExclusiveRunner.runExclusive(transitionState.mutex, SnapToCoroutine(null, transitionState, validatorState, destination))
            }
        }
    }
}
