package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.navHostTransitionCoroutine2(state: NavTransitionState, targetScreen: PageArgs, transitionState: ValidatorState<PageArgs>) {
    // A differing target starts a transition only when a pending screen exists; otherwise nothing
    // happens.
    if (state.current.value != targetScreen) {
        state.pending?.let { pendingScreen ->
            runExclusive(state.dispatcher) { navTransition(state, pendingScreen, targetScreen) }
        }
    } else {
        val durationMs = (transitionState.totalDurationNanos.value / 1_000_000).toLong()
        animate(
            initialValue = state.progress.floatValue,
            targetValue = 0f,
            animationSpec = tween(durationMillis = (state.progress.floatValue * durationMs).toInt()),
        ) { value, _ ->
            launch { navHostTransitionCoroutine(value, state, targetScreen) }
        }
    }
}
