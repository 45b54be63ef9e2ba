package unnamed

internal suspend fun SeekableTransitionState<Any?>.snapToCoroutine(target: Any?, state: TransitionAnimationState<Any?>) {
    cancelAnimation()
    lastFrameTime = Long.MIN_VALUE
    updateProgress(0f)
    val from = currentStateHolder
    val to = targetStateFlow
    // Negative sentinel fractions record whether the snap lands on the target, the current or a new state.
    val fraction = when (target) {
        // The target is checked first, so when it also equals the current state, -4f is used.
        to.value -> -4f
        from.value -> -5f
        else -> -3f
    }
    state.setInitialValue(target)
    state.setStartTime(0L)
    from.value = target
    updateProgress(0f)
    setCurrentState(target)
    state.setFraction(fraction)

    // Only a snap to a new state waits for an animation. Other snaps finish at once.
    if (fraction == -3f) {
        awaitAnimation()
    }
    state.finish()
}
