/*
 * Moves a seekable navigation transition toward targetScreen: a differing current state is
 * animated to it, and an equal one has its seek fraction animated back to zero, launching
 * NavHostTransitionCoroutine for each frame value.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.navHostTransitionCoroutine2(state: SeekableTransitionState<NavBackStackEntry>, targetScreen: NavBackStackEntry, transitionState: Transition<NavBackStackEntry>) {
    // A differing target starts a transition only when the state has a transition; otherwise nothing
    // happens.
    if (state.currentState != targetScreen) {
        state.animateTo(targetScreen)
    } else {
        // Integer division turns nanoseconds into milliseconds, e.g. 300,000,000 ns becomes 300
        // ms.
        val durationMs = (transitionState.totalDurationNanos / 1_000_000).toLong()
        // The tween's duration scales with the fraction left, e.g. fraction 0.5 with 300 ms gives
        // 150 ms.
        animate(
            initialValue = state.fraction,
            targetValue = 0f,
            animationSpec = tween(durationMillis = (state.fraction * durationMs).toInt()),
        ) { value, _ ->
            launch { NavHostTransitionCoroutine(value, state, targetScreen)(this) }
        }
    }
}
