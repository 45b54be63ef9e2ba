/*
 * Moves a seekable navigation transition by a progress value: a positive value seeks toward the
 * current target state, zero snaps to the destination entry, and a negative value changes nothing.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class NavHostTransitionCoroutine(private val progress: Float, private val transitionState: SeekableTransitionState<NavBackStackEntry>, private val destination: NavBackStackEntry) {
    public suspend operator fun invoke(receiver: CoroutineScope) {
        if (progress > 0.0f) {
            transitionState.seekTo(progress, transitionState.targetState)
        }
        if (progress == 0.0f) {
            // SeekableTransitionState.snapTo: nothing without a transition or when both states are already the destination.
            transitionState.snapTo(destination)
        }
    }
}
